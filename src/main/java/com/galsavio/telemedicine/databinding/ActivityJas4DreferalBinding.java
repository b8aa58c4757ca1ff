/*
 * Holds typed references to the LinearLayout root of activity_jas4_dreferal and nine views under
 * it: two LinearLayouts, three TextViews, a Button, an EditText, a ProgressBar and a RecyclerView.
 * inflate creates the layout and passes it to bind. bind looks up the nine ids in a fixed order,
 * and only when all are found does it call the private constructor. A missing id ends in a
 * NullPointerException that names it, so callers can use every public field without null checks.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityJas4DreferalBinding implements ViewBinding {
  /**
   * getRoot returns this view, which is the object bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final TextView TvBack;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final EditText etsearch1;

  @NonNull
  public final LinearLayout llsearch1;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rv4dreferaldata;

  /**
   * Private, so bind is the only way to build an instance, and it does so only after all nine
   * lookups succeed.
   */
  private ActivityJas4DreferalBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LLNOData, @NonNull TextView TvBack, @NonNull TextView TvNoDATA,
      @NonNull TextView TvUserName, @NonNull Button btnSearch, @NonNull EditText etsearch1,
      @NonNull LinearLayout llsearch1, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rv4dreferaldata) {
    this.rootView = rootView;
    this.LLNOData = LLNOData;
    this.TvBack = TvBack;
    this.TvNoDATA = TvNoDATA;
    this.TvUserName = TvUserName;
    this.btnSearch = btnSearch;
    this.etsearch1 = etsearch1;
    this.llsearch1 = llsearch1;
    this.progressBar = progressBar;
    this.rv4dreferaldata = rv4dreferaldata;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJas4DreferalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJas4DreferalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root and not the parent; the parent
    // only shapes layout params.
    View root = inflater.inflate(R.layout.activity_jas4_dreferal, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJas4DreferalBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // For example, if the first five views exist but etsearch1 does not, the break leaves id as
    // R.id.etsearch1, and llsearch1, progress_bar and rv4dreferaldata are never searched.
    missingId: {
      id = R.id.LL_NOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.TvBack;
      TextView TvBack = ViewBindings.findChildViewById(rootView, id);
      if (TvBack == null) {
        break missingId;
      }

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
      if (TvNoDATA == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      Button btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.etsearch1;
      EditText etsearch1 = ViewBindings.findChildViewById(rootView, id);
      if (etsearch1 == null) {
        break missingId;
      }

      id = R.id.llsearch1;
      LinearLayout llsearch1 = ViewBindings.findChildViewById(rootView, id);
      if (llsearch1 == null) {
        break missingId;
      }

      // The field is progressBar while the layout id is progress_bar, so renaming one does not
      // rename the other.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv4dreferaldata;
      RecyclerView rv4dreferaldata = ViewBindings.findChildViewById(rootView, id);
      if (rv4dreferaldata == null) {
        break missingId;
      }

      // Casting the root requires the layout's top view to be a LinearLayout; otherwise this
      // throws ClassCastException after all nine lookups.
      return new ActivityJas4DreferalBinding((LinearLayout) rootView, LLNOData, TvBack, TvNoDATA,
          TvUserName, btnSearch, etsearch1, llsearch1, progressBar, rv4dreferaldata);
    }
    // Turns the numeric id into a name like com.galsavio.telemedicine:id/progress_bar for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    // The binding is never returned half-filled: a missing view always ends here as a
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
