/*
 * Callback that receives a SelectionItem together with a type string.
 */
package app.adapter2;

import model.SelectionItem;

public interface ItemActionListener {
    void onItemAction(SelectionItem item, String type);
}
