/*
 * Declares the builders' contract: T is the form getObject returns, while getStrXML and the two
 * FreeChartPO methods give XML text, built either from one set list or from categories plus
 * several datasets.
 */
package com.talrorex.fusionchart.service;

import com.talrorex.fusionchart.infovo.FreeChartPO;
import com.talrorex.fusionchart.vo.Categories;
import com.talrorex.fusionchart.vo.Dataset;
import com.talrorex.fusionchart.vo.GraphVO;
import com.talrorex.fusionchart.vo.SetVO;

import java.util.List;
import java.util.Map;

/**
 * <p>这是一个返回图表的工厂类</p>
 *
 */
public interface FreeChartsBuilder<T> {
	public T getObject(GraphVO graphVO);
	public String getStrXML(GraphVO graphVO);
	/*
	 * 一般图应用
	 */
	public FreeChartPO getSigleObject(GraphVO graphVO, List<SetVO> set_list);
	/**
	 * The categories object and the dataset list supply the whole body of the chart in place of
	 * any already on the GraphVO.
	 */
	public FreeChartPO getMoreObject(GraphVO graphVO, Categories cateVO, List<Dataset> dataset_list);
	
	/*
	 *Map 应用 
	 */
	public Map getMap(GraphVO graphVO);
	
}
