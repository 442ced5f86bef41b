/*
 * Gives every concrete builder one shared getMap, which puts the graph's swf name and the chart
 * text from getStrXML (left to the subclass) into a new raw map under the keys "swfName" and
 * "strXML".
 */
package com.talrorex.fusionchart.serviceimpl;

import com.talrorex.fusionchart.service.FreeChartsBuilder;
import com.talrorex.fusionchart.vo.GraphVO;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>图表工厂基类</p>
 *
 */
public abstract class FreeChartsBuilderBase<T> implements FreeChartsBuilder<T> {

	/*
	 *Map 应用：swfName 与 strXML
	 */
	@Override
	public Map getMap(GraphVO graphVO) {
		Map map = new HashMap<>();
		map.put("swfName", graphVO.getSwfName());
		map.put("strXML", getStrXML(graphVO));
		return map;
	}

}
