/*
 * Orders OptionItem objects by name, ignoring case. Both arguments must be OptionItem, or the
 * casts throw ClassCastException.
 */
package app.listeners2;

import model.OptionItem;

import java.util.Comparator;

public final class CaseInsensitiveNameComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        OptionItem optionItem = (OptionItem) left;
        OptionItem otherItem = (OptionItem) right;
        return optionItem.name.compareToIgnoreCase(otherItem.name);
    }
}
