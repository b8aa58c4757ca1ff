/*
 * Single-method callback taking a raw HashMap, so its entries are not type-checked.
 */
package app.api;

import java.util.HashMap;

public interface LanroBexFormOpener {
    void openLanroBexForm(HashMap map);
}
