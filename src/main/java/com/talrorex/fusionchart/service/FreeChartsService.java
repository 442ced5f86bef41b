package com.talrorex.fusionchart.service;

/**
 * <p>这是一个通用的图表工具服务接口类</p>
 *
 */
public interface FreeChartsService {

}
