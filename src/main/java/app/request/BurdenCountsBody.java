/*
 * Holds a request with one nullable risk_type next to a constant flag. Equality, hashing and text
 * form depend only on risk_type, because the flag never varies.
 */
package app.request;

import kotlin.jvm.internal.Intrinsics;

/**
 * Request body holding risk_type and the fixed HighRiskBurdenCounts flag.
 */
public final class BurdenCountsBody {
    public final String HighRiskBurdenCounts = "true";

    public final Integer risk_type;

    public BurdenCountsBody(Integer risk_type) {
        this.risk_type = risk_type;
    }

    // HighRiskBurdenCounts is always "true"; 3569038 is "true".hashCode()
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BurdenCountsBody)) {
            return false;
        }
        BurdenCountsBody other = (BurdenCountsBody) obj;
        // Intrinsics.areEqual is null-safe, so two bodies whose risk_type is null compare equal.
        return Intrinsics.areEqual("true", "true") && Intrinsics.areEqual(this.risk_type, other.risk_type);
    }

    @Override
    public final int hashCode() {
        Integer riskType = this.risk_type;
        // A null risk_type adds 0. For example, risk_type 2 gives 110640178 + 2 = 110640180, and
        // null gives 110640178.
        return 3569038 * 31 + (riskType == null ? 0 : riskType.hashCode());
    }

    @Override
    public final String toString() {
        return "BurdenCountsBody(HighRiskBurdenCounts=true, risk_type=" + this.risk_type + ")";
    }
}
