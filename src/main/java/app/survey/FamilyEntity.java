/*
 * One families row, bound by position into cluster_id, family_id, name and status.
 */
package app.survey;

import java.io.Serializable;

public final class FamilyEntity implements Serializable {
    public String clusterId;
    public String familyId;
    public int id;
    public String name;
    public String status;
}
