/*
 * Shows a neonatal screening form for one child record that arrives in the launching Intent, fills
 * the header text views from that record, and hands every answer and click to listener objects
 * built with this activity. onCreate inflates the layout, checks each required view through
 * requireView, bundles them into a ScreeningBinding and only then sets the content view. The
 * public string fields all start as empty strings and are open to those listeners through the
 * activity reference. The items list carries four body-part choices that populateList can show in
 * a RecyclerView inside a dialog. The back key returns to NeonatocAndpadeotic with the same record
 * and index.
 */
package com.galsavio.telemedicine;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.ItemAdapter;
import app.binding.ScreeningBinding;
import app.listeners2.ChildRecordBean;
import app.listeners2.ClickDispatcher;
import app.listeners2.NeonatalRadioListener;
import app.util.SessionManager;

import model.SelectionItem;

import androidx.core.content.ContextCompat;

import androidx.viewbinding.ViewBindings;

import java.util.ArrayList;

public class NeonatalScreening extends AppCompatActivity {
    /**
     * Starts empty rather than null, so string work on it before any answer is given does not
     * throw.
     */
    public String abnormalReasons = "";
    /**
     * Each answer field starts as an empty string; a field stays empty until code outside this
     * class writes to it through the public reference.
     */
    public String abnormalFeatureFlag = "", abnormalPhysical = "", bornPreTerm = "", breastFeeding = "",
            childFeeding = "", criedImmediately = "", featureValue = "", hospitalAdmission = "", lowBirthWeight = "",
            swellingOverSpine = "", swellingUmbilicus = "", weakMuscleTone = "";
    public ScreeningBinding binding;
    public SessionManager localStore;
    public ChildRecordBean screeningBean;
    /**
     * Filled in onCreate with four choices; being final, the list object itself is never replaced,
     * only added to.
     */
    public final ArrayList<SelectionItem> items = new ArrayList<>();

    public String selectedPartId = "";
    public String selectedPartName = "";
    public static final int DEFAULT_INDEX = 0;
    /**
     * Copied from the "index" extra and sent back unchanged on the back key; getStringExtra gives
     * null when the extra is absent.
     */
    public String index = "";

    /**
     * Built once per activity instance and shared by the submit, abnormal and back views, so it
     * must tell them apart by the view it receives.
     */
    public final ClickDispatcher clickListener = new ClickDispatcher(this, 2);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Drawing the system bar background is needed for setStatusBarColor to take effect, and
        // clearing the translucent flag lets the solid colour show instead of a see-through bar.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.cyanblue));

        // Inflated with no parent and not attached, so the views are found below by ID before the
        // tree is set as content.
        View root = getLayoutInflater().inflate(R.layout.activity_neonatal_screening, null, false);
        // Every view the layout must contain, checked in order; the first missing one aborts.
        requireView(root, R.id.LLMain, LinearLayout.class);
        // Views kept in locals go into the binding; the others are looked up only to prove the
        // layout holds them.
        RadioGroup rg1 = requireView(root, R.id.RG1, RadioGroup.class);
        RadioGroup rg10 = requireView(root, R.id.RG10, RadioGroup.class);
        RadioGroup rg2 = requireView(root, R.id.RG2, RadioGroup.class);
        RadioGroup rg3 = requireView(root, R.id.RG3, RadioGroup.class);
        RadioGroup rg4 = requireView(root, R.id.RG4, RadioGroup.class);
        RadioGroup rg5 = requireView(root, R.id.RG5, RadioGroup.class);
        RadioGroup rg6 = requireView(root, R.id.RG6, RadioGroup.class);
        RadioGroup rg7 = requireView(root, R.id.RG7, RadioGroup.class);
        RadioGroup rg8 = requireView(root, R.id.RG8, RadioGroup.class);
        RadioGroup rg9 = requireView(root, R.id.RG9, RadioGroup.class);
        LinearLayout rgFace = requireView(root, R.id.RGFace, LinearLayout.class);
        requireView(root, R.id.RGFeet, LinearLayout.class);
        requireView(root, R.id.RGGENITALS, LinearLayout.class);
        requireView(root, R.id.RGHand, LinearLayout.class);
        requireView(root, R.id.RL_1, RelativeLayout.class);
        CheckBox rbFoot = requireView(root, R.id.RbFoot, CheckBox.class);
        CheckBox rbGenitals = requireView(root, R.id.Rbgenitals, CheckBox.class);
        TextView tvAbnormal = requireView(root, R.id.TVAbnormal, TextView.class);
        requireView(root, R.id.TrAddress, TableRow.class);
        requireView(root, R.id.TrAge, TableRow.class);
        requireView(root, R.id.TrChildGender, TableRow.class);
        requireView(root, R.id.TrChildName, TableRow.class);
        requireView(root, R.id.TrChildWeight, TableRow.class);
        requireView(root, R.id.TrDeliveryDate, TableRow.class);
        requireView(root, R.id.TrHusbandName, TableRow.class);
        requireView(root, R.id.TrMobile, TableRow.class);
        requireView(root, R.id.TrName, TableRow.class);
        requireView(root, R.id.TrRchId, TableRow.class);
        TextView tvAddress = requireView(root, R.id.TvAddress, TextView.class);
        TextView tvChildGender = requireView(root, R.id.TvChildGender, TextView.class);
        TextView tvChildWeight = requireView(root, R.id.TvChildWeight, TextView.class);
        TextView tvChildName = requireView(root, R.id.TvChildname, TextView.class);
        TextView tvDeliveryDate = requireView(root, R.id.TvDeliverydate, TextView.class);
        TextView tvHusbandName = requireView(root, R.id.TvHusbandName, TextView.class);
        TextView tvMobile = requireView(root, R.id.TvMobile, TextView.class);
        TextView tvPwName = requireView(root, R.id.TvPWName1, TextView.class);
        TextView tvPwAge = requireView(root, R.id.TvPWage1, TextView.class);
        TextView tvRchId = requireView(root, R.id.TvRCHID, TextView.class);
        TextView tvSubmit = requireView(root, R.id.TvSubmit, TextView.class);
        requireView(root, R.id.TvUserName, TextView.class);
        CheckBox ear = requireView(root, R.id.ear, CheckBox.class);
        CheckBox extFinger = requireView(root, R.id.extFinger, CheckBox.class);
        CheckBox eyelid = requireView(root, R.id.eyelid, CheckBox.class);
        CheckBox eyes = requireView(root, R.id.eyes, CheckBox.class);
        ImageView imgBack = requireView(root, R.id.imgBack, ImageView.class);
        CheckBox lip = requireView(root, R.id.lip, CheckBox.class);
        CheckBox palm = requireView(root, R.id.palm, CheckBox.class);
        requireView(root, R.id.rb10no, RadioButton.class);
        requireView(root, R.id.rb10yes, RadioButton.class);
        requireView(root, R.id.rb1no, RadioButton.class);
        requireView(root, R.id.rb1yes, RadioButton.class);
        requireView(root, R.id.rb2no, RadioButton.class);
        requireView(root, R.id.rb2yes, RadioButton.class);
        requireView(root, R.id.rb3no, RadioButton.class);
        requireView(root, R.id.rb3yes, RadioButton.class);
        requireView(root, R.id.rb4no, RadioButton.class);
        requireView(root, R.id.rb4yes, RadioButton.class);
        requireView(root, R.id.rb5no, RadioButton.class);
        requireView(root, R.id.rb5yes, RadioButton.class);
        requireView(root, R.id.rb6no, RadioButton.class);
        requireView(root, R.id.rb6yes, RadioButton.class);
        requireView(root, R.id.rb7no, RadioButton.class);
        requireView(root, R.id.rb7yes, RadioButton.class);
        requireView(root, R.id.rb8no, RadioButton.class);
        requireView(root, R.id.rb8yes, RadioButton.class);
        requireView(root, R.id.rb9no, RadioButton.class);
        requireView(root, R.id.rb9yes, RadioButton.class);
        CheckBox rbNose = requireView(root, R.id.rbnose, CheckBox.class);

        // The layout root must be a LinearLayout, otherwise this cast throws ClassCastException
        // before anything is shown.
        LinearLayout rootLayout = (LinearLayout) root;
        // Arguments are positional and must follow the ScreeningBinding constructor's parameter
        // order exactly; swapping two views of the same type would compile but bind the wrong
        // widget.
        binding = new ScreeningBinding(rootLayout, rg1, rg10, rg2, rg3, rg4, rg5, rg6, rg7, rg8, rg9,
                rgFace, rbFoot, rbGenitals, tvAbnormal, tvAddress, tvChildGender, tvChildWeight,
                tvChildName, tvDeliveryDate, tvHusbandName, tvMobile, tvPwName, tvPwAge, tvRchId,
                tvSubmit, ear, extFinger, eyelid, eyes, imgBack, lip, palm, rbNose);
        setContentView(rootLayout);

        localStore = new SessionManager(this);

            // The caller must supply a "bean" extra holding a ChildRecordBean, since the header
            // fields below are read straight from it.
            Intent i = getIntent();
            index = i.getStringExtra("index");
            screeningBean = (ChildRecordBean) i.getSerializableExtra("bean");

            // Header rows are display only, filled once from the record; later changes to the bean
            // are not reflected here.
            binding.TvPWName1.setText(screeningBean.pwName);
            binding.TvPWage1.setText(screeningBean.pwAge);
            binding.TvHusbandName.setText(screeningBean.husbandName);
            binding.TvRCHID.setText(screeningBean.rchId);
            binding.TvChildname.setText(screeningBean.childName);
            binding.TvChildWeight.setText(screeningBean.childWeight);
            binding.TvChildGender.setText(screeningBean.childGender);
            binding.TvDeliverydate.setText(screeningBean.deliveryDate);
            binding.TvMobile.setText(screeningBean.mobile);
            binding.TvAddress.setText(screeningBean.address);


                // Each group gets its own listener carrying a question number, so RG3 reports as
                // 3; RG10 is given 0 rather than 10.
                binding.RG1.setOnCheckedChangeListener(new NeonatalRadioListener(this, 1));
                binding.RG2.setOnCheckedChangeListener(new NeonatalRadioListener(this, 2));
                binding.RG3.setOnCheckedChangeListener(new NeonatalRadioListener(this, 3));
                binding.RG4.setOnCheckedChangeListener(new NeonatalRadioListener(this, 4));
                binding.RG5.setOnCheckedChangeListener(new NeonatalRadioListener(this, 5));
                binding.RG6.setOnCheckedChangeListener(new NeonatalRadioListener(this, 6));
                binding.RG7.setOnCheckedChangeListener(new NeonatalRadioListener(this, 7));
                binding.RG8.setOnCheckedChangeListener(new NeonatalRadioListener(this, 8));
                binding.RG9.setOnCheckedChangeListener(new NeonatalRadioListener(this, 9));
                binding.RG10.setOnCheckedChangeListener(new NeonatalRadioListener(this, 0));


            // Choices are added in the order FACE, HAND, FEET, GENITALS, so list positions 0 to 3
            // carry IDs "1" to "4".
            SelectionItem faceSelection = new SelectionItem();
            faceSelection.id = "1";
            faceSelection.name = "FACE";
            items.add(faceSelection);
            SelectionItem handSelection = new SelectionItem();
            handSelection.id = "2";
            handSelection.name = "HAND";
            items.add(handSelection);
            SelectionItem feetSelection = new SelectionItem();
            feetSelection.id = "3";
            feetSelection.name = "FEET";
            items.add(feetSelection);
            SelectionItem genitalsSelection = new SelectionItem();
            genitalsSelection.id = "4";
            genitalsSelection.name = "GENITALS";
            items.add(genitalsSelection);
                // Listeners are attached last, after the record and the choice list are ready, so
                // a click cannot reach state that is still unset.
                binding.TvSubmit.setOnClickListener(clickListener);
                binding.TVAbnormal.setOnClickListener(clickListener);
                binding.imgBack.setOnClickListener(clickListener);
    }

    // Looks up a view the layout must contain and fails like generated view binding code does.
    private static <T extends View> T requireView(View root, int id, Class<T> type) {
        // Searches the root and all of its descendants for the ID and returns null when none
        // matches.
        View found = ViewBindings.findChildViewById(root, id);
        if (found == null) {
            // The message names the missing view by its full resource name, such as
            // package:id/RG1, so the failing layout entry is easy to find.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(root.getResources().getResourceName(id)));
        }
        // Throws ClassCastException when the view exists but is of another type, such as a
        // TextView where a CheckBox is expected.
        return type.cast(found);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of zero means only the first event of a held back key acts, so the
        // previous screen is not started many times.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            // Finishing first removes this screen from the back stack, so the screen started next
            // does not lead back into it.
            finish();
            Intent intent = new Intent(this, NeonatocAndpadeotic.class);
            intent.putExtra("bean", screeningBean);
            intent.putExtra("index", index);
            startActivity(intent);
        }
        // Every key, back included, is reported as not consumed.
        return false;
    }

    /**
     * Builds a fresh adapter and layout manager on each call, replacing whatever the RecyclerView
     * showed before. The DropdownResponseHandler is given the dialog, the from tag and the target
     * text view for handling a picked row.
     */
    public final void populateList(ArrayList<SelectionItem> items, RecyclerView recyclerView
            , String from, Dialog dia, TextView location) {
        // Any exception, including one from a null RecyclerView, is caught and printed, so a
        // failure leaves the list unchanged instead of closing the activity.
        try {
            RecyclerView.Adapter adapter = new ItemAdapter(items, this
                    , from, new DropdownResponseHandler(this, dia, from, location));
            RecyclerView.LayoutManager ll = new LinearLayoutManager(recyclerView.getContext());
            recyclerView.setLayoutManager(ll);
            recyclerView.setAdapter(adapter);
            // Tells the new adapter to bind its full list once it is attached.
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
