/*
 * Gives a JSON form of a GraphVO through json-lib, while the XML text and FreeChartPO methods are
 * handed to the shared FreeChartsBuilderXML instance. Both builders therefore produce identical
 * XML strings for the same input.
 */
package com.talrorex.fusionchart.serviceimpl;

import com.talrorex.fusionchart.infovo.FreeChartPO;
import com.talrorex.fusionchart.vo.Categories;
import com.talrorex.fusionchart.vo.Dataset;
import com.talrorex.fusionchart.vo.GraphVO;
import com.talrorex.fusionchart.vo.SetVO;

import java.util.List;

import net.sf.json.JSONObject;

/** 
* <p>这是一个返回Json的工厂类</p>  
 *
*/
public final class FreechartsBuilderJSON extends FreeChartsBuilderBase<JSONObject>{
	
	@Override
	public JSONObject getObject(GraphVO graphVO) {
		// Serialises the bean's properties straight from its getters, so unlike the XML path it is
		// not limited to String getters and does not drop swfname.
		return JSONObject.fromObject(graphVO);
	}
	
	@Override
	public FreeChartPO getMoreObject(GraphVO graphVO,Categories cateVO, List<Dataset> dataset_list) {
		return FreeChartsBuilderXML.getFreeChartsXML().getMoreObject(graphVO, cateVO, dataset_list);
	}

	@Override
	public FreeChartPO getSigleObject(GraphVO graphVO, List<SetVO> set_list) {
		return FreeChartsBuilderXML.getFreeChartsXML().getSigleObject(graphVO, set_list);
	}

	@Override
	public String getStrXML(GraphVO graphVO) {
		return FreeChartsBuilderXML.getFreeChartsXML().getStrXML(graphVO);
	}

}
