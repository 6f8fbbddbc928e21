/*
 * Implements user operations by passing each call straight to the MyBatis-Plus UserMapper. Login
 * checks for a row matching both username and password and returns a new random token when one
 * exists. Listing runs a paged query, optionally filtered by a username substring, and writes the
 * total and the rows back into the caller's PageResult.
 */
package com.jt.service;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.jt.mapper.UserMapper;
import com.jt.pojo.User;
import com.jt.vo.PageResult;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.UUID;

@Service
public class UserServiceImpl implements UserService {
    @Autowired
    private UserMapper userMapper;

    public List<User> findAll() {
        return userMapper.selectList(null);
    }

    public String login(User user) {
        // A match yields a fresh random UUID string that is not stored here, and no match yields
        // null; a missing password is passed to eq unchanged.
        return userMapper.exists(new QueryWrapper<User>().eq("username", user.getUsername())
                .eq("password", user.getPassword())) ? UUID.randomUUID().toString() : null;
    }

    public PageResult getUserList(PageResult pageResult) {
        Page<User> page = userMapper.selectPage(new Page<>(pageResult.getPageNum(), pageResult.getPageSize()),
                new QueryWrapper<User>().like(pageResult.getQuery() != null, "username", pageResult.getQuery()));
        return pageResult.setTotal(page.getTotal()).setRows(page.getRecords());
    }

    public void updateStatus(User user) {
        // By default updateById writes only non-null fields, so a User carrying just id and status
        // changes the status alone.
        userMapper.updateById(user);
    }

    public void deleteUserById(Integer id) {
        userMapper.deleteById(id);
    }

    public void addUser(User user) {
        userMapper.insert(user);
    }

    public User getUserById(Integer id) {
        return userMapper.selectById(id);
    }

    public void updateUser(User user) {
        userMapper.updateById(user);
    }
}
