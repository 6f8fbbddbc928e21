/*
 * Declares an empty class ItemCat with no fields or behavior.
 */
package com.jt.pojo;

public class ItemCat {
}
