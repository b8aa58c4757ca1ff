/*
 * Binds the activity_medicine_modules layout, holding its LinearLayout root, two ImageViews, two
 * RelativeLayout containers and two TextViews in final fields. Inflating goes through the inflate
 * overloads, which hand the new root to bind. bind can also be applied directly to an existing
 * root. It checks all six ids in a fixed order and throws, naming the first one missing, if any is
 * absent.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityMedicineModulesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgLLIns;

  @NonNull
  public final ImageView ImgeVHSND;

  /**
   * Bound to R.id.RL_MedicinesDeliveryCompleted, with the underscore dropped from the field name.
   */
  @NonNull
  public final RelativeLayout RLMedicinesDeliveryCompleted;

  @NonNull
  public final RelativeLayout RLMedicinesDeliveryPending;

  @NonNull
  public final TextView TvTMCount;

  @NonNull
  public final TextView TvVHSNDCount;

  private ActivityMedicineModulesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ImgLLIns, @NonNull ImageView ImgeVHSND,
      @NonNull RelativeLayout RLMedicinesDeliveryCompleted,
      @NonNull RelativeLayout RLMedicinesDeliveryPending, @NonNull TextView TvTMCount,
      @NonNull TextView TvVHSNDCount) {
    this.rootView = rootView;
    this.ImgLLIns = ImgLLIns;
    this.ImgeVHSND = ImgeVHSND;
    this.RLMedicinesDeliveryCompleted = RLMedicinesDeliveryCompleted;
    this.RLMedicinesDeliveryPending = RLMedicinesDeliveryPending;
    this.TvTMCount = TvTMCount;
    this.TvVHSNDCount = TvVHSNDCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMedicineModulesBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment, so the inflated root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMedicineModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false, so the method it calls returns the
    // layout root for bind; attaching, when asked, happens next.
    View root = inflater.inflate(R.layout.activity_medicine_modules, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null, before bind is reached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMedicineModulesBinding bind(@NonNull View rootView) {
    int id;
    // Breaks out on the first null; for example, a missing RL_MedicinesDeliveryPending leaves the
    // two TextView lookups unrun and the throw names that id.
    missingId: {
      id = R.id.Img_LLIns;
      ImageView ImgLLIns = ViewBindings.findChildViewById(rootView, id);
      if (ImgLLIns == null) {
        break missingId;
      }

      id = R.id.Imge_VHSND;
      ImageView ImgeVHSND = ViewBindings.findChildViewById(rootView, id);
      if (ImgeVHSND == null) {
        break missingId;
      }

      id = R.id.RL_MedicinesDeliveryCompleted;
      RelativeLayout RLMedicinesDeliveryCompleted = ViewBindings.findChildViewById(rootView, id);
      if (RLMedicinesDeliveryCompleted == null) {
        break missingId;
      }

      id = R.id.RL_MedicinesDeliveryPending;
      RelativeLayout RLMedicinesDeliveryPending = ViewBindings.findChildViewById(rootView, id);
      if (RLMedicinesDeliveryPending == null) {
        break missingId;
      }

      // R.id.TvTM_Count maps to the field TvTMCount, and Tv_VHSND_Count to TvVHSNDCount, by
      // removing underscores.
      id = R.id.TvTM_Count;
      TextView TvTMCount = ViewBindings.findChildViewById(rootView, id);
      if (TvTMCount == null) {
        break missingId;
      }

      id = R.id.Tv_VHSND_Count;
      TextView TvVHSNDCount = ViewBindings.findChildViewById(rootView, id);
      if (TvVHSNDCount == null) {
        break missingId;
      }

      // Reached only when all six views were found; the root must be a LinearLayout for the cast
      // to succeed.
      return new ActivityMedicineModulesBinding((LinearLayout) rootView, ImgLLIns, ImgeVHSND,
          RLMedicinesDeliveryCompleted, RLMedicinesDeliveryPending, TvTMCount, TvVHSNDCount);
    }
    // The message carries the qualified name, for example
    // "com.galsavio.telemedicine:id/Tv_VHSND_Count".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
