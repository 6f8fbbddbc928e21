/*
 * Holds a user's id, username, password and status, with Lombok setters that return this for
 * chaining.
 */
package com.jt.pojo;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class User {
    private Integer id;
    private String username;
    private String password;
    private Boolean status;
}
