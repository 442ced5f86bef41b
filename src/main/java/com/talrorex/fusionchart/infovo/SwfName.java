/*
 * Gathers the chart movie file names as string constants so a chart type can be chosen by a named
 * constant instead of a literal file name. Each value is only a file name with no folder or URL
 * part, so any path is joined on by whoever embeds the chart.
 */
package com.talrorex.fusionchart.infovo;

/** 
* <p>图表swf文件名常量类</p>  
 *
*/
public class SwfName {
	/**
	 * All names share the FCF_ prefix and the .swf extension and differ only in the chart-type
	 * part, kept here in alphabetical order.
	 */
	public static final String CHART_AREA2D = "FCF_Area2D.swf";
	public static final String CHART_BAR2D = "FCF_Bar2D.swf";
	public static final String CHART_CANDLESTICK = "FCF_Candlestick.swf";
	public static final String CHART_COLUMN2D = "FCF_Column2D.swf";
	public static final String CHART_COLUMN3D = "FCF_Column3D.swf";
	public static final String CHART_DOUGHNUT2D = "FCF_Doughnut2D.swf";
	public static final String CHART_FUNNEL = "FCF_Funnel.swf";
	public static final String CHART_GANTT = "FCF_Gantt.swf";
	public static final String CHART_LINE = "FCF_Line.swf";
	public static final String CHART_MSAREA2D = "FCF_MSArea2D.swf";
	public static final String CHART_MSBAR2D = "FCF_MSBar2D.swf";
	public static final String CHART_MSCOLUMN2D = "FCF_MSColumn2D.swf";	
	/**
	 * The two LineDY entries are listed right after the plain column names they extend.
	 */
	public static final String CHART_MSCOLUMN2DLINEDY = "FCF_MSColumn2DLineDY.swf";
	public static final String CHART_MSCOLUMN3D = "FCF_MSColumn3D.swf";
	public static final String CHART_MSCOLUMN3DLINEDY = "FCF_MSColumn3DLineDY.swf";
	public static final String CHART_MSLINE = "FCF_MSLine.swf";
	public static final String CHART_PIE2D = "FCF_Pie2D.swf";
	public static final String CHART_PIE3D = "FCF_Pie3D.swf";
	public static final String CHART_STACKEDAREA2D = "FCF_StackedArea2D.swf";
	public static final String CHART_STACKEDBAR2D = "FCF_StackedBar2D.swf";
	public static final String CHART_STACKEDCOLUMN2D = "FCF_StackedColumn2D.swf";
	public static final String CHART_STACKEDCOLUMN3D = "FCF_StackedColumn3D.swf";
}
