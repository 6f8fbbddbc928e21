/*
 * Carries the paging request (query, page number, page size) in and the total count and rows out,
 * with chained setters.
 */
package com.jt.vo;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class PageResult {
    private String query;
    private Integer pageNum;
    private Integer pageSize;
    private Long total;
    private Object rows;
}
