/*
 * Serializable holder of one beneficiary row; all sixteen fields are public Strings that stay null
 * until the list code fills them.
 */
package model;

import java.io.Serializable;

/** A PC-PNDT beneficiary row, passed to PCPNDTSubActivity under "bean". */
public class BeneficiaryBean implements Serializable {

    public String address, citizenId, detail1, detail2, detail3, detail4, detail5, detail6,
            detail7, husbandName, id, lastMenstruation, mobile, name, pwName, rchId;
}
