/*
 * Binds the activity_diseases layout to typed fields. inflate builds the view tree and hands it to
 * bind, which looks up twelve required views by id. bind either returns a binding holding all of
 * them or throws, naming the first one missing. Use bind when the tree already exists and inflate
 * when a new one is needed; getRoot returns the root LinearLayout for the screen to show.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityDiseasesBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LLId;

  @NonNull
  public final TextView TVAge;

  @NonNull
  public final TextView TVGender;

  @NonNull
  public final TextView TVMobile;

  @NonNull
  public final TextView TVName;

  @NonNull
  public final TextView TVSecretariat;

  @NonNull
  public final TextView TvCitizenId;

  @NonNull
  public final TextView TvHealthId;

  @NonNull
  public final TextView TvView;

  @NonNull
  public final Button btSubmit;

  @NonNull
  public final RecyclerView rvDiseases;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityDiseasesBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LLId,
      @NonNull TextView TVAge, @NonNull TextView TVGender, @NonNull TextView TVMobile,
      @NonNull TextView TVName, @NonNull TextView TVSecretariat, @NonNull TextView TvCitizenId,
      @NonNull TextView TvHealthId, @NonNull TextView TvView, @NonNull Button btSubmit,
      @NonNull RecyclerView rvDiseases, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.LLId = LLId;
    this.TVAge = TVAge;
    this.TVGender = TVGender;
    this.TVMobile = TVMobile;
    this.TVName = TVName;
    this.TVSecretariat = TVSecretariat;
    this.TvCitizenId = TvCitizenId;
    this.TvHealthId = TvHealthId;
    this.TvView = TvView;
    this.btSubmit = btSubmit;
    this.rvDiseases = rvDiseases;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout_ attributes on the layout's root element are not applied.
   */
  @NonNull
  public static ActivityDiseasesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiseasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the call returns the layout's own root rather
    // than parent, while parent, if given, still supplies layout parameters for it.
    View root = inflater.inflate(R.layout.activity_diseases, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's root LinearLayout with all twelve ids beneath it; otherwise this
   * throws rather than returning a partial binding.
   */
  @NonNull
  public static ActivityDiseasesBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that, after a break, it still names the view
    // whose lookup failed.
    int id;
    missingId: {
      // Each step sets id before its lookup. For example, if the first eight views are found but
      // TvView is not, id holds R.id.TvView when the block is left, and the message ends with that
      // view's resource name.
      id = R.id.LLId;
      // findChildViewById searches the views under rootView, not rootView itself.
      LinearLayout LLId = ViewBindings.findChildViewById(rootView, id);
      if (LLId == null) {
        break missingId;
      }

      id = R.id.TVAge;
      TextView TVAge = ViewBindings.findChildViewById(rootView, id);
      if (TVAge == null) {
        break missingId;
      }

      id = R.id.TVGender;
      TextView TVGender = ViewBindings.findChildViewById(rootView, id);
      if (TVGender == null) {
        break missingId;
      }

      id = R.id.TVMobile;
      TextView TVMobile = ViewBindings.findChildViewById(rootView, id);
      if (TVMobile == null) {
        break missingId;
      }

      id = R.id.TVName;
      TextView TVName = ViewBindings.findChildViewById(rootView, id);
      if (TVName == null) {
        break missingId;
      }

      id = R.id.TVSecretariat;
      TextView TVSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TVSecretariat == null) {
        break missingId;
      }

      id = R.id.TvCitizenId;
      TextView TvCitizenId = ViewBindings.findChildViewById(rootView, id);
      if (TvCitizenId == null) {
        break missingId;
      }

      id = R.id.TvHealthId;
      TextView TvHealthId = ViewBindings.findChildViewById(rootView, id);
      if (TvHealthId == null) {
        break missingId;
      }

      id = R.id.TvView;
      TextView TvView = ViewBindings.findChildViewById(rootView, id);
      if (TvView == null) {
        break missingId;
      }

      id = R.id.btSubmit;
      Button btSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.rvDiseases;
      RecyclerView rvDiseases = ViewBindings.findChildViewById(rootView, id);
      if (rvDiseases == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ActivityDiseasesBinding((LinearLayout) rootView, LLId, TVAge, TVGender, TVMobile,
          TVName, TVSecretariat, TvCitizenId, TvHealthId, TvView, btSubmit, rvDiseases, toolbar);
    }
    // getResourceName returns the full package:type/entry name of the failed id, giving a readable
    // message instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
