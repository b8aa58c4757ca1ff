/*
 * Holds one del_family_member row, filled by the DAO's query and read by the insert adapter. id
 * has no getter and is accessed directly.
 */
package app.survey;

import java.io.Serializable;

public final class DelFamilyMember implements Serializable {
    public String clusterId;
    public String hhid;
    public int id;
    public String reason;
    public String residentId;

    public final String getClusterId() {
        return this.clusterId;
    }

    public final String getHhid() {
        return this.hhid;
    }

    public final String getReason() {
        return this.reason;
    }

    public final String getResidentId() {
        return this.residentId;
    }
}
