package app.request;

import te.g_2;

/**
 * Has no fields, so every instance equals every other and all share hash 3569038.
 */
public final class HighRiskTypeBody {

    // highrisk_type is always "true"; 3569038 is "true".hashCode()
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof HighRiskTypeBody && g_2.g("true", "true");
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
