/*
 * Holds one chart data series: a name, display settings kept as strings, and the list of SetVO
 * points. Every field is read and written through plain getters and setters, with no checks.
 */
package com.talrorex.fusionchart.vo;

import java.util.List;

public class Dataset {
	private String seriesName;
	/**
	 * Defaults to "000000" unless set; every other field starts null.
	 */
	private String color = "000000";
	private String anchorBorderColor;// 标签边框
	private String anchorBgColor;// 背景
	private String anchorSides;// 标签形状
	private String showValues;// 显示标签值
	private String parentYAxis;// 所属Y轴

	/**
	 * Null until a constructor or setSet_list supplies a list.
	 */
	private List<SetVO> set_list;

	//<!-- 区的边框厚度 Area Border Thickness -->
	private String areaBorderThickness;

	//<!-- 显示区的边框 show Area border -->
	private String showAreaborder;

	/**
	 * Leaves set_list null, so callers of getSet_list must handle null.
	 */
	public Dataset() {
	};

	/**
	 * Stores the caller's list itself rather than a copy, so later changes made through either
	 * reference show in both.
	 */
	public Dataset(List<SetVO> setList) {
		set_list = setList;
	}

	public String getSeriesName() {
		return seriesName;
	}

	public void setSeriesName(String seriesName) {
		this.seriesName = seriesName;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public String getAnchorBorderColor() {
		return anchorBorderColor;
	}

	public void setAnchorBorderColor(String anchorBorderColor) {
		this.anchorBorderColor = anchorBorderColor;
	}

	public String getAnchorBgColor() {
		return anchorBgColor;
	}

	public void setAnchorBgColor(String anchorBgColor) {
		this.anchorBgColor = anchorBgColor;
	}

	/**
	 * Returns the stored list itself, not a copy.
	 */
	public List<SetVO> getSet_list() {
		return set_list;
	}

	public void setSet_list(List<SetVO> setList) {
		set_list = setList;
	}

	public String getAnchorSides() {
		return anchorSides;
	}

	public void setAnchorSides(String anchorSides) {
		this.anchorSides = anchorSides;
	}

	public String getShowValues() {
		return showValues;
	}

	public void setShowValues(String showValues) {
		this.showValues = showValues;
	}

	public String getParentYAxis() {
		return parentYAxis;
	}

	public void setParentYAxis(String parentYAxis) {
		this.parentYAxis = parentYAxis;
	}

	public String getAreaBorderThickness() {
		return areaBorderThickness;
	}

	public void setAreaBorderThickness(String areaBorderThickness) {
		this.areaBorderThickness = areaBorderThickness;
	}

	public String getShowAreaborder() {
		return showAreaborder;
	}

	public void setShowAreaborder(String showAreaborder) {
		this.showAreaborder = showAreaborder;
	}

}
