package com.jt.config;

import com.jt.vo.SysResult;

import org.apache.ibatis.session.SqlSessionException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
 * 此时的类准备用于实现全局异常处理
 */
@RestControllerAdvice //如果抛出的异常，执行这里的代码
public class MyExceptionHandler {

    /**
     * Any handled exception is printed and answered with SysResult.fail(); the response is built
     * without the exception.
     */
    @ExceptionHandler({RuntimeException.class, SqlSessionException.class}) //捕获这些异常,统一返回失败结果
    public Object handler(Exception e) {
        e.printStackTrace();
        return SysResult.fail();
    }
}
