package app.connection;

import android.app.AlertDialog;
import android.app.Dialog;

import app.callbacks.DismissCallback;

public final class DialogDismisser extends DismissCallback
{
    public final android.support.v4.media.g_2 holder;

    public final Dialog dialog;

    public DialogDismisser(android.support.v4.media.g_2 holder, AlertDialog dialog)
    {
        this.holder = holder;
        this.dialog = dialog;
    }

    @Override
    public final void dismiss()
    {
        ((DialogController) holder.I).release();
        // Dismisses only if still showing, so a dialog already closed is left alone.
        if (dialog.isShowing())
            dialog.dismiss();
    }
}
