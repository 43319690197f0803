/*
 * Checks that each server lookup echoes the requested id and fills fixed values.
 */
package com.garlatro.request.server;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ServerTest {
    @Test
    public void classInfoById(){
        var model = new ClassInfoServer().getClassInfoById("1");
        assertEquals("1", model.getId());
        assertEquals("web后台", model.getClassName());
        assertEquals("007", model.getClassNumber());
    }

    @Test
    public void studentById(){
        // Expects the id passed in back unchanged, alongside a constant name.
        var model = new StudentServer().getStudentById("2");
        assertEquals("2", model.getId());
        assertEquals("张三", model.getName());
    }
}
