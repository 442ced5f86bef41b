/*
 * Carries one category label, which the test shows written as that category's name attribute.
 */
package com.talrorex.fusionchart.vo;

public class Category {
	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
