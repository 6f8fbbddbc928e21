/*
 * Holds a rights record with an id and a name, with Lombok-generated accessors and equality.
 */
package com.jt.pojo;

import lombok.Data;

@Data
public class Rights {
    private Integer id;
    private String name;
}
