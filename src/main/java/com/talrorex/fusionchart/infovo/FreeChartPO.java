/*
 * Holds one chart's swf file name and its XML data string, along with width and height strings,
 * for handing a built chart to whatever embeds it.
 */
package com.talrorex.fusionchart.infovo;

/**
 * <p>这是一个通用的PO类</p>
 *
 */
public class FreeChartPO {
	private String swfName; //swf名字
	private String strXML; //xml数据
	private String graph_width;//表格宽度
	private String graph_height;//表格高度
	
	public String getSwfName() {
		return swfName;
	}
	public void setSwfName(String swfName) {
		this.swfName = swfName;
	}
	public String getStrXML() {
		return strXML;
	}
	/**
	 * Receives text from UtileService, which is an empty string when the GraphVO given was null.
	 */
	public void setStrXML(String strXML) {
		this.strXML = strXML;
	}
	public String getGraph_width() {
		return graph_width;
	}
	public void setGraph_width(String graph_width) {
		this.graph_width = graph_width;
	}
	public String getGraph_height() {
		return graph_height;
	}
	public void setGraph_height(String graph_height) {
		this.graph_height = graph_height;
	}
	
}
