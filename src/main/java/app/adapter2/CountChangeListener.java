/*
 * Click handler for one row's quantity buttons, which needs the adapter's context to be a
 * MedicalForm. Mode 0 asks it to decrease the row's quantity and any other mode asks it to
 * increase; each refuses with a message once its limit is reached.
 */
package app.adapter2;

import android.view.View;

import app.model.MedicalItem;
import app.util.AppUtils;

import com.galsavio.telemedicine.MedicalForm;

public final class CountChangeListener implements View.OnClickListener {

    public final MedicalItem item;
    public final ItemAdapter host;
    /**
     * position is passed back to changeQuantity to pick the row; mode 0 means decrement, any other
     * value means increment.
     */
    public final int position, mode;

    public CountChangeListener(ItemAdapter adapter, MedicalItem medicalItem, int pos, int listenerType) {
        this.mode = listenerType;
        this.host = adapter;
        this.item = medicalItem;
        this.position = pos;
    }

    @Override
    public void onClick(View view) {

        String changeType, quantity;

        switch (mode) {
            default:
                quantity = item.quantity;
                int maxQty = Integer.parseInt(quantity);
                int count = Integer.parseInt(item.maxQuantity);

                // Parsing throws NumberFormatException on non-numeric strings. Quantity "5" with
                // maxQuantity "5" shows the maximum message, while "4" sends "inc".
                if (maxQty >= count) {

                    String msg = "it is the maximum count";
                    AppUtils.showToast(host.context, msg);
                } else {
                    changeType = "inc";
                    ((MedicalForm) host.context).changeQuantity(position, changeType);
                }
                break;

            case 0:
                quantity = item.quantity;
                int qty = Integer.parseInt(quantity);
                // Zero is the floor, so a decrement at zero is refused.
                if (qty == 0) {

                    String msg = "it is the minimum count";
                    AppUtils.showToast(host.context, msg);
                } else {
                    changeType = "dec";
                    ((MedicalForm) host.context).changeQuantity(position, changeType);
                }
                break;
        }
    }
}
