/*
 * Holds one data point as text (name, value and an optional colour); the test shows that null
 * fields are left out of the written set element.
 */
package com.talrorex.fusionchart.vo;

public class SetVO {
	private String name;
	private String value;
	private String color;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

}
