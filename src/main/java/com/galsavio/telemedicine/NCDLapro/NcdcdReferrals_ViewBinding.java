/*
 * Finds the referrals screen's title and its three clickable rows in the inflated layout, stores
 * them in the NcdcdReferrals fields and gives each row its own ReferralsClickListener.
 */
package com.galsavio.telemedicine.NCDLapro;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.listener.ReferralsClickListener;
import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galsavio.telemedicine.R;

public class NcdcdReferrals_ViewBinding implements Unbinder {
  /**
   * findRequiredView throws if an id is absent from source, and castView throws on a wrong widget
   * class, so the layout must hold all four views with these types.
   */
  public NcdcdReferrals_ViewBinding(NcdcdReferrals target, View source) {
    target.TvTitle = Utils.castView(Utils.findRequiredView(source, R.id.TvTitle, "field 'TvTitle'"), R.id.TvTitle, "field 'TvTitle'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.RLHyperTension, "field 'RLHyperTension' and method 'onViewClicked'");
    target.RLHyperTension = Utils.castView(view, R.id.RLHyperTension, "field 'RLHyperTension'", RelativeLayout.class);
    // The index given to each listener (0, 1, 2 for the three rows) is the only thing that tells
    // the rows apart inside one listener class.
    view.setOnClickListener(new ReferralsClickListener(target, 0));
    view = Utils.findRequiredView(source, R.id.RLMainDiabetis, "field 'RLMainDiabetis' and method 'onViewClicked'");
    target.RLMainDiabetis = Utils.castView(view, R.id.RLMainDiabetis, "field 'RLMainDiabetis'", RelativeLayout.class);
    view.setOnClickListener(new ReferralsClickListener(target, 1));
    view = Utils.findRequiredView(source, R.id.RLAnemia, "field 'RLAnemia' and method 'onViewClicked'");
    target.RLAnemia = Utils.castView(view, R.id.RLAnemia, "field 'RLAnemia'", RelativeLayout.class);
    view.setOnClickListener(new ReferralsClickListener(target, 2));
  }

  @Override
  public void unbind() {
  }
}
