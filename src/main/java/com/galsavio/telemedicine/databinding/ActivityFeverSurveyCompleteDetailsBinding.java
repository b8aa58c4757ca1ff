/*
 * Binds the views of the activity_fever_survey_complete_details layout to typed final fields, so
 * callers can reach each widget without doing their own lookups. Either inflate overload inflates
 * the layout, may add it to a parent, and then passes the new tree to bind. bind searches that
 * tree for every required ID in a fixed order and hands the views it finds to the private
 * constructor. It stops at the first ID it cannot find and throws a NullPointerException that
 * names that resource, so a binding object exists only when every listed view is present. getRoot
 * returns the root LinearLayout that bind received.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Holds view references that never change: every field is final and set once by the private
 * constructor. The views themselves stay mutable and remain part of the inflated hierarchy, so
 * this object only points at them.
 */
public final class ActivityFeverSurveyCompleteDetailsBinding implements ViewBinding {
	/**
	 * Root of the inflated tree. It is kept private and exposed through getRoot, as the
	 * ViewBinding interface requires, and it is the same object bind was given, cast to
	 * LinearLayout.
	 */
	private final LinearLayout rootView;

	public final EditText EtRemarks;

	public final EditText EtSampleID;

	public final ImageView Img;

	public final ImageView ImgBack;

	public final LinearLayout LLAbove3days;

	public final LinearLayout LLCovid;

	public final LinearLayout LLImg;

	public final LinearLayout LLMalaria;

	public final LinearLayout LLMalariaTest;

	public final LinearLayout LLName;

	public final LinearLayout LLOthers;

	public final LinearLayout LLRddTest;

	public final LinearLayout LLTotal;

	public final LinearLayout LLdengue;

	/**
	 * Each radio button is bound on its own, so a caller can check, clear or read one option
	 * directly instead of matching a checked ID against R.id constants.
	 */
	public final RadioButton RBAbov3;

	public final RadioButton RBBelow3;

	public final RadioButton RBMneg;

	public final RadioButton RBMpos;

	public final RadioButton RBpf;

	public final RadioButton RBpv;

	public final RadioButton RBrddNeg;

	public final RadioButton RBrddPos;

	public final RadioButton RBsampleNo;

	public final RadioButton RBsampleS;

	/**
	 * Looked up under R.id.RL_1; the field name drops the underscore, so a search for the XML ID
	 * will not find this field by its exact spelling.
	 */
	public final RelativeLayout RL1;

	public final RadioGroup RgDengue;

	public final RadioGroup RgMalaria;

	public final RadioGroup RgMalariaTest;

	public final RadioGroup RgRddTest;

	public final RadioGroup RgSample;

	public final TextView TvDate;

	public final TextView TvGenderAge;

	public final TextView TvLocation;

	public final TextView TvMobile;

	public final TextView TvName;

	public final TextView TvSource;

	public final TextView TvSubmit;

	public final TextView TvSymptoms;

	public final TextView TvTest;

	public final TextView TvTitle;

	public final TextView Tvdist;

	public final TextView Tvhospital;

	/**
	 * Check boxes are bound one by one, and nothing in this class links their states. Any rule
	 * between them, such as one box excluding the others, has to be kept by the code that uses the
	 * binding.
	 */
	public final CheckBox cbfever;

	public final CheckBox cbhead;

	public final CheckBox cbjoint;

	public final CheckBox cbmuscle;

	public final CheckBox cbnone;

	/**
	 * Looked up under R.id.progress_bar, so the field name and the XML ID differ in case and
	 * underscore.
	 */
	public final ProgressBar progressBar;

	public final TextView tvsampleid;

	public final LinearLayout testDetailsLayout;

	public final LinearLayout parasiteTypeLayout;

	public final LinearLayout dengueTestLayout;

	public final LinearLayout belowThresholdLayout;

	public final LinearLayout dengueDetailsLayout;

	public final LinearLayout sampleLayout;

	public final LinearLayout submitLayout;

	public final TextView diagnosisText;

	public final TextView testDateText;

	public final TextView testResultText;

	public final LinearLayout resultLayout;

	public final LinearLayout otherResultLayout;

	public final LinearLayout summaryLayout;

	public final TextView resultText;

	@NonNull
	public final CheckBox cbDuration1;

	@NonNull
	public final CheckBox cbDuration2;

	@NonNull
	public final CheckBox cbDuration3;

	@NonNull
	public final CheckBox cbDuration4;

	@NonNull
	public final CheckBox cbDuration5;

	@NonNull
	public final RadioGroup rgRddResult;

	@NonNull
	public final LinearLayout llSample;

	/**
	 * Private, so bind is the only way to create an instance; the constructor itself does no
	 * checks. Arguments are matched by position, and many neighbouring parameters share a type, so
	 * swapping two LinearLayout or TextView arguments still compiles but binds the wrong widget.
	 * The order here must stay in step with the argument list in bind.
	 */
	private ActivityFeverSurveyCompleteDetailsBinding(@NonNull LinearLayout rootView,
			@NonNull EditText EtRemarks,
			@NonNull EditText EtSampleID,
			@NonNull ImageView Img,
			@NonNull ImageView ImgBack,
			@NonNull LinearLayout LLAbove3days,
			@NonNull LinearLayout LLCovid,
			@NonNull LinearLayout LLImg,
			@NonNull LinearLayout LLMalaria,
			@NonNull LinearLayout LLMalariaTest,
			@NonNull LinearLayout LLName,
			@NonNull LinearLayout LLOthers,
			@NonNull LinearLayout LLRddTest,
			@NonNull LinearLayout LLTotal,
			@NonNull LinearLayout LLdengue,
			@NonNull RadioButton RBAbov3,
			@NonNull RadioButton RBBelow3,
			@NonNull RadioButton RBMneg,
			@NonNull RadioButton RBMpos,
			@NonNull RadioButton RBpf,
			@NonNull RadioButton RBpv,
			@NonNull RadioButton RBrddNeg,
			@NonNull RadioButton RBrddPos,
			@NonNull RadioButton RBsampleNo,
			@NonNull RadioButton RBsampleS,
			@NonNull RelativeLayout RL1,
			@NonNull RadioGroup RgDengue,
			@NonNull RadioGroup RgMalaria,
			@NonNull RadioGroup RgMalariaTest,
			@NonNull RadioGroup RgRddTest,
			@NonNull RadioGroup RgSample,
			@NonNull TextView TvDate,
			@NonNull TextView TvGenderAge,
			@NonNull TextView TvLocation,
			@NonNull TextView TvMobile,
			@NonNull TextView TvName,
			@NonNull TextView TvSource,
			@NonNull TextView TvSubmit,
			@NonNull TextView TvSymptoms,
			@NonNull TextView TvTest,
			@NonNull TextView TvTitle,
			@NonNull TextView Tvdist,
			@NonNull TextView Tvhospital,
			@NonNull CheckBox cbfever,
			@NonNull CheckBox cbhead,
			@NonNull CheckBox cbjoint,
			@NonNull CheckBox cbmuscle,
			@NonNull CheckBox cbnone,
			@NonNull ProgressBar progressBar,
			@NonNull TextView tvsampleid, @NonNull LinearLayout testDetailsLayout, @NonNull LinearLayout parasiteTypeLayout, @NonNull LinearLayout dengueTestLayout, @NonNull LinearLayout belowThresholdLayout, @NonNull LinearLayout dengueDetailsLayout, @NonNull LinearLayout sampleLayout, @NonNull LinearLayout submitLayout, @NonNull TextView diagnosisText, @NonNull TextView testDateText, @NonNull TextView testResultText, @NonNull LinearLayout resultLayout, @NonNull LinearLayout otherResultLayout, @NonNull LinearLayout summaryLayout, @NonNull TextView resultText, @NonNull CheckBox cbDuration1, @NonNull CheckBox cbDuration2, @NonNull CheckBox cbDuration3, @NonNull CheckBox cbDuration4, @NonNull CheckBox cbDuration5, @NonNull RadioGroup rgRddResult, @NonNull LinearLayout llSample) {
		// Plain reference assignments in the same order as the parameters. No view is copied or
		// changed here, so anything a caller later does through a field shows directly in the
		// displayed layout.
		this.rootView = rootView;
		this.EtRemarks = EtRemarks;
		this.EtSampleID = EtSampleID;
		this.Img = Img;
		this.ImgBack = ImgBack;
		this.LLAbove3days = LLAbove3days;
		this.LLCovid = LLCovid;
		this.LLImg = LLImg;
		this.LLMalaria = LLMalaria;
		this.LLMalariaTest = LLMalariaTest;
		this.LLName = LLName;
		this.LLOthers = LLOthers;
		this.LLRddTest = LLRddTest;
		this.LLTotal = LLTotal;
		this.LLdengue = LLdengue;
		this.RBAbov3 = RBAbov3;
		this.RBBelow3 = RBBelow3;
		this.RBMneg = RBMneg;
		this.RBMpos = RBMpos;
		this.RBpf = RBpf;
		this.RBpv = RBpv;
		this.RBrddNeg = RBrddNeg;
		this.RBrddPos = RBrddPos;
		this.RBsampleNo = RBsampleNo;
		this.RBsampleS = RBsampleS;
		this.RL1 = RL1;
		this.RgDengue = RgDengue;
		this.RgMalaria = RgMalaria;
		this.RgMalariaTest = RgMalariaTest;
		this.RgRddTest = RgRddTest;
		this.RgSample = RgSample;
		this.TvDate = TvDate;
		this.TvGenderAge = TvGenderAge;
		this.TvLocation = TvLocation;
		this.TvMobile = TvMobile;
		this.TvName = TvName;
		this.TvSource = TvSource;
		this.TvSubmit = TvSubmit;
		this.TvSymptoms = TvSymptoms;
		this.TvTest = TvTest;
		this.TvTitle = TvTitle;
		this.Tvdist = Tvdist;
		this.Tvhospital = Tvhospital;
		this.cbfever = cbfever;
		this.cbhead = cbhead;
		this.cbjoint = cbjoint;
		this.cbmuscle = cbmuscle;
		this.cbnone = cbnone;
		this.progressBar = progressBar;
		this.tvsampleid = tvsampleid;
		this.testDetailsLayout = testDetailsLayout;
		this.parasiteTypeLayout = parasiteTypeLayout;
		this.dengueTestLayout = dengueTestLayout;
		this.belowThresholdLayout = belowThresholdLayout;
		this.dengueDetailsLayout = dengueDetailsLayout;
		this.sampleLayout = sampleLayout;
		this.submitLayout = submitLayout;
		this.diagnosisText = diagnosisText;
		this.testDateText = testDateText;
		this.testResultText = testResultText;
		this.resultLayout = resultLayout;
		this.otherResultLayout = otherResultLayout;
		this.summaryLayout = summaryLayout;
		this.resultText = resultText;
		this.cbDuration1 = cbDuration1;
		this.cbDuration2 = cbDuration2;
		this.cbDuration3 = cbDuration3;
		this.cbDuration4 = cbDuration4;
		this.cbDuration5 = cbDuration5;
		this.rgRddResult = rgRddResult;
		this.llSample = llSample;
	}

	/**
	 * Returns the root held since construction. This is the view an activity passes to
	 * setContentView, and it is the same object whose children the other fields point into.
	 */
	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	/**
	 * Shortcut for inflating with no parent and no attach. With a null parent the inflater has no
	 * container to build layout params from, so the root's own layout_ attributes are not applied
	 * until the view is added somewhere.
	 */
	@NonNull
	public static ActivityFeverSurveyCompleteDetailsBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityFeverSurveyCompleteDetailsBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Always inflates with attachToParent false, so the call returns the layout's own root
		// rather than the parent. bind needs that root to find the child IDs and to cast it to
		// LinearLayout. Attaching is then done by hand below.
		View root = inflater.inflate(R.layout.activity_fever_survey_complete_details, parent, false);
		// When attachToParent is true, parent must be non-null; with a null parent the addView
		// call throws NullPointerException before bind runs.
		if (attachToParent) {
			parent.addView(root);
		}
		// The same bind path serves both inflate overloads and callers that inflated the view
		// themselves, so the missing-view check applies in every case.
		return bind(root);
	}

	/**
	 * rootView must be the root of this layout, and that root must be a LinearLayout; any other
	 * root type fails with ClassCastException at the constructor call. Each lookup searches the
	 * descendants of rootView, and the whole tree is searched once per ID.
	 */
	@NonNull
	public static ActivityFeverSurveyCompleteDetailsBinding bind(@NonNull View rootView) {
		// Holds the ID of the lookup in progress. After a break it still names the view that was
		// missing, and the error message is built from it.
		int id;
		// Labelled block: every failed lookup breaks out of it, skipping the return and landing on
		// the throw at the end. Only a run in which every lookup succeeds reaches the return.
		missingId: {
			// Lookups run in field order and stop at the first null. If, for example, both
			// EtRemarks and cbnone are missing, only R.id.EtRemarks is reported, and the cbnone
			// problem shows up after the first one is fixed.
			id = R.id.EtRemarks;
			EditText EtRemarks = ViewBindings.findChildViewById(rootView, id);
			if (EtRemarks == null) {
				break missingId;
			}

			id = R.id.EtSampleID;
			EditText EtSampleID = ViewBindings.findChildViewById(rootView, id);
			if (EtSampleID == null) {
				break missingId;
			}

			id = R.id.Img;
			ImageView Img = ViewBindings.findChildViewById(rootView, id);
			if (Img == null) {
				break missingId;
			}

			id = R.id.ImgBack;
			ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
			if (ImgBack == null) {
				break missingId;
			}

			id = R.id.LLAbove3days;
			LinearLayout LLAbove3days = ViewBindings.findChildViewById(rootView, id);
			if (LLAbove3days == null) {
				break missingId;
			}

			id = R.id.LLCovid;
			LinearLayout LLCovid = ViewBindings.findChildViewById(rootView, id);
			if (LLCovid == null) {
				break missingId;
			}

			// The XML ID is LL_Img while the field is LLImg; LL_Name and LL_Total follow the same
			// pattern. Renaming any of these in the layout means changing the R.id reference here,
			// not the field.
			id = R.id.LL_Img;
			LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
			if (LLImg == null) {
				break missingId;
			}

			id = R.id.LLMalaria;
			LinearLayout LLMalaria = ViewBindings.findChildViewById(rootView, id);
			if (LLMalaria == null) {
				break missingId;
			}

			id = R.id.LLMalariaTest;
			LinearLayout LLMalariaTest = ViewBindings.findChildViewById(rootView, id);
			if (LLMalariaTest == null) {
				break missingId;
			}

			id = R.id.LL_Name;
			LinearLayout LLName = ViewBindings.findChildViewById(rootView, id);
			if (LLName == null) {
				break missingId;
			}

			id = R.id.LLOthers;
			LinearLayout LLOthers = ViewBindings.findChildViewById(rootView, id);
			if (LLOthers == null) {
				break missingId;
			}

			id = R.id.LLRddTest;
			LinearLayout LLRddTest = ViewBindings.findChildViewById(rootView, id);
			if (LLRddTest == null) {
				break missingId;
			}

			id = R.id.LL_Total;
			LinearLayout LLTotal = ViewBindings.findChildViewById(rootView, id);
			if (LLTotal == null) {
				break missingId;
			}

			id = R.id.LLdengue;
			LinearLayout LLdengue = ViewBindings.findChildViewById(rootView, id);
			if (LLdengue == null) {
				break missingId;
			}

			id = R.id.RBAbov3;
			RadioButton RBAbov3 = ViewBindings.findChildViewById(rootView, id);
			if (RBAbov3 == null) {
				break missingId;
			}

			id = R.id.RBBelow3;
			RadioButton RBBelow3 = ViewBindings.findChildViewById(rootView, id);
			if (RBBelow3 == null) {
				break missingId;
			}

			id = R.id.RBMneg;
			RadioButton RBMneg = ViewBindings.findChildViewById(rootView, id);
			if (RBMneg == null) {
				break missingId;
			}

			id = R.id.RBMpos;
			RadioButton RBMpos = ViewBindings.findChildViewById(rootView, id);
			if (RBMpos == null) {
				break missingId;
			}

			id = R.id.RBpf;
			RadioButton RBpf = ViewBindings.findChildViewById(rootView, id);
			if (RBpf == null) {
				break missingId;
			}

			id = R.id.RBpv;
			RadioButton RBpv = ViewBindings.findChildViewById(rootView, id);
			if (RBpv == null) {
				break missingId;
			}

			id = R.id.RBrddNeg;
			RadioButton RBrddNeg = ViewBindings.findChildViewById(rootView, id);
			if (RBrddNeg == null) {
				break missingId;
			}

			id = R.id.RBrddPos;
			RadioButton RBrddPos = ViewBindings.findChildViewById(rootView, id);
			if (RBrddPos == null) {
				break missingId;
			}

			id = R.id.RBsampleNo;
			RadioButton RBsampleNo = ViewBindings.findChildViewById(rootView, id);
			if (RBsampleNo == null) {
				break missingId;
			}

			id = R.id.RBsampleS;
			RadioButton RBsampleS = ViewBindings.findChildViewById(rootView, id);
			if (RBsampleS == null) {
				break missingId;
			}

			id = R.id.RL_1;
			RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
			if (RL1 == null) {
				break missingId;
			}

			id = R.id.RgDengue;
			RadioGroup RgDengue = ViewBindings.findChildViewById(rootView, id);
			if (RgDengue == null) {
				break missingId;
			}

			id = R.id.RgMalaria;
			RadioGroup RgMalaria = ViewBindings.findChildViewById(rootView, id);
			if (RgMalaria == null) {
				break missingId;
			}

			id = R.id.RgMalariaTest;
			RadioGroup RgMalariaTest = ViewBindings.findChildViewById(rootView, id);
			if (RgMalariaTest == null) {
				break missingId;
			}

			id = R.id.RgRddTest;
			RadioGroup RgRddTest = ViewBindings.findChildViewById(rootView, id);
			if (RgRddTest == null) {
				break missingId;
			}

			id = R.id.RgSample;
			RadioGroup RgSample = ViewBindings.findChildViewById(rootView, id);
			if (RgSample == null) {
				break missingId;
			}

			id = R.id.TvDate;
			TextView TvDate = ViewBindings.findChildViewById(rootView, id);
			if (TvDate == null) {
				break missingId;
			}

			id = R.id.TvGenderAge;
			TextView TvGenderAge = ViewBindings.findChildViewById(rootView, id);
			if (TvGenderAge == null) {
				break missingId;
			}

			id = R.id.TvLocation;
			TextView TvLocation = ViewBindings.findChildViewById(rootView, id);
			if (TvLocation == null) {
				break missingId;
			}

			id = R.id.TvMobile;
			TextView TvMobile = ViewBindings.findChildViewById(rootView, id);
			if (TvMobile == null) {
				break missingId;
			}

			id = R.id.TvName;
			TextView TvName = ViewBindings.findChildViewById(rootView, id);
			if (TvName == null) {
				break missingId;
			}

			id = R.id.TvSource;
			TextView TvSource = ViewBindings.findChildViewById(rootView, id);
			if (TvSource == null) {
				break missingId;
			}

			id = R.id.TvSubmit;
			TextView TvSubmit = ViewBindings.findChildViewById(rootView, id);
			if (TvSubmit == null) {
				break missingId;
			}

			id = R.id.TvSymptoms;
			TextView TvSymptoms = ViewBindings.findChildViewById(rootView, id);
			if (TvSymptoms == null) {
				break missingId;
			}

			id = R.id.TvTest;
			TextView TvTest = ViewBindings.findChildViewById(rootView, id);
			if (TvTest == null) {
				break missingId;
			}

			id = R.id.TvTitle;
			TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
			if (TvTitle == null) {
				break missingId;
			}

			id = R.id.Tvdist;
			TextView Tvdist = ViewBindings.findChildViewById(rootView, id);
			if (Tvdist == null) {
				break missingId;
			}

			id = R.id.Tvhospital;
			TextView Tvhospital = ViewBindings.findChildViewById(rootView, id);
			if (Tvhospital == null) {
				break missingId;
			}

			id = R.id.cbfever;
			CheckBox cbfever = ViewBindings.findChildViewById(rootView, id);
			if (cbfever == null) {
				break missingId;
			}

			id = R.id.cbhead;
			CheckBox cbhead = ViewBindings.findChildViewById(rootView, id);
			if (cbhead == null) {
				break missingId;
			}

			id = R.id.cbjoint;
			CheckBox cbjoint = ViewBindings.findChildViewById(rootView, id);
			if (cbjoint == null) {
				break missingId;
			}

			id = R.id.cbmuscle;
			CheckBox cbmuscle = ViewBindings.findChildViewById(rootView, id);
			if (cbmuscle == null) {
				break missingId;
			}

			id = R.id.cbnone;
			CheckBox cbnone = ViewBindings.findChildViewById(rootView, id);
			if (cbnone == null) {
				break missingId;
			}

			// Same case as the other renamed IDs: resource progress_bar, field progressBar.
			id = R.id.progress_bar;
			ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
			if (progressBar == null) {
				break missingId;
			}

			id = R.id.tvsampleid;
			TextView tvsampleid = ViewBindings.findChildViewById(rootView, id);
			if (tvsampleid == null) {
				break missingId;
			}

			// The remaining lookups use the same check-and-break pattern. Their position only
			// decides which ID is reported when more than one is missing.
			id = R.id.testDetailsLayout;
			LinearLayout testDetailsLayout = ViewBindings.findChildViewById(rootView, id);
			if (testDetailsLayout == null) {
				break missingId;
			}

			id = R.id.parasiteTypeLayout;
			LinearLayout parasiteTypeLayout = ViewBindings.findChildViewById(rootView, id);
			if (parasiteTypeLayout == null) {
				break missingId;
			}

			id = R.id.dengueTestLayout;
			LinearLayout dengueTestLayout = ViewBindings.findChildViewById(rootView, id);
			if (dengueTestLayout == null) {
				break missingId;
			}

			id = R.id.belowThresholdLayout;
			LinearLayout belowThresholdLayout = ViewBindings.findChildViewById(rootView, id);
			if (belowThresholdLayout == null) {
				break missingId;
			}

			id = R.id.dengueDetailsLayout;
			LinearLayout dengueDetailsLayout = ViewBindings.findChildViewById(rootView, id);
			if (dengueDetailsLayout == null) {
				break missingId;
			}

			id = R.id.sampleLayout;
			LinearLayout sampleLayout = ViewBindings.findChildViewById(rootView, id);
			if (sampleLayout == null) {
				break missingId;
			}

			id = R.id.submitLayout;
			LinearLayout submitLayout = ViewBindings.findChildViewById(rootView, id);
			if (submitLayout == null) {
				break missingId;
			}

			id = R.id.diagnosisText;
			TextView diagnosisText = ViewBindings.findChildViewById(rootView, id);
			if (diagnosisText == null) {
				break missingId;
			}

			id = R.id.testDateText;
			TextView testDateText = ViewBindings.findChildViewById(rootView, id);
			if (testDateText == null) {
				break missingId;
			}

			id = R.id.testResultText;
			TextView testResultText = ViewBindings.findChildViewById(rootView, id);
			if (testResultText == null) {
				break missingId;
			}

			id = R.id.resultLayout;
			LinearLayout resultLayout = ViewBindings.findChildViewById(rootView, id);
			if (resultLayout == null) {
				break missingId;
			}

			id = R.id.otherResultLayout;
			LinearLayout otherResultLayout = ViewBindings.findChildViewById(rootView, id);
			if (otherResultLayout == null) {
				break missingId;
			}

			id = R.id.summaryLayout;
			LinearLayout summaryLayout = ViewBindings.findChildViewById(rootView, id);
			if (summaryLayout == null) {
				break missingId;
			}

			id = R.id.resultText;
			TextView resultText = ViewBindings.findChildViewById(rootView, id);
			if (resultText == null) {
				break missingId;
			}

			// The five duration check boxes are separate IDs. Removing or renaming any one of them
			// in the layout makes bind fail at that point, even if the other four are present.
			id = R.id.cbDuration1;
			CheckBox cbDuration1 = ViewBindings.findChildViewById(rootView, id);
			if (cbDuration1 == null) {
				break missingId;
			}

			id = R.id.cbDuration2;
			CheckBox cbDuration2 = ViewBindings.findChildViewById(rootView, id);
			if (cbDuration2 == null) {
				break missingId;
			}

			id = R.id.cbDuration3;
			CheckBox cbDuration3 = ViewBindings.findChildViewById(rootView, id);
			if (cbDuration3 == null) {
				break missingId;
			}

			id = R.id.cbDuration4;
			CheckBox cbDuration4 = ViewBindings.findChildViewById(rootView, id);
			if (cbDuration4 == null) {
				break missingId;
			}

			id = R.id.cbDuration5;
			CheckBox cbDuration5 = ViewBindings.findChildViewById(rootView, id);
			if (cbDuration5 == null) {
				break missingId;
			}

			id = R.id.rgRddResult;
			RadioGroup rgRddResult = ViewBindings.findChildViewById(rootView, id);
			if (rgRddResult == null) {
				break missingId;
			}

			id = R.id.llSample;
			LinearLayout llSample = ViewBindings.findChildViewById(rootView, id);
			if (llSample == null) {
				break missingId;
			}

			// Reached only when every lookup returned non-null. The cast assumes the layout root
			// is a LinearLayout, and the arguments must follow the constructor's parameter order
			// exactly. Adding a view therefore takes four matching edits: a field, a parameter, an
			// assignment and a lookup placed in the same order.
			return new ActivityFeverSurveyCompleteDetailsBinding((LinearLayout) rootView, EtRemarks, EtSampleID, Img,
					ImgBack, LLAbove3days, LLCovid, LLImg, LLMalaria, LLMalariaTest, LLName, LLOthers, LLRddTest,
					LLTotal, LLdengue, RBAbov3, RBBelow3, RBMneg, RBMpos, RBpf, RBpv, RBrddNeg, RBrddPos, RBsampleNo,
					RBsampleS, RL1, RgDengue, RgMalaria, RgMalariaTest, RgRddTest, RgSample, TvDate, TvGenderAge,
					TvLocation, TvMobile, TvName, TvSource, TvSubmit, TvSymptoms, TvTest, TvTitle, Tvdist, Tvhospital,
					cbfever, cbhead, cbjoint, cbmuscle, cbnone, progressBar, tvsampleid, testDetailsLayout, parasiteTypeLayout, dengueTestLayout, belowThresholdLayout, dengueDetailsLayout, sampleLayout, submitLayout, diagnosisText, testDateText, testResultText, resultLayout, otherResultLayout, summaryLayout, resultText, cbDuration1, cbDuration2, cbDuration3, cbDuration4, cbDuration5, rgRddResult, llSample);
		}
		// getResourceName turns the numeric ID left by the failed lookup into its full
		// package:type/entry name. The message names the missing view in readable form instead of
		// as a bare integer.
		String missingId = rootView.getResources().getResourceName(id);
		// A NullPointerException signals the missing view; it is thrown as soon as the first
		// absent ID is found, so no half-filled binding is ever returned.
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
