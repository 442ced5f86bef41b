/*
 * Declares an empty type with no fields or methods.
 */
package com.talrorex.fusionchart.vo;

public class TrendlinesVO {
}
