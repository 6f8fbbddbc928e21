/*
 * Declares an empty class Item with no fields or behavior.
 */
package com.jt.pojo;

public class Item {
}
