/*
 * Wraps the part_h layout, whose root is a LinearLayout, and exposes its 35 id-bearing descendant
 * views (TextViews, EditTexts and two nested LinearLayouts) as final fields, so callers avoid
 * repeated lookups. Callers get an instance only through inflate or bind. inflate builds the tree
 * from R.layout.part_h and hands its root to bind, which finds every view by id and passes them
 * all to the private constructor. bind either returns a binding with every field filled or throws,
 * so no field is ever null afterward.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class PartHBinding implements ViewBinding {
  /**
   * This is the root of the inflated tree. bind casts the view it receives to LinearLayout, so a
   * root of any other type fails with ClassCastException before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Tvjaggeryscore;

  @NonNull
  public final TextView Tvoilscore;

  @NonNull
  public final TextView Tvsaltscore;

  @NonNull
  public final TextView Tvsugarscore;

  @NonNull
  public final EditText eth10;

  @NonNull
  public final EditText eth11;

  @NonNull
  public final EditText eth12;

  /**
   * Unlike eth9 to eth12, eth8 is bound as a TextView rather than an EditText, so callers reach it
   * only through the TextView API.
   */
  @NonNull
  public final TextView eth8;

  @NonNull
  public final EditText eth9;

  @NonNull
  public final LinearLayout llmain;

  /**
   * Looked up by R.id.part_h among the root's children, so this is a different view object from
   * rootView, which bind receives directly.
   */
  @NonNull
  public final LinearLayout partH;

  @NonNull
  public final TextView tvdroph1;

  @NonNull
  public final TextView tvdroph2;

  /**
   * Field names drop the underscores of their ids: tvdroph21 is bound to R.id.tvdroph2_1 and
   * tvdroph211 to R.id.tvdroph2_11.
   */
  @NonNull
  public final TextView tvdroph21;

  @NonNull
  public final TextView tvdroph211;

  @NonNull
  public final TextView tvdroph22;

  @NonNull
  public final TextView tvdroph23;

  @NonNull
  public final TextView tvdroph24;

  @NonNull
  public final TextView tvdroph25;

  @NonNull
  public final TextView tvdroph26;

  @NonNull
  public final TextView tvdroph27;

  @NonNull
  public final TextView tvdroph28;

  @NonNull
  public final TextView tvdroph29;

  @NonNull
  public final TextView tvdroph3;

  @NonNull
  public final TextView tvdroph31;

  @NonNull
  public final TextView tvdroph32;

  @NonNull
  public final TextView tvdroph33;

  @NonNull
  public final TextView tvdroph4;

  @NonNull
  public final TextView tvdroph5;

  @NonNull
  public final TextView tvdroph6;

  @NonNull
  public final TextView tvdroph61;

  @NonNull
  public final TextView tvdroph62;

  @NonNull
  public final TextView tvdroph63;

  @NonNull
  public final TextView tvdroph64;

  @NonNull
  public final TextView tvdroph7;

  /**
   * The constructor is private so every instance comes through bind, which guarantees each
   * argument was found; the constructor itself only stores references and checks nothing.
   */
  private PartHBinding(@NonNull LinearLayout rootView, @NonNull TextView Tvjaggeryscore,
      @NonNull TextView Tvoilscore, @NonNull TextView Tvsaltscore, @NonNull TextView Tvsugarscore,
      @NonNull EditText eth10, @NonNull EditText eth11, @NonNull EditText eth12,
      @NonNull TextView eth8, @NonNull EditText eth9, @NonNull LinearLayout llmain,
      @NonNull LinearLayout partH, @NonNull TextView tvdroph1, @NonNull TextView tvdroph2,
      @NonNull TextView tvdroph21, @NonNull TextView tvdroph211, @NonNull TextView tvdroph22,
      @NonNull TextView tvdroph23, @NonNull TextView tvdroph24, @NonNull TextView tvdroph25,
      @NonNull TextView tvdroph26, @NonNull TextView tvdroph27, @NonNull TextView tvdroph28,
      @NonNull TextView tvdroph29, @NonNull TextView tvdroph3, @NonNull TextView tvdroph31,
      @NonNull TextView tvdroph32, @NonNull TextView tvdroph33, @NonNull TextView tvdroph4,
      @NonNull TextView tvdroph5, @NonNull TextView tvdroph6, @NonNull TextView tvdroph61,
      @NonNull TextView tvdroph62, @NonNull TextView tvdroph63, @NonNull TextView tvdroph64,
      @NonNull TextView tvdroph7) {
    this.rootView = rootView;
    this.Tvjaggeryscore = Tvjaggeryscore;
    this.Tvoilscore = Tvoilscore;
    this.Tvsaltscore = Tvsaltscore;
    this.Tvsugarscore = Tvsugarscore;
    this.eth10 = eth10;
    this.eth11 = eth11;
    this.eth12 = eth12;
    this.eth8 = eth8;
    this.eth9 = eth9;
    this.llmain = llmain;
    this.partH = partH;
    this.tvdroph1 = tvdroph1;
    this.tvdroph2 = tvdroph2;
    this.tvdroph21 = tvdroph21;
    this.tvdroph211 = tvdroph211;
    this.tvdroph22 = tvdroph22;
    this.tvdroph23 = tvdroph23;
    this.tvdroph24 = tvdroph24;
    this.tvdroph25 = tvdroph25;
    this.tvdroph26 = tvdroph26;
    this.tvdroph27 = tvdroph27;
    this.tvdroph28 = tvdroph28;
    this.tvdroph29 = tvdroph29;
    this.tvdroph3 = tvdroph3;
    this.tvdroph31 = tvdroph31;
    this.tvdroph32 = tvdroph32;
    this.tvdroph33 = tvdroph33;
    this.tvdroph4 = tvdroph4;
    this.tvdroph5 = tvdroph5;
    this.tvdroph6 = tvdroph6;
    this.tvdroph61 = tvdroph61;
    this.tvdroph62 = tvdroph62;
    this.tvdroph63 = tvdroph63;
    this.tvdroph64 = tvdroph64;
    this.tvdroph7 = tvdroph7;
  }

  /**
   * Returns the same LinearLayout given to bind, typed more narrowly than the View that
   * ViewBinding declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes from XML are not resolved against
   * any container and the tree is left detached. The caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static PartHBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call throws NullPointerException.
   */
  @NonNull
  public static PartHBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachRoot is passed as false even when attaching, so inflate returns the layout's own root
    // rather than parent, which is what bind needs. parent is still used to build matching layout
    // params.
    View root = inflater.inflate(R.layout.part_h, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of a part_h tree. Each view is looked up in a fixed order and the
   * search stops at the first absent one. Example: if Tvjaggeryscore is found but Tvoilscore is
   * not, id is left as R.id.Tvoilscore, no further lookups run, and the method throws naming that
   * id.
   */
  @NonNull
  public static PartHBinding bind(@NonNull View rootView) {
    // id holds the first view that was not found, for the error below.
    int id;
    // In this labeled block, any break skips the return at its end and falls through to the error
    // path, so the return is reached only when all 35 lookups succeed.
    missingId: {
      id = R.id.Tvjaggeryscore;
      // findChildViewById searches below rootView rather than at it, and returns null when the id
      // is absent. The result is assigned to TextView without a check, so a view of another type
      // under this id raises ClassCastException instead of the missing-view error.
      TextView Tvjaggeryscore = ViewBindings.findChildViewById(rootView, id);
      if (Tvjaggeryscore == null) {
        break missingId;
      }

      id = R.id.Tvoilscore;
      TextView Tvoilscore = ViewBindings.findChildViewById(rootView, id);
      if (Tvoilscore == null) {
        break missingId;
      }

      id = R.id.Tvsaltscore;
      TextView Tvsaltscore = ViewBindings.findChildViewById(rootView, id);
      if (Tvsaltscore == null) {
        break missingId;
      }

      id = R.id.Tvsugarscore;
      TextView Tvsugarscore = ViewBindings.findChildViewById(rootView, id);
      if (Tvsugarscore == null) {
        break missingId;
      }

      id = R.id.eth10;
      EditText eth10 = ViewBindings.findChildViewById(rootView, id);
      if (eth10 == null) {
        break missingId;
      }

      id = R.id.eth11;
      EditText eth11 = ViewBindings.findChildViewById(rootView, id);
      if (eth11 == null) {
        break missingId;
      }

      id = R.id.eth12;
      EditText eth12 = ViewBindings.findChildViewById(rootView, id);
      if (eth12 == null) {
        break missingId;
      }

      id = R.id.eth8;
      TextView eth8 = ViewBindings.findChildViewById(rootView, id);
      if (eth8 == null) {
        break missingId;
      }

      id = R.id.eth9;
      EditText eth9 = ViewBindings.findChildViewById(rootView, id);
      if (eth9 == null) {
        break missingId;
      }

      id = R.id.llmain;
      LinearLayout llmain = ViewBindings.findChildViewById(rootView, id);
      if (llmain == null) {
        break missingId;
      }

      id = R.id.part_h;
      LinearLayout partH = ViewBindings.findChildViewById(rootView, id);
      if (partH == null) {
        break missingId;
      }

      id = R.id.tvdroph1;
      TextView tvdroph1 = ViewBindings.findChildViewById(rootView, id);
      if (tvdroph1 == null) {
        break missingId;
      }

      id = R.id.tvdroph2;
      TextView tvdroph2 = ViewBindings.findChildViewById(rootView, id);
      if (tvdroph2 == null) {
        break missingId;
      }

      id = R.id.tvdroph2_1;
      TextView tvdroph21 = ViewBindings.findChildViewById(rootView, id);
      if (tvdroph21 == null) {
        break missingId;
      }

      id = R.id.tvdroph2_11;
      TextView tvdroph211 = ViewBindings.findChildViewById(rootView, id);
      if (tvdroph211 == null) {
        break missingId;
      }

      id = R.id.tvdroph2_2;
      TextView tvdroph22 = ViewBindings.findChildViewById(rootView, id);
      if (tvdroph22 == null) {
        break missingId;
      }

      id = R.id.tvdroph2_3;
      TextView tvdroph23 = ViewBindings.findChildViewById(rootView, id);
      if (tvdroph23 == null) {
        break missingId;
      }

      id = R.id.tvdroph2_4;
      TextView tvdroph24 = ViewBindings.findChildViewById(rootView, id);
      if (tvdroph24 == null) {
        break missingId;
      }

      id = R.id.tvdroph2_5;
      TextView tvdroph25 = ViewBindings.findChildViewById(rootView, id);
      if (tvdroph25 == null) {
        break missingId;
      }

      id = R.id.tvdroph2_6;
      TextView tvdroph26 = ViewBindings.findChildViewById(rootView, id);
      if (tvdroph26 == null) {
        break missingId;
      }

      id = R.id.tvdroph2_7;
      TextView tvdroph27 = ViewBindings.findChildViewById(rootView, id);
      if (tvdroph27 == null) {
        break missingId;
      }

      id = R.id.tvdroph2_8;
      TextView tvdroph28 = ViewBindings.findChildViewById(rootView, id);
      if (tvdroph28 == null) {
        break missingId;
      }

      id = R.id.tvdroph2_9;
      TextView tvdroph29 = ViewBindings.findChildViewById(rootView, id);
      if (tvdroph29 == null) {
        break missingId;
      }

      id = R.id.tvdroph3;
      TextView tvdroph3 = ViewBindings.findChildViewById(rootView, id);
      if (tvdroph3 == null) {
        break missingId;
      }

      id = R.id.tvdroph3_1;
      TextView tvdroph31 = ViewBindings.findChildViewById(rootView, id);
      if (tvdroph31 == null) {
        break missingId;
      }

      id = R.id.tvdroph3_2;
      TextView tvdroph32 = ViewBindings.findChildViewById(rootView, id);
      if (tvdroph32 == null) {
        break missingId;
      }

      id = R.id.tvdroph3_3;
      TextView tvdroph33 = ViewBindings.findChildViewById(rootView, id);
      if (tvdroph33 == null) {
        break missingId;
      }

      id = R.id.tvdroph4;
      TextView tvdroph4 = ViewBindings.findChildViewById(rootView, id);
      if (tvdroph4 == null) {
        break missingId;
      }

      id = R.id.tvdroph5;
      TextView tvdroph5 = ViewBindings.findChildViewById(rootView, id);
      if (tvdroph5 == null) {
        break missingId;
      }

      id = R.id.tvdroph6;
      TextView tvdroph6 = ViewBindings.findChildViewById(rootView, id);
      if (tvdroph6 == null) {
        break missingId;
      }

      id = R.id.tvdroph6_1;
      TextView tvdroph61 = ViewBindings.findChildViewById(rootView, id);
      if (tvdroph61 == null) {
        break missingId;
      }

      id = R.id.tvdroph6_2;
      TextView tvdroph62 = ViewBindings.findChildViewById(rootView, id);
      if (tvdroph62 == null) {
        break missingId;
      }

      id = R.id.tvdroph6_3;
      TextView tvdroph63 = ViewBindings.findChildViewById(rootView, id);
      if (tvdroph63 == null) {
        break missingId;
      }

      id = R.id.tvdroph6_4;
      TextView tvdroph64 = ViewBindings.findChildViewById(rootView, id);
      if (tvdroph64 == null) {
        break missingId;
      }

      id = R.id.tvdroph7;
      TextView tvdroph7 = ViewBindings.findChildViewById(rootView, id);
      if (tvdroph7 == null) {
        break missingId;
      }

      // Reached only after every lookup succeeds. The argument order must match the constructor's
      // parameter order, since neighbouring parameters share types and a swap would still compile.
      return new PartHBinding((LinearLayout) rootView, Tvjaggeryscore, Tvoilscore, Tvsaltscore,
          Tvsugarscore, eth10, eth11, eth12, eth8, eth9, llmain, partH, tvdroph1, tvdroph2,
          tvdroph21, tvdroph211, tvdroph22, tvdroph23, tvdroph24, tvdroph25, tvdroph26, tvdroph27,
          tvdroph28, tvdroph29, tvdroph3, tvdroph31, tvdroph32, tvdroph33, tvdroph4, tvdroph5,
          tvdroph6, tvdroph61, tvdroph62, tvdroph63, tvdroph64, tvdroph7);
    }
    // getResourceName turns the numeric id into its package:type/name form, giving a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, so callers that catch it see a null
    // failure; nothing is returned in this case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
