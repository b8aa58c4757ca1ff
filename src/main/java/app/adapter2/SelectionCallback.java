/*
 * Has a single abstract method, so a lambda can handle the chosen SelectionItem.
 */
package app.adapter2;

import model.SelectionItem;

/**
 * Callback that receives a selected item.
 */
public interface SelectionCallback {
    void onSelected(SelectionItem item);
}
