/*
 * Binds the layout item_secretariat_complaints and holds fourteen required children plus the root
 * in final fields. The child set matches a complaint card except that the status text is bound as
 * tvStatus, the last child looked up. inflate creates the tree detached and adds it to the parent
 * only on request, then delegates to bind. bind resolves each id in order and either returns a
 * complete binding or throws for the first missing one. The root view is cast to LinearLayout, so
 * the layout's top element must be one.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;
import com.google.android.material.card.MaterialCardView;

/**
 * The private constructor is reached only from bind after every lookup has succeeded, so no field
 * of an instance is ever null.
 */
public final class ItemSecretariatComplaintsBinding implements ViewBinding {
  /**
   * This holds the view passed to bind, typed as LinearLayout. Callers get it through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView complaintCard;

  @NonNull
  public final HorizontalScrollView hScrollView;

  @NonNull
  public final LinearLayout llPendingOrApproved;

  @NonNull
  public final LinearLayout rejectionDateLL;

  @NonNull
  public final LinearLayout remarksLL;

  @NonNull
  public final TextView tvComplaintDate;

  @NonNull
  public final TextView tvComplaintId;

  @NonNull
  public final TextView tvComplaintType;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvMandalOrMunicipality;

  @NonNull
  public final TextView tvRejectedDates;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvRural;

  @NonNull
  public final TextView tvStatus;

  private ItemSecretariatComplaintsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView complaintCard, @NonNull HorizontalScrollView hScrollView,
      @NonNull LinearLayout llPendingOrApproved, @NonNull LinearLayout rejectionDateLL,
      @NonNull LinearLayout remarksLL, @NonNull TextView tvComplaintDate,
      @NonNull TextView tvComplaintId, @NonNull TextView tvComplaintType,
      @NonNull TextView tvDistrict, @NonNull TextView tvMandalOrMunicipality,
      @NonNull TextView tvRejectedDates, @NonNull TextView tvRemarks, @NonNull TextView tvRural,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.complaintCard = complaintCard;
    this.hScrollView = hScrollView;
    this.llPendingOrApproved = llPendingOrApproved;
    this.rejectionDateLL = rejectionDateLL;
    this.remarksLL = remarksLL;
    this.tvComplaintDate = tvComplaintDate;
    this.tvComplaintId = tvComplaintId;
    this.tvComplaintType = tvComplaintType;
    this.tvDistrict = tvDistrict;
    this.tvMandalOrMunicipality = tvMandalOrMunicipality;
    this.tvRejectedDates = tvRejectedDates;
    this.tvRemarks = tvRemarks;
    this.tvRural = tvRural;
    this.tvStatus = tvStatus;
  }

  /**
   * Returns the outer LinearLayout, which is the view to place in a hierarchy. The card is only
   * one of its descendants.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so the root keeps no parent-derived layout params.
   */
  @NonNull
  public static ItemSecretariatComplaintsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSecretariatComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the return value as the layout root rather than the parent, while
    // a non-null parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.item_secretariat_complaints, parent, false);
    // When this flag is true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow field order. For example, a root missing only tvStatus passes all thirteen
   * earlier checks and then fails naming tvStatus.
   */
  @NonNull
  public static ItemSecretariatComplaintsBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id and throws below.
    int id;
    // A break is the only way out of this block other than the return, so the code below it
    // handles failure alone.
    missingId: {
      id = R.id.complaintCard;
      MaterialCardView complaintCard = ViewBindings.findChildViewById(rootView, id);
      if (complaintCard == null) {
        break missingId;
      }

      id = R.id.hScrollView;
      HorizontalScrollView hScrollView = ViewBindings.findChildViewById(rootView, id);
      if (hScrollView == null) {
        break missingId;
      }

      id = R.id.llPendingOrApproved;
      LinearLayout llPendingOrApproved = ViewBindings.findChildViewById(rootView, id);
      if (llPendingOrApproved == null) {
        break missingId;
      }

      id = R.id.rejectionDateLL;
      LinearLayout rejectionDateLL = ViewBindings.findChildViewById(rootView, id);
      if (rejectionDateLL == null) {
        break missingId;
      }

      id = R.id.remarksLL;
      LinearLayout remarksLL = ViewBindings.findChildViewById(rootView, id);
      if (remarksLL == null) {
        break missingId;
      }

      id = R.id.tvComplaintDate;
      TextView tvComplaintDate = ViewBindings.findChildViewById(rootView, id);
      if (tvComplaintDate == null) {
        break missingId;
      }

      id = R.id.tvComplaintId;
      TextView tvComplaintId = ViewBindings.findChildViewById(rootView, id);
      if (tvComplaintId == null) {
        break missingId;
      }

      id = R.id.tvComplaintType;
      TextView tvComplaintType = ViewBindings.findChildViewById(rootView, id);
      if (tvComplaintType == null) {
        break missingId;
      }

      id = R.id.tvDistrict;
      TextView tvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (tvDistrict == null) {
        break missingId;
      }

      id = R.id.tvMandalOrMunicipality;
      TextView tvMandalOrMunicipality = ViewBindings.findChildViewById(rootView, id);
      if (tvMandalOrMunicipality == null) {
        break missingId;
      }

      id = R.id.tvRejectedDates;
      TextView tvRejectedDates = ViewBindings.findChildViewById(rootView, id);
      if (tvRejectedDates == null) {
        break missingId;
      }

      id = R.id.tvRemarks;
      TextView tvRemarks = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarks == null) {
        break missingId;
      }

      id = R.id.tvRural;
      TextView tvRural = ViewBindings.findChildViewById(rootView, id);
      if (tvRural == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Any other type throws
      // ClassCastException at this point.
      return new ItemSecretariatComplaintsBinding((LinearLayout) rootView, complaintCard,
          hScrollView, llPendingOrApproved, rejectionDateLL, remarksLL, tvComplaintDate,
          tvComplaintId, tvComplaintType, tvDistrict, tvMandalOrMunicipality, tvRejectedDates,
          tvRemarks, tvRural, tvStatus);
    }
    // The message carries the full resource name, not the bare integer, which makes the absent id
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
