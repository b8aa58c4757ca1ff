package app.listeners2;

import com.galsavio.telemedicine.HbycActivityDetails;

import java.util.function.Predicate;

public final class ActiveStudentPredicate implements Predicate {
    public final int mode;

    public ActiveStudentPredicate(int i) {
        this.mode = i;
    }

    /**
     * Modes 0 and 1 keep items whose selected flag is "1". Any other mode keeps items whose status
     * is "1", ignoring case.
     */
    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        switch (this.mode) {
            case 0:
                return ((app.model.SelectionItem) obj).selected.equalsIgnoreCase("1");
            case 1:
                return ((app.model.SelectionItem) obj).selected.equalsIgnoreCase("1");
            default:
                app.model.SelectionItem student = (app.model.SelectionItem) obj;
                int i = HbycActivityDetails.DEFAULT_INDEX;
                return student.status.equalsIgnoreCase("1");
        }
    }
}
