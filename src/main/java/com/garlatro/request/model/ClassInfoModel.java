/*
 * Plain data holder for a class record; Lombok generates its accessors.
 */
package com.garlatro.request.model;

import lombok.Data;

@Data
public class ClassInfoModel {
    private String id;
    private String className;
    private String classNumber;
}
