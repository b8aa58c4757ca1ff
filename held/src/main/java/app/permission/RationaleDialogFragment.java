/*
 * Builds an alert dialog from the fragment's argument Bundle, showing the rationale message with
 * positive and negative buttons that share one listener.
 */
package app.permission;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.widget.f0_2;

import androidx.appcompat.app.AlertDialog;
import app.receiver.AlertParams;
import app.receiver.BaseDialogFragment;

/**
 * 显示权限说明的对话框
 *
 */
public class RationaleDialogFragment extends BaseDialogFragment {
    
    @SuppressWarnings("deprecation")
	@Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        if (getParentFragment() != null) {
            getParentFragment();
            getParentFragment();
        }
    }

    @SuppressWarnings("deprecation")
	@Override
    public final void onDetach() {
        super.onDetach();
    }

    /**
     * Arguments must be set beforehand, since RationaleArgs reads the Bundle directly.
     */
    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // Cancellation is turned off on the fragment and again in the builder params, so only a
        // button closes it.
        setCancelable(false);
        RationaleArgs args = new RationaleArgs(getArguments());
        f0_2 listener = new f0_2(this, args);

        Context context = getContext();
        AlertDialog.Builder builder;
        // A theme of 0, which is what an absent key yields, or any negative value uses the default
        // theme.
        if (args.theme > 0) {
            builder = new AlertDialog.Builder(context, args.theme);
        } else {
            builder = new AlertDialog.Builder(context);
        }
        AlertParams alertParams = builder.params;
        alertParams.cancelable = false;
        builder.setPositiveButton(args.positiveButton, listener);
        builder.setNegativeButton(args.negativeButton, listener);
        alertParams.message = args.rationaleMessage;
        return builder.create();
    }

    
}
