/*
 * Holds one chart's settings and data for the builders: text attributes for the chart element plus
 * three lists of child data. The test shows caption becoming an attribute of the graph element and
 * categories and dataset becoming child elements. swfName is handed back next to the XML in the
 * map and the FreeChartPO rather than inside it. Every value is a String, so numbers and flags
 * pass through as text, and unset fields add no attribute.
 */
package com.talrorex.fusionchart.vo;

import java.util.List;

public class GraphVO {
	private String swfName;// swf名字，不写入XML
	private String caption;// 标题
	private String subCaption;// 副标题
	private String xAxisName;// X轴名
	private String yAxisName;// Y轴名
	private String numberPrefix;// 数值前缀
	private String decimalPrecision;// 小数位数
	private String showNames;// 显示名称
	private String showValues;// 显示数值

	/**
	 * In the test, one Categories entry yields one categories element placed ahead of the
	 * datasets.
	 */
	private List<Categories> categories;
	/**
	 * Series for multi-series charts; each Dataset becomes a dataset element with its sets nested
	 * inside.
	 */
	private List<Dataset> dataset;
	/**
	 * Flat name, value and colour entries, the same SetVO type the test writes as set elements
	 * directly under the root for single-series charts.
	 */
	private List<SetVO> setvo;

	public String getSwfName() {
		return swfName;
	}

	public void setSwfName(String swfName) {
		this.swfName = swfName;
	}

	public String getCaption() {
		return caption;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public String getSubCaption() {
		return subCaption;
	}

	public void setSubCaption(String subCaption) {
		this.subCaption = subCaption;
	}

	public String getXAxisName() {
		return xAxisName;
	}

	public void setXAxisName(String xAxisName) {
		this.xAxisName = xAxisName;
	}

	public String getYAxisName() {
		return yAxisName;
	}

	public void setYAxisName(String yAxisName) {
		this.yAxisName = yAxisName;
	}

	public String getNumberPrefix() {
		return numberPrefix;
	}

	public void setNumberPrefix(String numberPrefix) {
		this.numberPrefix = numberPrefix;
	}

	public String getDecimalPrecision() {
		return decimalPrecision;
	}

	public void setDecimalPrecision(String decimalPrecision) {
		this.decimalPrecision = decimalPrecision;
	}

	public String getShowNames() {
		return showNames;
	}

	public void setShowNames(String showNames) {
		this.showNames = showNames;
	}

	public String getShowValues() {
		return showValues;
	}

	public void setShowValues(String showValues) {
		this.showValues = showValues;
	}

	public List<Categories> getCategories() {
		return categories;
	}

	public void setCategories(List<Categories> categories) {
		this.categories = categories;
	}

	public List<Dataset> getDataset() {
		return dataset;
	}

	public void setDataset(List<Dataset> dataset) {
		this.dataset = dataset;
	}

	public List<SetVO> getSetvo() {
		return setvo;
	}

	public void setSetvo(List<SetVO> setvo) {
		this.setvo = setvo;
	}

}
