/*
 * Binds the activity_medical_form layout: a LinearLayout root and sixteen required children. These
 * are a submit button, an image, four LinearLayout containers, a RecyclerView and nine TextViews.
 * The inflate overloads build the layout and delegate to bind, and bind may also be called
 * directly on an inflated root. bind checks each child in a fixed order and creates the binding
 * only when all sixteen exist. Otherwise it throws, naming the first id it did not find.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Instances are created only inside bind, through the private constructor, and each field is final
 * and assigned once there.
 */
public final class ActivityMedicalFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final ImageView Img;

  /**
   * Bound to R.id.LL_Call; like LL_DATA, LL_Img and LL_NOData, the field name is the id with its
   * underscore removed.
   */
  @NonNull
  public final LinearLayout LLCall;

  @NonNull
  public final LinearLayout LLDATA;

  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final LinearLayout LLNOData;

  /**
   * Bound to R.id.Rv_MediList.
   */
  @NonNull
  public final RecyclerView RvMediList;

  @NonNull
  public final TextView TvAddress;

  @NonNull
  public final TextView TvAge;

  @NonNull
  public final TextView TvDate;

  @NonNull
  public final TextView TvItemDetails;

  @NonNull
  public final TextView TvMobile;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvNoItems;

  /**
   * Bound to R.id.TvRefreshGPD, whose field keeps the id spelling unchanged.
   */
  @NonNull
  public final TextView TvRefreshGPD;

  @NonNull
  public final TextView TvRequestID;

  private ActivityMedicalFormBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSubmit,
      @NonNull ImageView Img, @NonNull LinearLayout LLCall, @NonNull LinearLayout LLDATA,
      @NonNull LinearLayout LLImg, @NonNull LinearLayout LLNOData,
      @NonNull RecyclerView RvMediList, @NonNull TextView TvAddress, @NonNull TextView TvAge,
      @NonNull TextView TvDate, @NonNull TextView TvItemDetails, @NonNull TextView TvMobile,
      @NonNull TextView TvName, @NonNull TextView TvNoItems, @NonNull TextView TvRefreshGPD,
      @NonNull TextView TvRequestID) {
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.Img = Img;
    this.LLCall = LLCall;
    this.LLDATA = LLDATA;
    this.LLImg = LLImg;
    this.LLNOData = LLNOData;
    this.RvMediList = RvMediList;
    this.TvAddress = TvAddress;
    this.TvAge = TvAge;
    this.TvDate = TvDate;
    this.TvItemDetails = TvItemDetails;
    this.TvMobile = TvMobile;
    this.TvName = TvName;
    this.TvNoItems = TvNoItems;
    this.TvRefreshGPD = TvRefreshGPD;
    this.TvRequestID = TvRequestID;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMedicalFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving an unattached root with no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMedicalFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the layout root itself; that root, not
    // the parent, is what bind needs.
    View root = inflater.inflate(R.layout.activity_medical_form, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMedicalFormBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress, so the exception after a break reports the right
    // view.
    int id;
    // Sixteen lookups in declaration order; for example, if TvDate is absent, the first nine
    // succeed, the last six are skipped, and the throw names TvDate.
    missingId: {
      id = R.id.BtnSubmit;
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.LL_Call;
      LinearLayout LLCall = ViewBindings.findChildViewById(rootView, id);
      if (LLCall == null) {
        break missingId;
      }

      id = R.id.LL_DATA;
      LinearLayout LLDATA = ViewBindings.findChildViewById(rootView, id);
      if (LLDATA == null) {
        break missingId;
      }

      id = R.id.LL_Img;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.LL_NOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.Rv_MediList;
      RecyclerView RvMediList = ViewBindings.findChildViewById(rootView, id);
      if (RvMediList == null) {
        break missingId;
      }

      id = R.id.TvAddress;
      TextView TvAddress = ViewBindings.findChildViewById(rootView, id);
      if (TvAddress == null) {
        break missingId;
      }

      id = R.id.TvAge;
      TextView TvAge = ViewBindings.findChildViewById(rootView, id);
      if (TvAge == null) {
        break missingId;
      }

      id = R.id.TvDate;
      TextView TvDate = ViewBindings.findChildViewById(rootView, id);
      if (TvDate == null) {
        break missingId;
      }

      id = R.id.TvItemDetails;
      TextView TvItemDetails = ViewBindings.findChildViewById(rootView, id);
      if (TvItemDetails == null) {
        break missingId;
      }

      id = R.id.TvMobile;
      TextView TvMobile = ViewBindings.findChildViewById(rootView, id);
      if (TvMobile == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.TvNoItems;
      TextView TvNoItems = ViewBindings.findChildViewById(rootView, id);
      if (TvNoItems == null) {
        break missingId;
      }

      id = R.id.TvRefreshGPD;
      TextView TvRefreshGPD = ViewBindings.findChildViewById(rootView, id);
      if (TvRefreshGPD == null) {
        break missingId;
      }

      id = R.id.TvRequestID;
      TextView TvRequestID = ViewBindings.findChildViewById(rootView, id);
      if (TvRequestID == null) {
        break missingId;
      }

      // Runs only after every lookup has returned a view; the cast requires the root to be a
      // LinearLayout.
      return new ActivityMedicalFormBinding((LinearLayout) rootView, BtnSubmit, Img, LLCall,
          LLDATA, LLImg, LLNOData, RvMediList, TvAddress, TvAge, TvDate, TvItemDetails, TvMobile,
          TvName, TvNoItems, TvRefreshGPD, TvRequestID);
    }
    // getResourceName returns the package-qualified name, for example
    // "com.galsavio.telemedicine:id/TvRequestID".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails here at bind time, so no binding is ever returned with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
