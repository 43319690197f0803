package com.garlatro.request.dao;

import com.garlatro.request.model.StudentModel;

public class StudentDao {
    /**
     * Every call builds a new model; the name is fixed, only the id varies.
     */
    public StudentModel getStudentById(String id){
        StudentModel studentModel = new StudentModel();
        studentModel.setName("张三");
        studentModel.setId(id);
        return studentModel;
    }
}
