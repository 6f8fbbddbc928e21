/*
 * Declares an empty class ItemVO with no fields or behavior.
 */
package com.jt.vo;

public class ItemVO {
}
