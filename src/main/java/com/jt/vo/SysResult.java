/*
 * Wraps a response status code and message; fail() builds status 201 with the message "fail".
 */
package com.jt.vo;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class SysResult {
    private Integer status;
    private String msg;

    public static SysResult fail() {
        return new SysResult(201, "fail");
    }
}
