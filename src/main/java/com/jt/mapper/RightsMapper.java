/*
 * MyBatis-Plus mapper giving generic CRUD access to Rights records through BaseMapper.
 */
package com.jt.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.jt.pojo.Rights;

public interface RightsMapper extends BaseMapper<Rights> {
}
