/*
 * Adds a sliced flag, kept as a string, to GraphVO.
 */
package com.talrorex.fusionchart.vo;

public class PieVO extends GraphVO {
	public String isSliced;

	public String getIsSliced() {
		return isSliced;
	}

	public void setIsSliced(String isSliced) {
		this.isSliced = isSliced;
	}

}
