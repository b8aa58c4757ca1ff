/*
 * Binds the seven views of the activity_add_new_siraschool layout to final fields: a search button
 * and input, an image, two layouts, a RecyclerView and a title. inflate creates the layout and
 * passes its root to bind. bind checks the views in order and throws on the first one missing.
 * getRoot returns the LinearLayout they were all found under.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityAddNewSiraschoolBinding implements ViewBinding {
  /**
   * Root of the inflated layout; the other fields are looked up under it rather than being the
   * root itself.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSearch;

  @NonNull
  public final EditText EtSearch;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final LinearLayout LLSearch;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final RecyclerView RvSchool;

  @NonNull
  public final TextView TvTitle;

  /**
   * Private, so instances come only out of bind after all seven lookups succeed.
   */
  private ActivityAddNewSiraschoolBinding(@NonNull LinearLayout rootView,
      @NonNull Button BtnSearch, @NonNull EditText EtSearch, @NonNull ImageView ImgBack,
      @NonNull LinearLayout LLSearch, @NonNull RelativeLayout RL1,
      @NonNull RecyclerView RvSchool, @NonNull TextView TvTitle) {
    this.rootView = rootView;
    this.BtnSearch = BtnSearch;
    this.EtSearch = EtSearch;
    this.ImgBack = ImgBack;
    this.LLSearch = LLSearch;
    this.RL1 = RL1;
    this.RvSchool = RvSchool;
    this.TvTitle = TvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddNewSiraschoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddNewSiraschoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root; a given parent only
    // contributes layout parameters, and attaching is done by hand on the next line.
    View root = inflater.inflate(R.layout.activity_add_new_siraschool, parent, false);
    // A true flag needs a non-null parent, otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddNewSiraschoolBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id is assigned before each search so that, on the first missing view, the break leaves
    // that id behind for the error message after the block.
    missingId: {
      id = R.id.BtnSearch;
      Button BtnSearch = ViewBindings.findChildViewById(rootView, id);
      if (BtnSearch == null) {
        break missingId;
      }

      id = R.id.EtSearch;
      EditText EtSearch = ViewBindings.findChildViewById(rootView, id);
      if (EtSearch == null) {
        break missingId;
      }

      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      id = R.id.LLSearch;
      LinearLayout LLSearch = ViewBindings.findChildViewById(rootView, id);
      if (LLSearch == null) {
        break missingId;
      }

      // Removing the underscore turns RL_1 into the field RL1, and Rv_School below becomes
      // RvSchool.
      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.Rv_School;
      RecyclerView RvSchool = ViewBindings.findChildViewById(rootView, id);
      if (RvSchool == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      // Reached only when none of the seven lookups returned null; the cast fails with
      // ClassCastException if the root is not a LinearLayout.
      return new ActivityAddNewSiraschoolBinding((LinearLayout) rootView, BtnSearch, EtSearch,
          ImgBack, LLSearch, RL1, RvSchool, TvTitle);
    }
    // getResourceName turns the failing id into a package:type/entry name, so the message points
    // at the exact view missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
