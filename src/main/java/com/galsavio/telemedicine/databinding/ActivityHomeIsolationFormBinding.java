/*
 * Binds the views of the activity_home_isolation_form layout to typed fields, covering a submit
 * button, six EditText inputs, two image views, several layouts and ten TextViews. Either inflate
 * method inflates the layout and hands its root to bind, and bind can also be called on a root
 * inflated elsewhere. bind resolves twenty-four required child views by ID in a fixed order and
 * constructs the holder only once all are found, so every public field of an instance is non-null.
 * A missing view makes bind throw instead of returning.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityHomeIsolationFormBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the bind argument cast to LinearLayout, so
   * bind fails with ClassCastException when the layout root has another type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields are final and assigned once in the constructor, so an instance keeps the same view
   * objects for its whole life. Getting fresh views means calling bind again.
   */
  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final CardView CardBack;

  @NonNull
  public final EditText EtLowerBp;

  @NonNull
  public final EditText EtOxygen;

  @NonNull
  public final EditText EtOxygenAfterPhyActivity;

  @NonNull
  public final EditText EtSugerLevel;

  @NonNull
  public final EditText EtTemp;

  @NonNull
  public final EditText EtUpperBp;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final LinearLayout LLIndex;

  @NonNull
  public final LinearLayout LLTotal;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvAddress;

  @NonNull
  public final TextView TvDueDate;

  @NonNull
  public final TextView TvGenderAge;

  @NonNull
  public final TextView TvMobile;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvPhcName;

  @NonNull
  public final TextView TvRefreshGPD;

  @NonNull
  public final TextView TvSecretariat;

  @NonNull
  public final TextView TvSubcenter;

  @NonNull
  public final TextView TvTitle;

  /**
   * Private, so instances exist only through bind. Parameters are positional and many share a type
   * (six EditText, ten TextView), so their order here must match the order of arguments in bind.
   */
  private ActivityHomeIsolationFormBinding(@NonNull LinearLayout rootView,
      @NonNull Button BtnSubmit, @NonNull CardView CardBack, @NonNull EditText EtLowerBp,
      @NonNull EditText EtOxygen, @NonNull EditText EtOxygenAfterPhyActivity,
      @NonNull EditText EtSugerLevel, @NonNull EditText EtTemp, @NonNull EditText EtUpperBp,
      @NonNull ImageView Img, @NonNull ImageView ImgBack, @NonNull LinearLayout LLImg,
      @NonNull LinearLayout LLIndex, @NonNull LinearLayout LLTotal, @NonNull RelativeLayout RL1,
      @NonNull TextView TvAddress, @NonNull TextView TvDueDate, @NonNull TextView TvGenderAge,
      @NonNull TextView TvMobile, @NonNull TextView TvName, @NonNull TextView TvPhcName,
      @NonNull TextView TvRefreshGPD, @NonNull TextView TvSecretariat, @NonNull TextView TvSubcenter,
      @NonNull TextView TvTitle) {
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.CardBack = CardBack;
    this.EtLowerBp = EtLowerBp;
    this.EtOxygen = EtOxygen;
    this.EtOxygenAfterPhyActivity = EtOxygenAfterPhyActivity;
    this.EtSugerLevel = EtSugerLevel;
    this.EtTemp = EtTemp;
    this.EtUpperBp = EtUpperBp;
    this.Img = Img;
    this.ImgBack = ImgBack;
    this.LLImg = LLImg;
    this.LLIndex = LLIndex;
    this.LLTotal = LLTotal;
    this.RL1 = RL1;
    this.TvAddress = TvAddress;
    this.TvDueDate = TvDueDate;
    this.TvGenderAge = TvGenderAge;
    this.TvMobile = TvMobile;
    this.TvName = TvName;
    this.TvPhcName = TvPhcName;
    this.TvRefreshGPD = TvRefreshGPD;
    this.TvSecretariat = TvSecretariat;
    this.TvSubcenter = TvSubcenter;
    this.TvTitle = TvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeIsolationFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the returned root is detached and its layout params
    // come from no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeIsolationFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, and parent is used only to create the root's layout params.
    // Attaching, if requested, happens below, and then parent must not be null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_home_isolation_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeIsolationFormBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so when a lookup returns null and breaks out, id still
    // names that view. Lookups run in field order from BtnSubmit to TvTitle and stop at the first
    // miss. For example, if only EtTemp is missing, the first six lookups succeed, the seventh
    // breaks out, the last seventeen are skipped, and the message names EtTemp.
    missingId: {
      id = R.id.BtnSubmit;
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.CardBack;
      // findChildViewById returns a generic type that is cast to CardView at this assignment. A
      // view with this ID that is of another class would fail here with ClassCastException.
      CardView CardBack = ViewBindings.findChildViewById(rootView, id);
      if (CardBack == null) {
        break missingId;
      }

      id = R.id.EtLowerBp;
      EditText EtLowerBp = ViewBindings.findChildViewById(rootView, id);
      if (EtLowerBp == null) {
        break missingId;
      }

      id = R.id.EtOxygen;
      EditText EtOxygen = ViewBindings.findChildViewById(rootView, id);
      if (EtOxygen == null) {
        break missingId;
      }

      id = R.id.EtOxygenAfterPhyActivity;
      EditText EtOxygenAfterPhyActivity = ViewBindings.findChildViewById(rootView, id);
      if (EtOxygenAfterPhyActivity == null) {
        break missingId;
      }

      id = R.id.EtSugerLevel;
      EditText EtSugerLevel = ViewBindings.findChildViewById(rootView, id);
      if (EtSugerLevel == null) {
        break missingId;
      }

      id = R.id.EtTemp;
      EditText EtTemp = ViewBindings.findChildViewById(rootView, id);
      if (EtTemp == null) {
        break missingId;
      }

      id = R.id.EtUpperBp;
      EditText EtUpperBp = ViewBindings.findChildViewById(rootView, id);
      if (EtUpperBp == null) {
        break missingId;
      }

      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      // The layout IDs LL_Img, LL_Index, LL_Total and RL_1 map to fields without the underscore,
      // so search the layout for the underscored names.
      id = R.id.LL_Img;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.LL_Index;
      LinearLayout LLIndex = ViewBindings.findChildViewById(rootView, id);
      if (LLIndex == null) {
        break missingId;
      }

      id = R.id.LL_Total;
      LinearLayout LLTotal = ViewBindings.findChildViewById(rootView, id);
      if (LLTotal == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvAddress;
      TextView TvAddress = ViewBindings.findChildViewById(rootView, id);
      if (TvAddress == null) {
        break missingId;
      }

      id = R.id.TvDueDate;
      TextView TvDueDate = ViewBindings.findChildViewById(rootView, id);
      if (TvDueDate == null) {
        break missingId;
      }

      id = R.id.TvGenderAge;
      TextView TvGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (TvGenderAge == null) {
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

      id = R.id.TvPhcName;
      TextView TvPhcName = ViewBindings.findChildViewById(rootView, id);
      if (TvPhcName == null) {
        break missingId;
      }

      id = R.id.TvRefreshGPD;
      TextView TvRefreshGPD = ViewBindings.findChildViewById(rootView, id);
      if (TvRefreshGPD == null) {
        break missingId;
      }

      id = R.id.TvSecretariat;
      TextView TvSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TvSecretariat == null) {
        break missingId;
      }

      id = R.id.TvSubcenter;
      TextView TvSubcenter = ViewBindings.findChildViewById(rootView, id);
      if (TvSubcenter == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      // The twenty-four views are passed in constructor order. Same-typed arguments such as the
      // TextViews would compile in any order, so a reordering here silently binds the wrong views.
      return new ActivityHomeIsolationFormBinding((LinearLayout) rootView, BtnSubmit, CardBack,
          EtLowerBp, EtOxygen, EtOxygenAfterPhyActivity, EtSugerLevel, EtTemp, EtUpperBp, Img,
          ImgBack, LLImg, LLIndex, LLTotal, RL1, TvAddress, TvDueDate, TvGenderAge, TvMobile, TvName,
          TvPhcName, TvRefreshGPD, TvSecretariat, TvSubcenter, TvTitle);
    }
    // Reached only through a break. The id is converted to its resource name so the exception
    // message is readable rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
