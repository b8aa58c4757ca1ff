/*
 * Serializable id and name pair that can travel in Intent extras. expanded starts false and
 * changes only through setExpanded or same-package code.
 */
package com.galsavio.telemedicine.Bean;

import java.io.Serializable;

/** An id and name pair of the selection lists; expanded marks the picked row. */
public class TwoBean implements Serializable {

    String id, name;
    boolean expanded;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
