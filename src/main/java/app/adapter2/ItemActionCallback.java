/*
 * Has a single abstract method, so a lambda can act on the given ProcedureItem.
 */
package app.adapter2;

import app.model.ProcedureItem;

/**
 * Callback that receives an item to act on.
 */
public interface ItemActionCallback {
    void onItemAction(ProcedureItem item);
}
