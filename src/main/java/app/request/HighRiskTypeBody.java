package app.request;

import kotlin.jvm.internal.Intrinsics;

/**
 * Its only field is the fixed highrisk_type flag, so every instance equals every other and all
 * share hash 3569038.
 */
public final class HighRiskTypeBody {
    public final String highrisk_type = "true";

    // highrisk_type is always "true"; 3569038 is "true".hashCode()
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof HighRiskTypeBody && Intrinsics.areEqual("true", "true");
    }

    @Override
    public final int hashCode() {
        return 3569038;
    }

    @Override
    public final String toString() {
        return "HighRiskTypeBody(highrisk_type=true)";
    }
}
