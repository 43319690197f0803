/*
 * Builds class records in memory and reads no storage.
 */
package com.garlatro.request.dao;

import com.garlatro.request.model.ClassInfoModel;

public class ClassInfoDao {
    public ClassInfoModel getClassInfoById(String id){
        ClassInfoModel classInfoModel = new ClassInfoModel();
        classInfoModel.setClassName("web后台");
        classInfoModel.setClassNumber("007");
        // Only the id varies per call; the name and number are fixed.
        classInfoModel.setId(id);
        return classInfoModel;
    }
}
