/*
 * Turns value objects into dom4j elements: objectToMap reads each public String getter by
 * reflection, and the get* methods copy the non-null values as attributes onto a new child
 * element, or onto the given one for getGraph, going from categories to category and from dataset
 * to set. Each get* method returns the same XMLUtil it was passed. getSigleStrXML and
 * getMoreStrXML build whole documents; the latter fills the GraphVO and then hands it to
 * FreeChartsBuilderXML.getStrXML.
 */
package com.talrorex.fusionchart.serviceimpl;

import com.talrorex.fusionchart.util.XMLUtil;
import com.talrorex.fusionchart.vo.Categories;
import com.talrorex.fusionchart.vo.Category;
import com.talrorex.fusionchart.vo.Dataset;
import com.talrorex.fusionchart.vo.GraphVO;
import com.talrorex.fusionchart.vo.SetVO;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.dom4j.Element;

/**
 *
 * <p>图表信息填充工具服务类</p>
 * 
 */
public class UtileService {
	
	private static UtileService utileService = new UtileService();	
	public static UtileService getUtileService(){
		return utileService;
	}
	
	public XMLUtil getGraph(XMLUtil xml, GraphVO graphVO, Element graph) {
		Map map = objectToMap(graphVO);
		for (Object obj : map.keySet()) {
			// Keys are lowercased, so a getSwfName getter yields "swfname", which is left off the
			// graph element.
			if (obj.equals("swfname")) {
				continue;
			}
			xml.addAttribute(graph, obj.toString(), map.get(obj).toString());
		}
		return xml;
	}
	
	public XMLUtil getCategory(XMLUtil xml, Category categoryVO, Element categories) {
		Element category = xml.addNode(categories, "category");
		Map category_map = objectToMap(categoryVO);
		for (Object obj : category_map.keySet()) {
			category.addAttribute(obj.toString(), category_map.get(obj).toString());
		}
		return xml;
	}
	
	//categories
	public XMLUtil getCategories(XMLUtil xml, Categories categoriesVO,Element graph){
		Element categories = xml.addNode(graph, "categories");
		Map categories_map = objectToMap(categoriesVO);
		for (Object obj : categories_map.keySet()) {
			categories.addAttribute(obj.toString(), categories_map.get(obj).toString());
		}
		for(int j=0;categoriesVO.getCategory_list()!=null&&j<categoriesVO.getCategory_list().size();j++){
			xml =  getCategory(xml, categoriesVO.getCategory_list().get(j), categories);
		}
		return xml;
	}
	//dataset
	public XMLUtil getDataset(XMLUtil xml, Dataset datasetVO,Element graph){
		Element dataset = xml.addNode(graph, "dataset");
		Map map = objectToMap(datasetVO);
		for (Object obj:map.keySet()) {
			dataset.addAttribute(obj.toString(), map.get(obj).toString());
			// 颜色为 000000 时替换为随机颜色
			if("000000".equals(map.get("color"))){
				// The value runs from 0 to 255³−1 = 16581374 and is not zero-padded; for example
				// random 0.5 gives 8290687, written as "7E817F", while a small value gives fewer
				// than six digits.
				dataset.addAttribute("color", Integer.toHexString((int)(Math.random()*255*255*255)).toUpperCase());
			}
		}
		for(int j=0;datasetVO.getSet_list()!=null&&j<datasetVO.getSet_list().size();j++){
			xml =  getSet(xml, datasetVO.getSet_list().get(j), dataset);
		}
		return xml;
	}
	//set
	public XMLUtil getSet(XMLUtil xml, SetVO setVO,Element dataset){
		Element set = xml.addNode(dataset, "set");
		Map map = objectToMap(setVO);
		for (Object obj:map.keySet()) {
			set.addAttribute(obj.toString(), map.get(obj).toString());
		}
		return xml;
	}
	
	/**
	 * 将对象中返回String的get方法的非空值放入Map，键为去掉get后的小写方法名
	 * 
	 * @param po
	 * @return
	 */
	private Map objectToMap(Object po){
		Map map = new HashMap<>();
		Class<?> clazz = po.getClass();
		Method[] methods = clazz.getMethods();
		for(Method method : methods) {
			String mname = method.getName();
			Class<?> type = method.getReturnType();
			// Inherited public methods count too; getClass passes the name test but its return
			// type is not String, so it is skipped.
			if (mname.substring(0, 3).equals("get") && type.getName().equals("java.lang.String")) {
				try {
					Object value = method.invoke(po);
					// Strips only the leading "get", so getNumberPrefix becomes the key
					// "numberprefix".
					mname = mname.replaceFirst("get", "");
					// Null values are dropped, so unset properties produce no attribute at all.
					if(value!=null){
						map.put(mname.toLowerCase(), value);
					}
				} catch (Exception e) {
					// A getter that throws is reported and skipped; the rest are still read.
					e.printStackTrace();
				}
			}
		}
		   return map;
	   }
	
	/**
	 * 单个图表应用（set不为多个时）返回 XML
	 * 每个已设置color的set都会被替换为随机颜色
	 */
	public String getSigleStrXML(GraphVO graphVO, List<SetVO> setList){
		if (graphVO==null) {
			return "";
		}
		XMLUtil xml = new XMLUtil();
		Element graph = xml.addRoot("graph");
		xml = getGraph(xml, graphVO, graph);
		
		for(int j=0;setList!=null&&j<setList.size();j++){
			// This changes the caller's SetVO objects, and unlike getDataset the hex is left
			// lowercase; sets with no color keep none.
			if(setList.get(j).getColor()!=null){
				setList.get(j).setColor(Integer.toHexString((int)(Math.random()*255*255*255)));
			}
			// Sets go directly under graph, with no dataset element in between.
			xml =  getSet(xml, setList.get(j),graph);
		}
		System.out.println("  "+xml.getXML());
		return xml.getXML();
	}
	
	/**
	 * 多个图表应用（xml）返回 XML
	 * @param graphVO
	 */
	public String getMoreStrXML(GraphVO graphVO,Categories cateVO,List<Dataset> dataset_list){
		if (graphVO==null) {
			return "";
		}
		
		// The passed GraphVO is changed in place; a null cateVO leaves an empty categories list,
		// so no categories element is written.
		graphVO.setDataset(dataset_list);
		List cate_list = new ArrayList();
		if (cateVO!=null) {
			cate_list.add(cateVO);
		}
		graphVO.setCategories(cate_list);
		
		return FreeChartsBuilderXML.getFreeChartsXML().getStrXML(graphVO);
		
	}
	
}
