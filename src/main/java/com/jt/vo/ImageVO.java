/*
 * Value object for an uploaded image's virtual path, URL path and file name; Lombok setters return
 * this and chain.
 */
package com.jt.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ImageVO {
    private String virtualPath; //虚拟路径
    private String urlPath;     //真实路径
    private String fileName;    //文件名字
}
