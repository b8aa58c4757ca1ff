/*
 * Four public strings with no logic, each null until set.
 */
package app.model;

import java.io.Serializable;

/** A pregnant woman without ABHA, passed to PWAbhaSubActivity under "bean". */
public class AbhaBean implements Serializable {

    public String edd, lmp, motherName, rchId;
}
