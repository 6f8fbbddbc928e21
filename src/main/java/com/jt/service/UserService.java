/*
 * User operations: list all users, log in returning a String, page through PageResult, change
 * status, and get, add, update or delete users.
 */
package com.jt.service;

import com.jt.pojo.User;
import com.jt.vo.PageResult;

import java.util.List;

public interface UserService {

    List<User> findAll();

    String login(User user);

    PageResult getUserList(PageResult pageResult);

    void updateStatus(User user);

    void deleteUserById(Integer id);

    void addUser(User user);

    User getUserById(Integer id);

    void updateUser(User user);
}
