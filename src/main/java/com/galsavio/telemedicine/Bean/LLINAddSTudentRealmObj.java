/*
 * Holds student counts, net counts, uid and username as nine Strings with getters and setters. The
 * class does not implement Serializable, so Java object serialization of an instance throws
 * NotSerializableException.
 */
package com.galsavio.telemedicine.Bean;

public class LLINAddSTudentRealmObj {

    public String getTotal_students() {
        return total_students;
    }

    public void setTotal_students(String total_students) {
        this.total_students = total_students;
    }

    public String getBoys() {
        return boys;
    }

    public void setBoys(String boys) {
        this.boys = boys;
    }

    public String getGirls() {
        return girls;
    }

    public void setGirls(String girls) {
        this.girls = girls;
    }

    public String getTotal_nets() {
        return total_nets;
    }

    public void setTotal_nets(String total_nets) {
        this.total_nets = total_nets;
    }

    public String getNetsize1() {
        return netsize1;
    }

    public void setNetsize1(String netsize1) {
        this.netsize1 = netsize1;
    }

    public String getNetsize2() {
        return netsize2;
    }

    public void setNetsize2(String netsize2) {
        this.netsize2 = netsize2;
    }

    public String getNetsize3() {
        return netsize3;
    }

    public void setNetsize3(String netsize3) {
        this.netsize3 = netsize3;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * Nothing checks that total_students equals boys plus girls. A total of "10" with boys "4" and
     * girls "5" is stored as given, so any total a caller relies on must be recomputed or
     * verified.
     */
    String total_students;
    String boys;
    String girls;
    String total_nets;
    /**
     * The three netsize values are independent of total_nets; no sum is kept or checked.
     */
    String netsize1;
    String netsize2;
    String netsize3;
    String uid;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    String username;

}
