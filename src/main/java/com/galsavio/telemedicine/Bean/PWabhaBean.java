/*
 * Holds one mutable Serializable record of five String fields (rchid, mothername, lmp, edd and
 * indexx), each stored and returned unchanged by its accessor pair and null until set.
 */
package com.galsavio.telemedicine.Bean;

import java.io.Serializable;

public class PWabhaBean implements Serializable {
    String rchid;
    String mothername;
    /**
     * lmp and edd are plain Strings, so their format is whatever callers put in; nothing here
     * parses or compares them.
     */
    String lmp;
    String edd;
    String indexx;

    public String getEdd() {
        return edd;
    }

    public String getIndexx() {
        return indexx;
    }

    public String getLmp() {
        return lmp;
    }

    public String getMothername() {
        return mothername;
    }

    public String getRchid() {
        return rchid;
    }

    public void setEdd(String edd) {
        this.edd = edd;
    }

    public void setIndexx(String indexx) {
        this.indexx = indexx;
    }

    public void setLmp(String lmp) {
        this.lmp = lmp;
    }

    public void setMothername(String mothername) {
        this.mothername = mothername;
    }

    public void setRchid(String rchid) {
        this.rchid = rchid;
    }
}
