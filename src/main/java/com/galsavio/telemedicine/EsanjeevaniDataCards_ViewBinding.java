/*
 * ButterKnife binding for EsanjeevaniDataCards, run by ButterKnife.bind in onCreate; it assigns
 * every view field from the root view and gives RL_1, TvSecretariat and BtnSearch one
 * EsanjeeviniCardsClickListener each. The listener indices 0, 1 and 2 follow the order of the ids
 * in the activity's @OnClick list, and each listener holds the activity. findRequiredView fails
 * with the quoted description when an id is missing, and castView fails when a view has the wrong
 * class, so the layout must hold every id with the declared widget type.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.listeners2.EsanjeeviniCardsClickListener;

public class EsanjeevaniDataCards_ViewBinding implements Unbinder {
  public EsanjeevaniDataCards_ViewBinding(EsanjeevaniDataCards esanjeevaniDataCards, View view) {
    esanjeevaniDataCards.Rv_VS = Utils.castView(Utils.findRequiredView(view, R.id.Rv_VS, "field 'Rv_VS'"), R.id.Rv_VS, "field 'Rv_VS'", RecyclerView.class);
    esanjeevaniDataCards.LL_NOData = Utils.castView(Utils.findRequiredView(view, R.id.LL_NOData, "field 'LL_NOData'"), R.id.LL_NOData, "field 'LL_NOData'", LinearLayout.class);
    esanjeevaniDataCards.TvNoDATA = Utils.castView(Utils.findRequiredView(view, R.id.TvNoDATA, "field 'TvNoDATA'"), R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
    esanjeevaniDataCards.TvTitle = Utils.castView(Utils.findRequiredView(view, R.id.TvTitle, "field 'TvTitle'"), R.id.TvTitle, "field 'TvTitle'", TextView.class);
    // For each clickable view, one lookup gives both the field value and the listener target, and
    // the description names both for error messages.
    View view2 = Utils.findRequiredView(view, R.id.RL_1, "field 'RL_1' and method 'onViewClicked'");
    esanjeevaniDataCards.RL_1 = Utils.castView(view2, R.id.RL_1, "field 'RL_1'", RelativeLayout.class);
    view2.setOnClickListener(new EsanjeeviniCardsClickListener(esanjeevaniDataCards, 0));
    View view3 = Utils.findRequiredView(view, R.id.TvSecretariat, "field 'TvSecretariat' and method 'onViewClicked'");
    esanjeevaniDataCards.TvSecretariat = Utils.castView(view3, R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
    view3.setOnClickListener(new EsanjeeviniCardsClickListener(esanjeevaniDataCards, 1));
    esanjeevaniDataCards.EtSearch = Utils.castView(Utils.findRequiredView(view, R.id.EtSearch, "field 'EtSearch'"), R.id.EtSearch, "field 'EtSearch'", EditText.class);
    // The field is progressBar while the layout id is progress_bar; the description string uses
    // the field name.
    esanjeevaniDataCards.progressBar = Utils.castView(Utils.findRequiredView(view, R.id.progress_bar, "field 'progressBar'"), R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    View view4 = Utils.findRequiredView(view, R.id.BtnSearch, "field 'BtnSearch' and method 'onViewClicked'");
    esanjeevaniDataCards.BtnSearch = Utils.castView(view4, R.id.BtnSearch, "field 'BtnSearch'", Button.class);
    view4.setOnClickListener(new EsanjeeviniCardsClickListener(esanjeevaniDataCards, 2));
    esanjeevaniDataCards.LLSearch = Utils.castView(Utils.findRequiredView(view, R.id.LLSearch, "field 'LLSearch'"), R.id.LLSearch, "field 'LLSearch'", LinearLayout.class);
  }

  /**
   * unbind() is empty, so the fields and listeners stay attached after it runs.
   */
  @Override
  public void unbind() {
  }
}
