/*
 * Forwards class lookups by id to its own dao and adds no checks or changes.
 */
package com.garlatro.request.server;

import com.garlatro.request.dao.ClassInfoDao;
import com.garlatro.request.model.ClassInfoModel;

public class ClassInfoServer {
    private ClassInfoDao dao =new ClassInfoDao();
    public ClassInfoModel getClassInfoById(String id) {
        return dao.getClassInfoById(id);
    }
}
