/*
 * Builds chart XML from a GraphVO through UtileService: a graph root takes the GraphVO's String
 * properties as attributes, then gets one child per categories, dataset and set entry, added in
 * that order. One eagerly created instance is shared through getFreeChartsXML, and
 * FreechartsBuilderJSON and UtileService both call it. getObject parses the built text back into a
 * dom4j Document.
 */
package com.talrorex.fusionchart.serviceimpl;

import com.talrorex.fusionchart.infovo.FreeChartPO;
import com.talrorex.fusionchart.util.XMLUtil;
import com.talrorex.fusionchart.vo.Categories;
import com.talrorex.fusionchart.vo.Dataset;
import com.talrorex.fusionchart.vo.GraphVO;
import com.talrorex.fusionchart.vo.SetVO;

import java.util.List;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;

/** 
*  
*  
 * <p>这是一个返回XML的工厂类</p>  
 *
*/
public class FreeChartsBuilderXML extends FreeChartsBuilderBase<Document> {
	
	/**
	 * Created when the class loads, so getFreeChartsXML never returns null.
	 */
	private static FreeChartsBuilderXML freeChartXML = new FreeChartsBuilderXML();	
	public static FreeChartsBuilderXML getFreeChartsXML(){
		return freeChartXML;
	}
	/**
	 * 获取XML
	 * @param graphVO
	 */
	public String getStrXML(GraphVO graphVO){
		if (graphVO==null) {
			return "";
		}
		XMLUtil xml = new XMLUtil();
		Element graph = xml.addRoot("graph");
		xml = UtileService.getUtileService().getGraph(xml, graphVO, graph);
		
		// The null test sits in the loop condition, so a null list simply adds no categories
		// elements.
		for (int i=0;graphVO.getCategories()!=null&&i<graphVO.getCategories().size();i++) {
			xml = UtileService.getUtileService().getCategories(xml, graphVO.getCategories().get(i), graph);
		}
		
		for (int i=0;graphVO.getDataset()!=null&&i<graphVO.getDataset().size();i++) {
			xml = UtileService.getUtileService().getDataset(xml, graphVO.getDataset().get(i), graph);
		}
		
		for (int i=0;graphVO.getSetvo()!=null&&i<graphVO.getSetvo().size();i++) {
			xml = UtileService.getUtileService().getSet(xml, graphVO.getSetvo().get(i), graph);
		}
		// Every call also writes the full XML to standard output before returning it.
		System.out.println("    "+xml.getXML());
		return xml.getXML();
	}
	
	@Override
	public FreeChartPO getSigleObject(GraphVO graphVO, List<SetVO> set_list) {
		FreeChartPO po = new FreeChartPO();
		po.setStrXML(UtileService.getUtileService().getSigleStrXML(graphVO, set_list));
		// The swf name is copied unchanged from the GraphVO; it is not written into the XML.
		po.setSwfName(graphVO.getSwfName());
		return po;
	}

	@Override
	public FreeChartPO getMoreObject(GraphVO graphVO,Categories cateVO, List<Dataset> dataset_list) {
		FreeChartPO po = new FreeChartPO();
		po.setStrXML(UtileService.getUtileService().getMoreStrXML(graphVO, cateVO, dataset_list));
		po.setSwfName(graphVO.getSwfName());
		return po;
	}

	@Override
	public Document getObject(GraphVO graphVO) {
		try {
			return DocumentHelper.parseText(getStrXML(graphVO));
		} catch (DocumentException e) {
			// A parse failure prints the stack trace and yields null, so callers of getObject must
			// handle a null Document.
			e.printStackTrace();
			return null;
		}
	}
	
}
