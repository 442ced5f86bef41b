/*
 * Builds one dom4j XML document step by step: addRoot creates the root, addNode and addAttribute
 * hang children and attributes on elements already returned, and getXML prints the root element.
 */
package com.talrorex.fusionchart.util;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;

/**
 * <p>XML构建工具类（基于dom4j）</p>
 *
 */
public class XMLUtil {
	/**
	 * Each instance owns a single document, so one XMLUtil serves one chart.
	 */
	private Document document = DocumentHelper.createDocument();

	/**
	 * 创建根节点
	 */
	public Element addRoot(String name) {
		return document.addElement(name);
	}

	/**
	 * 在父节点下添加子节点
	 */
	public Element addNode(Element parent, String name) {
		return parent.addElement(name);
	}

	public void addAttribute(Element element, String name, String value) {
		element.addAttribute(name, value);
	}

	/**
	 * 返回根节点的XML文本（不含XML声明）
	 */
	public String getXML() {
		// addRoot has to run first, because without a root element there is nothing to print here.
		return document.getRootElement().asXML();
	}

}
