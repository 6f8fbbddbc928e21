/*
 * Runs the user service and the rights mapper against an in-memory H2 database inside the full
 * Spring context. One test takes a single user through add, login, search, update, status change,
 * lookup and delete, with each step depending on the one before. The other test inserts a Rights
 * row and reads it back.
 */
package com.jt;

import com.jt.mapper.RightsMapper;
import com.jt.pojo.Rights;
import com.jt.pojo.User;
import com.jt.service.UserService;
import com.jt.vo.PageResult;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.*;

/**
 * NON_KEYWORDS=USER lets H2 accept user as an ordinary identifier, such as a table name.
 */
@SpringBootTest(properties = "spring.datasource.url=jdbc:h2:mem:jt;NON_KEYWORDS=USER")
class RunAppTest {
    @Autowired
    UserService userService;
    @Autowired
    RightsMapper rightsMapper;

    @Test
    void userJobs() {
        User user = new User().setUsername("alice").setPassword("pw");
        // The insert writes the generated id back into user, and every later step relies on that
        // id.
        userService.addUser(user);
        assertNotNull(userService.login(new User().setUsername("alice").setPassword("pw")));
        assertNull(userService.login(new User().setUsername("alice")));
        PageResult page = new PageResult().setQuery("lic").setPageNum(1).setPageSize(10);
        assertEquals(1, userService.getUserList(page).getTotal());
        userService.updateUser(user.setUsername("bob"));
        userService.updateStatus(new User().setId(user.getId()).setStatus(false));
        // contains uses the Lombok equals, so the stored row must match every field of the local
        // bob user with status false.
        assertTrue(userService.findAll().contains(user.setStatus(false)));
        assertEquals(user, userService.getUserById(user.getId()));
        userService.deleteUserById(user.getId());
        assertFalse(userService.findAll().contains(user));
    }

    @Test
    void rightsRoundTrip() {
        Rights rights = new Rights();
        rights.setName("admin");
        rightsMapper.insert(rights);
        // Equality holds only if the insert wrote the generated id back onto rights before the
        // lookup.
        assertEquals(rights, rightsMapper.selectById(rights.getId()));
    }
}
