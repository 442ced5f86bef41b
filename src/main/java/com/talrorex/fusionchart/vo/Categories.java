/*
 * Wraps an ordered list of Category entries; the test shows them written in order as category
 * elements inside one categories element.
 */
package com.talrorex.fusionchart.vo;

import java.util.List;

public class Categories {
	private List<Category> category_list;

	public List<Category> getCategory_list() {
		return category_list;
	}

	public void setCategory_list(List<Category> categoryList) {
		category_list = categoryList;
	}

}
