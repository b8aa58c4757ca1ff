/*
 * Filters model.SelectionItem objects by comparing one string field with "1", ignoring case. The
 * mode given to the constructor picks the field: modes 0 and 1 read name, and any other mode reads
 * value.
 */
package app.listeners2;

import java.util.function.Predicate;

public final class ActiveStudentPredicate implements Predicate {
    public final int mode;

    public ActiveStudentPredicate(int mode) {
        this.mode = mode;
    }

    /**
     * Keeps items whose vaccine-given answer is "1", ignoring case (name in modes 0-1, value for HBYC).
     */
    @Override // java.util.function.Predicate
    public final boolean test(Object item) {
        // Each item is cast to model.SelectionItem, so any other type throws ClassCastException. A
        // null name or value throws NullPointerException from equalsIgnoreCase.
        switch (this.mode) {
            case 0:
                return ((model.SelectionItem) item).name.equalsIgnoreCase("1");
            case 1:
                return ((model.SelectionItem) item).name.equalsIgnoreCase("1");
            default:
                model.SelectionItem student = (model.SelectionItem) item;
                return student.value.equalsIgnoreCase("1");
        }
    }
}
