/*
 * Keeps direct references to the views of the item_anm_complaints layout, including a card, a
 * horizontal scroll view, three inner LinearLayouts and nine text views. inflate turns the layout
 * resource into a view tree and passes the root to bind. bind resolves each child by id in a fixed
 * order and builds the instance through the private constructor. References are final and set
 * once. If any child cannot be found, bind throws an exception that names the first missing id.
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
 * Instances can only come from bind, directly or through inflate, because the constructor is
 * private.
 */
public final class ItemAnmComplaintsBinding implements ViewBinding {
  /**
   * Returned by getRoot; stored as LinearLayout because bind casts the root to that type.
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

  /**
   * Only assigns fields; bind is responsible for ensuring every argument is non-null and belongs
   * to the same tree.
   */
  private ItemAnmComplaintsBinding(@NonNull LinearLayout rootView,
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
   * Returns the root LinearLayout of the layout, the view a caller attaches to a list or a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root receives no parent layout params and stays
   * unattached.
   */
  @NonNull
  public static ItemAnmComplaintsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnmComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, so the parent only supplies layout params
    // and the returned view is the layout root, not the parent.
    View root = inflater.inflate(R.layout.item_anm_complaints, parent, false);
    // Requires a non-null parent when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves fourteen children in declaration order, keeping the id of the current lookup in id so
   * that a break reports exactly which view was missing. rootView must be a LinearLayout, or the
   * cast below throws ClassCastException.
   */
  @NonNull
  public static ItemAnmComplaintsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A normal pass returns from inside this block; only a break reaches the exception after it.
    missingId: {
      id = R.id.complaintCard;
      // Searches every descendant of rootView, so a child nested inside complaintCard or
      // hScrollView is still found.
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

      // All fourteen lookups succeeded at this point, so no field of the binding is null.
      return new ItemAnmComplaintsBinding((LinearLayout) rootView, complaintCard, hScrollView,
          llPendingOrApproved, rejectionDateLL, remarksLL, tvComplaintDate, tvComplaintId,
          tvComplaintType, tvDistrict, tvMandalOrMunicipality, tvRejectedDates, tvRemarks, tvRural,
          tvStatus);
    }
    // getResourceName turns the numeric id into a readable name; a missing tvStatus, for example,
    // gives a name ending in "id/tvStatus".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException for the first absent view only; any views after it in the
    // order are not checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
