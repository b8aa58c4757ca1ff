/*
 * Binds the card_pcpndt layout into final fields. Its LinearLayout root holds a title TextView, a
 * CardView, a LinearLayout and eight AppCompatTextViews. inflate builds the tree and delegates to
 * bind. bind resolves the eleven children one at a time and either constructs the binding or
 * throws, naming the first id it could not find.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

@SuppressWarnings("ALL")
public final class CardPcpndtBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind requires the passed view to be a LinearLayout, because it casts
   * it before constructing.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TvTitle;

  /**
   * Found by lookup beneath the root, so unlike a card-rooted layout this CardView is a different
   * object from getRoot().
   */
  @NonNull
  public final CardView cvmain;

  /**
   * Field names here equal their resource ids exactly, because the ids contain no underscores to
   * convert.
   */
  @NonNull
  public final LinearLayout llcitizenid;

  @NonNull
  public final AppCompatTextView tvaddresss;

  @NonNull
  public final AppCompatTextView tvcitizenid;

  @NonNull
  public final AppCompatTextView tvhusname;

  @NonNull
  public final AppCompatTextView tvidd;

  @NonNull
  public final AppCompatTextView tvmobile;

  @NonNull
  public final AppCompatTextView tvpwname;

  @NonNull
  public final AppCompatTextView tvrchh;

  @NonNull
  public final AppCompatTextView tvweekofpreg;

  /**
   * Called only from bind once every child is known to be non-null.
   */
  private CardPcpndtBinding(@NonNull LinearLayout rootView, @NonNull TextView TvTitle,
      @NonNull CardView cvmain, @NonNull LinearLayout llcitizenid,
      @NonNull AppCompatTextView tvaddresss, @NonNull AppCompatTextView tvcitizenid,
      @NonNull AppCompatTextView tvhusname, @NonNull AppCompatTextView tvidd,
      @NonNull AppCompatTextView tvmobile, @NonNull AppCompatTextView tvpwname,
      @NonNull AppCompatTextView tvrchh, @NonNull AppCompatTextView tvweekofpreg) {
    this.rootView = rootView;
    this.TvTitle = TvTitle;
    this.cvmain = cvmain;
    this.llcitizenid = llcitizenid;
    this.tvaddresss = tvaddresss;
    this.tvcitizenid = tvcitizenid;
    this.tvhusname = tvhusname;
    this.tvidd = tvidd;
    this.tvmobile = tvmobile;
    this.tvpwname = tvpwname;
    this.tvrchh = tvrchh;
    this.tvweekofpreg = tvweekofpreg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardPcpndtBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardPcpndtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout parameters only. Attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.card_pcpndt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardPcpndtBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // A failed lookup breaks out of this block to the throw below. Only a full pass reaches the
    // constructor call.
    missingId: {
      // id is updated before every lookup, so it always names the view currently being checked.
      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.cvmain;
      CardView cvmain = ViewBindings.findChildViewById(rootView, id);
      if (cvmain == null) {
        break missingId;
      }

      id = R.id.llcitizenid;
      LinearLayout llcitizenid = ViewBindings.findChildViewById(rootView, id);
      if (llcitizenid == null) {
        break missingId;
      }

      id = R.id.tvaddresss;
      AppCompatTextView tvaddresss = ViewBindings.findChildViewById(rootView, id);
      if (tvaddresss == null) {
        break missingId;
      }

      id = R.id.tvcitizenid;
      AppCompatTextView tvcitizenid = ViewBindings.findChildViewById(rootView, id);
      if (tvcitizenid == null) {
        break missingId;
      }

      id = R.id.tvhusname;
      AppCompatTextView tvhusname = ViewBindings.findChildViewById(rootView, id);
      if (tvhusname == null) {
        break missingId;
      }

      id = R.id.tvidd;
      AppCompatTextView tvidd = ViewBindings.findChildViewById(rootView, id);
      if (tvidd == null) {
        break missingId;
      }

      id = R.id.tvmobile;
      AppCompatTextView tvmobile = ViewBindings.findChildViewById(rootView, id);
      if (tvmobile == null) {
        break missingId;
      }

      id = R.id.tvpwname;
      AppCompatTextView tvpwname = ViewBindings.findChildViewById(rootView, id);
      if (tvpwname == null) {
        break missingId;
      }

      id = R.id.tvrchh;
      AppCompatTextView tvrchh = ViewBindings.findChildViewById(rootView, id);
      if (tvrchh == null) {
        break missingId;
      }

      id = R.id.tvweekofpreg;
      AppCompatTextView tvweekofpreg = ViewBindings.findChildViewById(rootView, id);
      if (tvweekofpreg == null) {
        break missingId;
      }

      // All eleven lookups succeeded, and the root is cast to LinearLayout for the constructor.
      return new CardPcpndtBinding((LinearLayout) rootView, TvTitle, cvmain, llcitizenid,
          tvaddresss, tvcitizenid, tvhusname, tvidd, tvmobile, tvpwname, tvrchh, tvweekofpreg);
    }
    // For example, if tvhusname is missing, the lookups for tvcitizenid and earlier have passed,
    // those from tvidd on are skipped, and the message ends with a resource name such as
    // package:id/tvhusname.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
