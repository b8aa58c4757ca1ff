/*
 * Key listener for dialogs that, when the back key is released, dismisses the dialog and resets
 * parts of the owning activity's screen. The mode value picks which activity type is cast and
 * reset. Mode 0 is AdalsentActivity, 1 is Hing_Risk_PWActivity, 2 is Hing_Risk_PWTActivity and 3
 * is Out_School_childrenActivity. Any other mode only dismisses. Returning true consumes the
 * event. Other keys, and the key-down half of a back press, return false so the dialog's normal
 * handling still runs.
 */
package com.galsavio.telemedicine;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public final class BackKeyListener implements DialogInterface.OnKeyListener {
    /**
     * Must agree with the concrete type of activity, or the cast in the matching case throws
     * ClassCastException.
     */
    public final int mode;
    public final AppCompatActivity activity;

    public BackKeyListener(AppCompatActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    // Handles release of the back key (KEYCODE_BACK, ACTION_UP) on the dialog
    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        int mode = this.mode;
        AppCompatActivity activity = this.activity;
        boolean handled = false;
        switch (mode) {
            case 0:
                // Only ACTION_UP matches, so the ACTION_DOWN of the same press returns false and
                // passes through untouched.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    dialog.dismiss();
                    ((AdalsentActivity) activity).LLSearch.setVisibility(View.GONE);
                    ((AdalsentActivity) activity).LLNOData.setVisibility(View.GONE);
                    ((AdalsentActivity) activity).RvTribal.setVisibility(View.GONE);
                    // Besides hiding the search, no-data and list views, this clears both
                    // selection labels and resets screeningType, so the screen returns to its
                    // unselected state.
                    AdalsentActivity adalsentActivity = (AdalsentActivity) activity;
                    adalsentActivity.TvSecretariat.setText("");
                    adalsentActivity.TvScreening_type.setText("");
                    adalsentActivity.screeningType = "";
                    handled = true;
                }

                return handled;
            case 1:
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    // In modes 1 to 3, the no-data view is hidden and the list is shown again
                    // instead of being cleared.
                    dialog.dismiss();
                    ((Hing_Risk_PWActivity) activity).LLNOData.setVisibility(View.GONE);
                    ((Hing_Risk_PWActivity) activity).listview.setVisibility(View.VISIBLE);
                    handled = true;
                }
                return handled;
            case 2:
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    dialog.dismiss();
                    ((Hing_Risk_PWTActivity) activity).LLNOData.setVisibility(View.GONE);
                    ((Hing_Risk_PWTActivity) activity).listview.setVisibility(View.VISIBLE);
                    handled = true;
                }
                return handled;
            case 3:
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    dialog.dismiss();
                    ((Out_School_childrenActivity) activity).LLNOData.setVisibility(View.GONE);
                    ((Out_School_childrenActivity) activity).Rv_Children.setVisibility(View.VISIBLE);
                    handled = true;
                }
                return handled;
            // Covers every mode outside 0 to 3 and touches no activity fields, so any activity can
            // use it.
            default:
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    dialog.dismiss();
                    handled = true;
                }
                return handled;
        }
    }
}
