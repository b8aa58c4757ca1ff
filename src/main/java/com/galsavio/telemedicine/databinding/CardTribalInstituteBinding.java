/*
 * Gives typed access to the views of the card_tribal_institute layout, so callers can fill one
 * card without repeating id lookups. Instances come from inflate, which builds the layout and
 * passes its root to bind, or from calling bind on a view inflated elsewhere. bind resolves each
 * required child id in a fixed order and only then calls the private constructor. An instance
 * holds nothing but final view references fixed at construction, and getRoot returns the
 * LinearLayout that callers place into their own hierarchy.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class CardTribalInstituteBinding implements ViewBinding {
  /**
   * Kept as a LinearLayout because bind casts the root to that type; getRoot hands out this same
   * object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is assigned once by the constructor from a lookup that bind has already
   * checked, so none is null on a returned binding.
   */
  @NonNull
  public final CheckBox CBStatus;

  @NonNull
  public final LinearLayout LLMain;

  @NonNull
  public final RelativeLayout RLStatus;

  @NonNull
  public final TableRow TrHOD;

  @NonNull
  public final TableRow TrHOF;

  @NonNull
  public final TableRow TrInsMobile;

  @NonNull
  public final TableRow TrMobile;

  @NonNull
  public final TableRow TrName;

  @NonNull
  public final TableRow TrNets;

  @NonNull
  public final TableRow TrVillage;

  @NonNull
  public final TextView TvAge;

  @NonNull
  public final TextView TvGender;

  @NonNull
  public final TextView TvHODName;

  @NonNull
  public final TextView TvId;

  @NonNull
  public final TextView TvInsMobile;

  @NonNull
  public final TextView TvInstituteName;

  @NonNull
  public final TextView TvNets;

  @NonNull
  public final TextView TvStatus;

  @NonNull
  public final TextView TvVillage;

  /**
   * Private so that instances come only from bind, after every argument has passed its null check.
   */
  private CardTribalInstituteBinding(@NonNull LinearLayout rootView, @NonNull CheckBox CBStatus,
      @NonNull LinearLayout LLMain, @NonNull RelativeLayout RLStatus, @NonNull TableRow TrHOD,
      @NonNull TableRow TrHOF, @NonNull TableRow TrInsMobile, @NonNull TableRow TrMobile,
      @NonNull TableRow TrName, @NonNull TableRow TrNets, @NonNull TableRow TrVillage,
      @NonNull TextView TvAge, @NonNull TextView TvGender, @NonNull TextView TvHODName,
      @NonNull TextView TvId, @NonNull TextView TvInsMobile, @NonNull TextView TvInstituteName,
      @NonNull TextView TvNets, @NonNull TextView TvStatus, @NonNull TextView TvVillage) {
    this.rootView = rootView;
    this.CBStatus = CBStatus;
    this.LLMain = LLMain;
    this.RLStatus = RLStatus;
    this.TrHOD = TrHOD;
    this.TrHOF = TrHOF;
    this.TrInsMobile = TrInsMobile;
    this.TrMobile = TrMobile;
    this.TrName = TrName;
    this.TrNets = TrNets;
    this.TrVillage = TrVillage;
    this.TvAge = TvAge;
    this.TvGender = TvGender;
    this.TvHODName = TvHODName;
    this.TvId = TvId;
    this.TvInsMobile = TvInsMobile;
    this.TvInstituteName = TvInstituteName;
    this.TvNets = TvNets;
    this.TvStatus = TvStatus;
    this.TvVillage = TvVillage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's own layout attributes are not turned into LayoutParams
   * of any container, and nothing is attached.
   */
  @NonNull
  public static CardTribalInstituteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardTribalInstituteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Hands parent to the inflater only so the root gets LayoutParams suited to it, and always
    // passes attachToRoot false. With true the inflater would return the parent instead of the
    // card root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.card_tribal_institute, parent, false);
    // Attachment is done here instead; attachToParent true needs a non-null parent, since a null
    // one makes parent.addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the card root whether or not it was attached, so both paths yield the same
    // binding.
    return bind(root);
  }

  @NonNull
  public static CardTribalInstituteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which names it in the error.
    int id;
    // A successful pass returns from inside this block and never reaches the throw below; only a
    // break lands there. The check order decides which id is reported when several are absent:
    // with both TvAge and TvVillage missing, TvAge is checked first and named.
    missingId: {
      id = R.id.CBStatus;
      // findChildViewById searches the views below rootView and returns null for an absent id.
      // Assigning its result to CheckBox inserts a cast, so a view of another class under that id
      // fails with ClassCastException rather than the missing-view error.
      CheckBox CBStatus = ViewBindings.findChildViewById(rootView, id);
      if (CBStatus == null) {
        break missingId;
      }

      id = R.id.LLMain;
      LinearLayout LLMain = ViewBindings.findChildViewById(rootView, id);
      if (LLMain == null) {
        break missingId;
      }

      id = R.id.RLStatus;
      RelativeLayout RLStatus = ViewBindings.findChildViewById(rootView, id);
      if (RLStatus == null) {
        break missingId;
      }

      id = R.id.TrHOD;
      TableRow TrHOD = ViewBindings.findChildViewById(rootView, id);
      if (TrHOD == null) {
        break missingId;
      }

      id = R.id.TrHOF;
      TableRow TrHOF = ViewBindings.findChildViewById(rootView, id);
      if (TrHOF == null) {
        break missingId;
      }

      id = R.id.TrInsMobile;
      TableRow TrInsMobile = ViewBindings.findChildViewById(rootView, id);
      if (TrInsMobile == null) {
        break missingId;
      }

      id = R.id.TrMobile;
      TableRow TrMobile = ViewBindings.findChildViewById(rootView, id);
      if (TrMobile == null) {
        break missingId;
      }

      id = R.id.TrName;
      TableRow TrName = ViewBindings.findChildViewById(rootView, id);
      if (TrName == null) {
        break missingId;
      }

      id = R.id.TrNets;
      TableRow TrNets = ViewBindings.findChildViewById(rootView, id);
      if (TrNets == null) {
        break missingId;
      }

      id = R.id.TrVillage;
      TableRow TrVillage = ViewBindings.findChildViewById(rootView, id);
      if (TrVillage == null) {
        break missingId;
      }

      id = R.id.TvAge;
      TextView TvAge = ViewBindings.findChildViewById(rootView, id);
      if (TvAge == null) {
        break missingId;
      }

      id = R.id.TvGender;
      TextView TvGender = ViewBindings.findChildViewById(rootView, id);
      if (TvGender == null) {
        break missingId;
      }

      id = R.id.TvHODName;
      TextView TvHODName = ViewBindings.findChildViewById(rootView, id);
      if (TvHODName == null) {
        break missingId;
      }

      id = R.id.TvId;
      TextView TvId = ViewBindings.findChildViewById(rootView, id);
      if (TvId == null) {
        break missingId;
      }

      id = R.id.TvInsMobile;
      TextView TvInsMobile = ViewBindings.findChildViewById(rootView, id);
      if (TvInsMobile == null) {
        break missingId;
      }

      id = R.id.TvInstituteName;
      TextView TvInstituteName = ViewBindings.findChildViewById(rootView, id);
      if (TvInstituteName == null) {
        break missingId;
      }

      id = R.id.TvNets;
      TextView TvNets = ViewBindings.findChildViewById(rootView, id);
      if (TvNets == null) {
        break missingId;
      }

      id = R.id.TvStatus;
      TextView TvStatus = ViewBindings.findChildViewById(rootView, id);
      if (TvStatus == null) {
        break missingId;
      }

      id = R.id.TvVillage;
      TextView TvVillage = ViewBindings.findChildViewById(rootView, id);
      if (TvVillage == null) {
        break missingId;
      }

      // The cast limits bind to roots that are LinearLayouts; any other root throws
      // ClassCastException here even when all children were found.
      return new CardTribalInstituteBinding((LinearLayout) rootView, CBStatus, LLMain, RLStatus,
          TrHOD, TrHOF, TrInsMobile, TrMobile, TrName, TrNets, TrVillage, TvAge, TvGender, TvHODName,
          TvId, TvInsMobile, TvInstituteName, TvNets, TvStatus, TvVillage);
    }
    // getResourceName gives the full package:type/entry form, so the message points at the exact
    // id in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
