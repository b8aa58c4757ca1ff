/*
 * Binds the alert_advance_dilog layout, a LinearLayout root with four TextViews, to final fields.
 * inflate builds the tree and passes it to bind. bind finds each TextView by id in declared order
 * and throws a NullPointerException naming the first one absent. getRoot returns the bound root.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class AlertAdvanceDilogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAlertRetry;

  @NonNull
  public final TextView tvAltDlgMsg;

  @NonNull
  public final TextView tvAltDlgOk;

  @NonNull
  public final TextView tvAltDlgTitle;

  /**
   * Private, so every instance comes from bind with all four views found.
   */
  private AlertAdvanceDilogBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAlertRetry,
      @NonNull TextView tvAltDlgMsg, @NonNull TextView tvAltDlgOk,
      @NonNull TextView tvAltDlgTitle) {
    this.rootView = rootView;
    this.tvAlertRetry = tvAlertRetry;
    this.tvAltDlgMsg = tvAltDlgMsg;
    this.tvAltDlgOk = tvAltDlgOk;
    this.tvAltDlgTitle = tvAltDlgTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertAdvanceDilogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertAdvanceDilogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout root as the return value; the root is attached afterwards only when
    // asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.alert_advance_dilog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertAdvanceDilogBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Ids are snake_case in R.id while fields are camelCase; for example, tv_alt_dlg_msg
    // fills tvAltDlgMsg. On a break, id holds the constant of the first absent view.
    missingId: {
      id = R.id.tv_alert_retry;
      TextView tvAlertRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertRetry == null) {
        break missingId;
      }

      id = R.id.tv_alt_dlg_msg;
      TextView tvAltDlgMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvAltDlgMsg == null) {
        break missingId;
      }

      id = R.id.tv_alt_dlg_ok;
      TextView tvAltDlgOk = ViewBindings.findChildViewById(rootView, id);
      if (tvAltDlgOk == null) {
        break missingId;
      }

      id = R.id.tv_alt_dlg_title;
      TextView tvAltDlgTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAltDlgTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only once all four views were found; any other root type
      // throws ClassCastException.
      return new AlertAdvanceDilogBinding((LinearLayout) rootView, tvAlertRetry, tvAltDlgMsg,
          tvAltDlgOk, tvAltDlgTitle);
    }
    // For example, if tv_alert_retry is absent, the first lookup breaks at once, the other three
    // are never tried, and the message names only tv_alert_retry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
