/*
 * Single-method callback that receives one OptionItem, so a lambda can implement it.
 */
package app.adapter2;

import model.OptionItem;

public interface OnItemClickListener {
    void onClick(OptionItem item);
}
