package app.forms;

import model.OptionItem;

import java.util.Comparator;

/**
 * Sorts OptionItem entries by name, ignoring case. Other element types throw ClassCastException.
 */
public final class NameComparator implements Comparator {

    @Override
    public final int compare(Object arg0, Object arg1) {
        OptionItem s1 = (OptionItem) arg0;
        OptionItem s2 = (OptionItem) arg1;
        return s1.name.compareToIgnoreCase(s2.name);
    }
}
