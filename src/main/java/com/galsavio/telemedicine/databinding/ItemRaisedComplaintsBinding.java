/*
 * Wraps the view tree of layout item_raised_complaints and exposes fourteen required child views
 * as final fields beside the root. The three-argument inflate builds the tree unattached,
 * optionally adds it to the parent, and then hands it to bind. bind looks up each child by id in a
 * fixed order and constructs the binding only when every lookup succeeds. Otherwise it throws and
 * names the first id that was not found. The root must be a LinearLayout, and field values never
 * change after construction.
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
 * Instances come only from bind, through the private constructor, so a binding always has all of
 * its views.
 */
public final class ItemRaisedComplaintsBinding implements ViewBinding {
  /**
   * This is the same view that bind received, cast to LinearLayout. It stays private and is
   * reached through getRoot.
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
  public final TextView tvPendingOrApproved;

  @NonNull
  public final TextView tvRejectedDates;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvRural;

  private ItemRaisedComplaintsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView complaintCard, @NonNull HorizontalScrollView hScrollView,
      @NonNull LinearLayout llPendingOrApproved, @NonNull LinearLayout rejectionDateLL,
      @NonNull LinearLayout remarksLL, @NonNull TextView tvComplaintDate,
      @NonNull TextView tvComplaintId, @NonNull TextView tvComplaintType,
      @NonNull TextView tvDistrict, @NonNull TextView tvMandalOrMunicipality,
      @NonNull TextView tvPendingOrApproved, @NonNull TextView tvRejectedDates,
      @NonNull TextView tvRemarks, @NonNull TextView tvRural) {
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
    this.tvPendingOrApproved = tvPendingOrApproved;
    this.tvRejectedDates = tvRejectedDates;
    this.tvRemarks = tvRemarks;
    this.tvRural = tvRural;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout. The root is this outer layout, not
   * complaintCard.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot apply the root's layout params, and the returned view is
   * not attached anywhere.
   */
  @NonNull
  public static ItemRaisedComplaintsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRaisedComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here, so the inflater returns the layout's own root rather
    // than the parent. Passing parent still lets the inflater build layout params that suit that
    // parent.
    View root = inflater.inflate(R.layout.item_raised_complaints, parent, false);
    // A true attachToParent with a null parent fails in addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a root inflated elsewhere, such as a reused list item view. If the root lacked
   * both tvRemarks and tvRural, the error would name tvRemarks, because tvRemarks is checked
   * first.
   */
  @NonNull
  public static ItemRaisedComplaintsBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id and throws below.
    int id;
    // The block ends in a return, so control reaches the statements after it only through a break.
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

      id = R.id.tvPendingOrApproved;
      TextView tvPendingOrApproved = ViewBindings.findChildViewById(rootView, id);
      if (tvPendingOrApproved == null) {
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

      // If the layout's root is not a LinearLayout, this cast throws ClassCastException even
      // though every child was found.
      return new ItemRaisedComplaintsBinding((LinearLayout) rootView, complaintCard, hScrollView,
          llPendingOrApproved, rejectionDateLL, remarksLL, tvComplaintDate, tvComplaintId,
          tvComplaintType, tvDistrict, tvMandalOrMunicipality, tvPendingOrApproved,
          tvRejectedDates, tvRemarks, tvRural);
    }
    // Turns the numeric id into its full package:type/entry resource name, so the message
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
