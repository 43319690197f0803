/*
 * Forwards student lookups by id to a StudentDao it creates itself, with no checks added.
 */
package com.garlatro.request.server;

import com.garlatro.request.dao.StudentDao;
import com.garlatro.request.model.StudentModel;

public class StudentServer {
    private StudentDao dao = new StudentDao();

   public StudentModel getStudentById(String id){
        return dao.getStudentById(id);
    }
}
