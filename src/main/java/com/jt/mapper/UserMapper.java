/*
 * MyBatis-Plus mapper giving generic CRUD access to User records through BaseMapper.
 */
package com.jt.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.jt.pojo.User;

public interface UserMapper extends BaseMapper<User> {
}
