/*
 * Carries a request with a nullable position, risk_type and search text next to a constant flag.
 * equals, hashCode and toString each walk those three fields in declaration order, so two bodies
 * with the same values are interchangeable as map or set keys.
 */
package app.request;

import kotlin.jvm.internal.Intrinsics;
/**
 * Request body; each field but the fixed HighRiskBurdenData flag may be null.
 */
public final class BurdenDataBody {
    public final String HighRiskBurdenData = "true";

    public final Integer position;
    public final Integer risk_type;
    public final String search;

    public BurdenDataBody(Integer position, Integer risk_type, String search) {
        this.position = position;
        this.risk_type = risk_type;
        this.search = search;
    }

    // HighRiskBurdenData is always "true"; 3569038 is "true".hashCode()
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BurdenDataBody)) {
            return false;
        }
        BurdenDataBody other = (BurdenDataBody) obj;
        // Short-circuits on the first differing field, and two nulls in the same field count as
        // equal.
        return Intrinsics.areEqual("true", "true") && Intrinsics.areEqual(this.position, other.position) && Intrinsics.areEqual(this.risk_type, other.risk_type) && Intrinsics.areEqual(this.search, other.search);
    }

    @Override
    public final int hashCode() {
        Integer position = this.position;
        // Each step multiplies by 31 in int arithmetic, which wraps on overflow. For example,
        // position 1 gives (110640178 + 1) * 31 = 3429845549, which is past Integer.MAX_VALUE and
        // is stored as -865121747.
        int result = (3569038 * 31 + (position != null ? position.hashCode() : 0)) * 31;
        Integer riskType = this.risk_type;
        result = (result + (riskType != null ? riskType.hashCode() : 0)) * 31;
        String search = this.search;
        return result + (search != null ? search.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("BurdenDataBody(HighRiskBurdenData=true, position=").append(this.position).append(", risk_type=").append(this.risk_type).append(", search=").append(this.search).append(")").toString();
    }
}
