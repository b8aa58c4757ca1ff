/*
 * Holds a volunteer's name and mobile plus a cluster id and name as four String fields, with plain
 * accessors that store and return values unchanged; unset fields read as null.
 */
package com.galsavio.telemedicine.Bean;

public class Select_Volunteer {
    String  volunteer_name;
    String  volunteer_mobile;
    /**
     * cluster_id and cluster_name are independent, so changing one leaves the other as it was.
     */
    String  cluster_id;
    String  cluster_name;

    public String getCluster_id() {
        return cluster_id;
    }

    public String getCluster_name() {
        return cluster_name;
    }

    public String getVolunteer_mobile() {
        return volunteer_mobile;
    }

    public String getVolunteer_name() {
        return volunteer_name;
    }

    public void setCluster_id(String cluster_id) {
        this.cluster_id = cluster_id;
    }

    public void setCluster_name(String cluster_name) {
        this.cluster_name = cluster_name;
    }

    public void setVolunteer_mobile(String volunteer_mobile) {
        this.volunteer_mobile = volunteer_mobile;
    }

    public void setVolunteer_name(String volunteer_name) {
        this.volunteer_name = volunteer_name;
    }
}
