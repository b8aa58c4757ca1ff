/*
 * Form for one member. The EkycNotDoneItem passed under "bean" fills five text views. Back,
 * reason, yes, no and submit all share one MultiClickListener of kind 2. setupSelectionList fills
 * a dialog's RecyclerView with an ItemAdapter whose choices are reported through
 * ActivityCallbackHandler kind 5, which is given that dialog, the target TextView and the key.
 * cardDeliveredToVhc, reasonsText and reasons are public state that lives for the whole screen.
 */
package com.galsavio.telemedicine.Melvinex;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.databinding.ActivityEkycnotdoneCardsFormBinding;

import app.adapter2.ItemAdapter;
import app.melvinex.ui.MultiClickListener;
import app.util.SessionManager;
import model.SelectionItem;
import models.EkycNotDoneItem;

import java.util.ArrayList;

public class EKYCNotdoneCardsForm extends AppCompatActivity {

    public ActivityEkycnotdoneCardsFormBinding binding;
    public SessionManager session;
    public EkycNotDoneItem bean;
    public final ArrayList<SelectionItem> reasons = new ArrayList<>();
    /**
     * Both strings start empty rather than null, so emptiness checks on them need no null test.
     */
    public String cardDeliveredToVhc = "";
    public String reasonsText = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEkycnotdoneCardsFormBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        // getSerializableExtra gives null when the extra is absent, and the cast throws if a
        // different Serializable type was sent.
        bean = (EkycNotDoneItem) getIntent().getSerializableExtra("bean");
        // With no bean the text views keep their layout values and bean stays null, so later
        // readers of bean must allow for that.
        if (bean != null) {
            binding.TvId.setText(bean.uhid);
            binding.TvName.setText(bean.name);
            binding.Tvrelationname.setText(bean.relationName);
            binding.TvDistrcitName.setText(bean.district);
            binding.Tvmandalname.setText(bean.mandal);
        }
        MultiClickListener listener = new MultiClickListener(2, this);
        binding.imgBack.setOnClickListener(listener);
        binding.tvreason.setOnClickListener(listener);
        binding.btnyes.setOnClickListener(listener);
        binding.btnno.setOnClickListener(listener);
        binding.btnsubmit.setOnClickListener(listener);
    }

    /**
     * Each call builds a fresh layout manager and adapter, replacing whatever the RecyclerView
     * held before. The raw list is passed through unchanged to ItemAdapter.
     */
    public final void setupSelectionList(ArrayList list, RecyclerView recyclerView, String key, Dialog dialog, TextView view) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new ItemAdapter(list, this, key, new ActivityCallbackHandler(this, dialog, view, key, 5)));
    }

    @Override
    public void onBackPressed() {
        binding.imgBack.performClick();
    }
}
