package app.listeners2;

import com.galsavio.telemedicine.HbycActivityDetails;

import java.util.function.Predicate;

public final class ActiveStudentPredicate implements Predicate {
    public final int mode;

    public ActiveStudentPredicate(int i) {
        this.mode = i;
    }

    /**
     * Every mode keeps items whose value (the vaccine-given answer) is "1", ignoring case.
     */
    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        switch (this.mode) {
            case 0:
                return ((model.SelectionItem) obj).value.equalsIgnoreCase("1");
            case 1:
                return ((model.SelectionItem) obj).value.equalsIgnoreCase("1");
            default:
                model.SelectionItem student = (model.SelectionItem) obj;
                int i = HbycActivityDetails.DEFAULT_INDEX;
                return student.value.equalsIgnoreCase("1");
        }
    }
}
