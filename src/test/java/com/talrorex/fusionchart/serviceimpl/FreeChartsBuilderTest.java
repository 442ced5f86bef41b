/*
 * Checks the XML and JSON chart builders against fixed output and against each other. It covers
 * the XML text for a sample graph, the JSON builder's single-series and multi-series documents,
 * the map pairing swf name with text, and each builder's object form. Small helpers build a
 * two-month, one-series graph so the expected strings stay short. Where colours can be random, the
 * output is parsed back with dom4j and only attribute presence or pattern is checked, not exact
 * text.
 */
package com.talrorex.fusionchart.serviceimpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.talrorex.fusionchart.infovo.FreeChartPO;
import com.talrorex.fusionchart.infovo.SwfName;
import com.talrorex.fusionchart.vo.Categories;
import com.talrorex.fusionchart.vo.Category;
import com.talrorex.fusionchart.vo.Dataset;
import com.talrorex.fusionchart.vo.GraphVO;
import com.talrorex.fusionchart.vo.SetVO;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.junit.Test;

public class FreeChartsBuilderTest {

	private static SetVO set(String name, String value, String color) {
		SetVO set = new SetVO();
		set.setName(name);
		set.setValue(value);
		set.setColor(color);
		return set;
	}

	/**
	 * Two categories, Jan then Feb, matching the two values in each dataset.
	 */
	private static Categories categories() {
		Category jan = new Category();
		jan.setName("Jan");
		Category feb = new Category();
		feb.setName("Feb");
		Categories categories = new Categories();
		categories.setCategory_list(Arrays.asList(jan, feb));
		return categories;
	}

	private static Dataset dataset(String color) {
		// Both sets leave name and color null, so the expected XML shows only value attributes.
		Dataset dataset = new Dataset(Arrays.asList(set(null, "10", null), set(null, "20", null)));
		dataset.setSeriesName("2026");
		dataset.setColor(color);
		return dataset;
	}

	/**
	 * Builds fresh objects on each call, so no test sees objects another test changed.
	 */
	private static GraphVO graph() {
		GraphVO graph = new GraphVO();
		graph.setCaption("Sales");
		graph.setSwfName(SwfName.CHART_MSCOLUMN2D);
		graph.setCategories(Arrays.asList(categories()));
		graph.setDataset(Arrays.asList(dataset("AFD8F8")));
		return graph;
	}

	@Test
	public void strXMLHoldsGraphCategoriesAndDatasets() {
		String xml = FreeChartsBuilderXML.getFreeChartsXML().getStrXML(graph());
		// The exact comparison also fixes attribute order and the missing XML declaration; GraphVO
		// fields left unset produce no attributes.
		assertEquals("<graph caption=\"Sales\"><categories><category name=\"Jan\"/><category name=\"Feb\"/></categories>"
				+ "<dataset seriesname=\"2026\" color=\"AFD8F8\"><set value=\"10\"/><set value=\"20\"/></dataset></graph>", xml);
		assertEquals(xml, new FreechartsBuilderJSON().getStrXML(graph()));
		// A null graph yields an empty string rather than an exception.
		assertEquals("", FreeChartsBuilderXML.getFreeChartsXML().getStrXML(null));
	}

	@Test
	public void sigleObjectColoursOnlyTheSetsGivenAColour() throws Exception {
		List<SetVO> sets = Arrays.asList(set("A", "1", "FF0000"), set("B", "2", null));
		FreeChartPO po = new FreechartsBuilderJSON().getSigleObject(graph(), sets);
		assertEquals(SwfName.CHART_MSCOLUMN2D, po.getSwfName());
		Element root = DocumentHelper.parseText(po.getStrXML()).getRootElement();
		assertEquals("Sales", root.attributeValue("caption"));
		List<Element> elements = root.elements("set");
		assertEquals(2, elements.size());
		assertEquals("A", elements.get(0).attributeValue("name"));
		assertEquals("1", elements.get(0).attributeValue("value"));
		// The first colour is matched only against a hex pattern, not FF0000 itself, so the test
		// holds whatever hex value the builder writes.
		assertTrue(elements.get(0).attributeValue("color").matches("[0-9a-fA-F]+"));
		assertNull(elements.get(1).attributeValue("color"));
		// Single-series output puts sets straight under the root, with no dataset wrapper.
		assertTrue(root.elements("dataset").isEmpty());
	}

	@Test
	public void moreObjectGivesDefaultColouredDatasetARandomColour() throws Exception {
		GraphVO graph = new GraphVO();
		graph.setSwfName(SwfName.CHART_MSCOLUMN2D);
		// Only swfName is set on the graph; categories and datasets come in as arguments, and
		// 000000 is the colour the test name calls default.
		FreeChartPO po = new FreechartsBuilderJSON().getMoreObject(graph, categories(), Arrays.asList(dataset("000000")));
		assertEquals(SwfName.CHART_MSCOLUMN2D, po.getSwfName());
		Element root = DocumentHelper.parseText(po.getStrXML()).getRootElement();
		assertEquals(2, root.element("categories").elements("category").size());
		Element dataset = root.element("dataset");
		assertEquals(2, dataset.elements("set").size());
		// Only inequality is checked, because the replacement colour is random.
		assertFalse("000000".equals(dataset.attributeValue("color")));
		// With null categories and an uncoloured dataset, no categories element is written and the
		// dataset gets no color attribute.
		root = DocumentHelper.parseText(new FreechartsBuilderJSON().getMoreObject(graph, null, Arrays.asList(dataset(null))).getStrXML()).getRootElement();
		assertNull(root.element("categories"));
		assertNull(root.element("dataset").attributeValue("color"));
	}

	@Test
	public void mapHoldsSwfNameAndXML() {
		Map map = new FreechartsBuilderJSON().getMap(graph());
		assertEquals(SwfName.CHART_MSCOLUMN2D, map.get("swfName"));
		assertEquals(FreeChartsBuilderXML.getFreeChartsXML().getStrXML(graph()), map.get("strXML"));
	}

	@Test
	public void xmlObjectIsTheChartDocument() {
		Document document = FreeChartsBuilderXML.getFreeChartsXML().getObject(graph());
		// getObject returns the dom4j document whose root prints to the same text as getStrXML.
		assertEquals(FreeChartsBuilderXML.getFreeChartsXML().getStrXML(graph()), document.getRootElement().asXML());
	}

	@Test
	public void jsonObjectIsTheGraphBean() {
		JSONObject json = new FreechartsBuilderJSON().getObject(graph());
		assertEquals("Sales", json.getString("caption"));
		assertEquals(SwfName.CHART_MSCOLUMN2D, json.getString("swfName"));
		// JSON keys follow bean property names, so the list inside Categories appears as
		// category_list and a Dataset's sets as set_list.
		assertEquals("Feb", json.getJSONArray("categories").getJSONObject(0).getJSONArray("category_list").getJSONObject(1).getString("name"));
		assertEquals("20", json.getJSONArray("dataset").getJSONObject(0).getJSONArray("set_list").getJSONObject(1).getString("value"));
	}

}
