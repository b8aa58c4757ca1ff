/*
 * Looks up each view of the given root by resource id, checks its type, and assigns it to the
 * matching field of a SpectaclesSchoolSub. This covers the arrows, photo images and their
 * containers, the child-detail texts, the form sections and the spectacles yes/no radio group. All
 * binding happens in the constructor and in one pass, so the target's fields are usable as soon as
 * it returns. Every view is required, so a layout lacking any of these ids, or holding one of a
 * different widget class, fails at bind time instead of leaving a null field.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SpectaclesSchoolSub_ViewBinding implements Unbinder {
  /**
   * Lookups run in the order written, and the first missing or wrongly typed view throws and stops
   * binding. The "field '…'" strings serve only to name the failing field in that error message.
   */
  public SpectaclesSchoolSub_ViewBinding(SpectaclesSchoolSub target, View view) {
    target.arrow_up = Utils.castView(Utils.findRequiredView(view, R.id.arrow_up, "field 'arrow_up'"), R.id.arrow_up, "field 'arrow_up'", ImageView.class);
    target.arrow_down = Utils.castView(Utils.findRequiredView(view, R.id.arrow_down, "field 'arrow_down'"), R.id.arrow_down, "field 'arrow_down'", ImageView.class);
    // Img and Img1 each pair with a clickable container, LL_Img and LL_Img1, bound further down.
    target.Img = Utils.castView(Utils.findRequiredView(view, R.id.Img, "field 'Img'"), R.id.Img, "field 'Img'", ImageView.class);
    target.Img1 = Utils.castView(Utils.findRequiredView(view, R.id.Img1, "field 'Img1'"), R.id.Img1, "field 'Img1'", ImageView.class);
    target.child_status = Utils.castView(Utils.findRequiredView(view, R.id.child_status, "field 'child_status'"), R.id.child_status, "field 'child_status'", TextView.class);
    target.tvreason = Utils.castView(Utils.findRequiredView(view, R.id.tvreason, "field 'tvreason'"), R.id.tvreason, "field 'tvreason'", TextView.class);
    target.tvsubmit = Utils.castView(Utils.findRequiredView(view, R.id.tvsubmit, "field 'tvsubmit'"), R.id.tvsubmit, "field 'tvsubmit'", TextView.class);
    target.TvBack = Utils.castView(Utils.findRequiredView(view, R.id.TvBack, "field 'TvBack'"), R.id.TvBack, "field 'TvBack'", TextView.class);
    // The two GPS-refresh texts, TvRefreshGPD and TvRefreshGPD1, are bound separately, so each
    // needs its own id in the layout.
    target.TvRefreshGPD = Utils.castView(Utils.findRequiredView(view, R.id.TvRefreshGPD, "field 'TvRefreshGPD'"), R.id.TvRefreshGPD, "field 'TvRefreshGPD'", TextView.class);
    target.TvRefreshGPD1 = Utils.castView(Utils.findRequiredView(view, R.id.TvRefreshGPD1, "field 'TvRefreshGPD1'"), R.id.TvRefreshGPD1, "field 'TvRefreshGPD1'", TextView.class);
    target.tvchildstatus = Utils.castView(Utils.findRequiredView(view, R.id.tvchildstatus, "field 'tvchildstatus'"), R.id.tvchildstatus, "field 'tvchildstatus'", TextView.class);
    // From here the child-detail fields are cast to AppCompatTextView. The view inflated for each
    // id must be an AppCompatTextView, or castView throws.
    target.tv_name = Utils.castView(Utils.findRequiredView(view, R.id.tv_name, "field 'tv_name'"), R.id.tv_name, "field 'tv_name'", AppCompatTextView.class);
    target.tvbencode = Utils.castView(Utils.findRequiredView(view, R.id.tvbencode, "field 'tvbencode'"), R.id.tvbencode, "field 'tvbencode'", AppCompatTextView.class);
    target.tvdob = Utils.castView(Utils.findRequiredView(view, R.id.tvdob, "field 'tvdob'"), R.id.tvdob, "field 'tvdob'", AppCompatTextView.class);
    target.tvage = Utils.castView(Utils.findRequiredView(view, R.id.tvage, "field 'tvage'"), R.id.tvage, "field 'tvage'", AppCompatTextView.class);
    target.tvmothername = Utils.castView(Utils.findRequiredView(view, R.id.tvmothername, "field 'tvmothername'"), R.id.tvmothername, "field 'tvmothername'", AppCompatTextView.class);
    target.tvmobileno = Utils.castView(Utils.findRequiredView(view, R.id.tvmobileno, "field 'tvmobileno'"), R.id.tvmobileno, "field 'tvmobileno'", AppCompatTextView.class);
    target.tvawccode = Utils.castView(Utils.findRequiredView(view, R.id.tvawccode, "field 'tvawccode'"), R.id.tvawccode, "field 'tvawccode'", AppCompatTextView.class);
    target.tv_seccode = Utils.castView(Utils.findRequiredView(view, R.id.tv_seccode, "field 'tv_seccode'"), R.id.tv_seccode, "field 'tv_seccode'", AppCompatTextView.class);
    target.tv_secnamee = Utils.castView(Utils.findRequiredView(view, R.id.tv_secnamee, "field 'tv_secnamee'"), R.id.tv_secnamee, "field 'tv_secnamee'", AppCompatTextView.class);
    target.tvgender = Utils.castView(Utils.findRequiredView(view, R.id.tvgender, "field 'tvgender'"), R.id.tvgender, "field 'tvgender'", AppCompatTextView.class);
    // The form sections, including the yes and no spectacles panels, are plain LinearLayouts, so
    // the layout must not wrap them in another container type under the same id.
    target.ll_form = Utils.castView(Utils.findRequiredView(view, R.id.ll_form, "field 'll_form'"), R.id.ll_form, "field 'll_form'", LinearLayout.class);
    target.llsepctaclesno = Utils.castView(Utils.findRequiredView(view, R.id.llsepctaclesno, "field 'llsepctaclesno'"), R.id.llsepctaclesno, "field 'llsepctaclesno'", LinearLayout.class);
    target.llspecticlesyes = Utils.castView(Utils.findRequiredView(view, R.id.llspecticlesyes, "field 'llspecticlesyes'"), R.id.llspecticlesyes, "field 'llspecticlesyes'", LinearLayout.class);
    target.llawcform = Utils.castView(Utils.findRequiredView(view, R.id.llawcform, "field 'llawcform'"), R.id.llawcform, "field 'llawcform'", LinearLayout.class);
    target.LL_Img = Utils.castView(Utils.findRequiredView(view, R.id.LL_Img, "field 'LL_Img'"), R.id.LL_Img, "field 'LL_Img'", LinearLayout.class);
    target.LL_Img1 = Utils.castView(Utils.findRequiredView(view, R.id.LL_Img1, "field 'LL_Img1'"), R.id.LL_Img1, "field 'LL_Img1'", LinearLayout.class);
    // llprvs is cast to CardView despite its ll prefix, so the layout must use a CardView for this
    // id.
    target.llprvs = Utils.castView(Utils.findRequiredView(view, R.id.llprvs, "field 'llprvs'"), R.id.llprvs, "field 'llprvs'", CardView.class);
    // The yes and no buttons and their RadioGroup are bound as three separate fields, with the
    // group bound last.
    target.RBspecticalsyes = Utils.castView(Utils.findRequiredView(view, R.id.RBspecticalsyes, "field 'RBspecticalsyes'"), R.id.RBspecticalsyes, "field 'RBspecticalsyes'", RadioButton.class);
    target.RBspecticalsno = Utils.castView(Utils.findRequiredView(view, R.id.RBspecticalsno, "field 'RBspecticalsno'"), R.id.RBspecticalsno, "field 'RBspecticalsno'", RadioButton.class);
    target.RGspecticals = Utils.castView(Utils.findRequiredView(view, R.id.RGspecticals, "field 'RGspecticals'"), R.id.RGspecticals, "field 'RGspecticals'", RadioGroup.class);
  }

  /**
   * unbind does nothing, so the target's fields still hold their views after it is called.
   */
  @Override
  public void unbind() {
  }
}
