/*
 * Plain student record of id and name; Lombok @Data generates accessors.
 */
package com.garlatro.request.model;

import lombok.Data;

@Data
public class StudentModel {
    private String id;
    private String name;
}
