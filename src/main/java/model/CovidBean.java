/*
 * Serializable holder of seven public text fields, each null until set.
 */
package model;

import java.io.Serializable;

/** A Covid test/pharmacy patient row. */
public class CovidBean implements Serializable {

    public String address, age, colorCode, gender, id, mobile, name;
}
