/*
 * Holds settings for one line or zone drawn on a chart: start and end values, a label, and display
 * flags, each stored as a string.
 */
package com.talrorex.fusionchart.vo;

public class LineVO {
	private String startValue;
	private String endValue;
	private String displayValue;
	/**
	 * Flags such as isTrendZone and valueOnleft are plain text, so nothing limits them to any set
	 * of values; callers must supply whatever form is expected.
	 */
	private String isTrendZone;
	private String valueOnleft;

	/**
	 * Every field here starts null until its setter is called.
	 */
	private String thickness;// 粗
	private String showOnTop;// 线置于其他上
	private String alpha;

	public String getThickness() {
		return thickness;
	}

	public void setThickness(String thickness) {
		this.thickness = thickness;
	}

	public String getShowOnTop() {
		return showOnTop;
	}

	public void setShowOnTop(String showOnTop) {
		this.showOnTop = showOnTop;
	}

	public String getAlpha() {
		return alpha;
	}

	public void setAlpha(String alpha) {
		this.alpha = alpha;
	}

	public String getStartValue() {
		return startValue;
	}

	public void setStartValue(String startValue) {
		this.startValue = startValue;
	}

	public String getEndValue() {
		return endValue;
	}

	public void setEndValue(String endValue) {
		this.endValue = endValue;
	}

	public String getDisplayValue() {
		return displayValue;
	}

	public void setDisplayValue(String displayValue) {
		this.displayValue = displayValue;
	}

	public String getIsTrendZone() {
		return isTrendZone;
	}

	public void setIsTrendZone(String isTrendZone) {
		this.isTrendZone = isTrendZone;
	}

	public String getValueOnleft() {
		return valueOnleft;
	}

	public void setValueOnleft(String valueOnleft) {
		this.valueOnleft = valueOnleft;
	}

}
