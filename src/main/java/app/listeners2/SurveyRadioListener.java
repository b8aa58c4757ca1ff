/*
 * Reacts to radio-group changes on two survey screens, chosen by case id; host, target and extra
 * get their types only inside each case. For case 0 the host is a cancer survey activity, target
 * is a text view that stores the answer code, and extra is the card layout to show or hide. For
 * other ids the host is a notices-questions activity, target is the question id, and extra is the
 * id matched against earlier answers. Each change adds one CitizenRecord to the host's answerList.
 */
package app.listeners2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;

import app.model.CitizenRecord;

import com.galsavio.telemedicine.Cancer_SurveyMainActivity;
import com.galsavio.telemedicine.NoticesQuestions;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;
import java.util.Iterator;

public final class SurveyRadioListener implements RadioGroup.OnCheckedChangeListener {
	public final Object target;

	public final Object extra;

	public final AppCompatActivity host;

	public final int caseId;

	public SurveyRadioListener(AppCompatActivity activity, Object root, Object view, int id) {
		caseId = id;
		host = activity;
		target = root;
		extra = view;
	}

	@Override
	public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {

		switch (caseId) {
			case 0:int checkedRadioButtonId = radioGroup.getCheckedRadioButtonId();
			AppCompatTextView appCompatTextView = (AppCompatTextView) target;

			// "Yes" stores "1" and shows the card, while "No" stores "2" and
			// hides it. Any other id returns before the reset.
			if(checkedRadioButtonId == R.id.TV_ques_yes){
				appCompatTextView.setText("1");
				((LinearLayout)extra).setVisibility(View.VISIBLE);
			}else if(checkedRadioButtonId == R.id.TV_ques_no){
				appCompatTextView.setText("2");
				((LinearLayout)extra).setVisibility(View.GONE);
			}else{
				return;
			}
			// The card's fields are reset for both yes and no, so a hidden card keeps no old
			// input.
			Cancer_SurveyMainActivity.resetCardFields((Cancer_SurveyMainActivity) host, (LinearLayout) extra);
			return;
			default:RadioButton selectedRB = radioGroup.findViewById(checkedId);
				if (selectedRB != null) {
					CitizenRecord r = new CitizenRecord();
					// The answer comes from the button's tag, so each button needs a tag; a null
					// tag would throw when toString is called.
					r.answer = selectedRB.getTag().toString();
					r.questionId = (String) target;
					if (((NoticesQuestions) host).answerList.size() > 0) {
						// Drop the earlier answer for this question before adding the new one
						Iterator<CitizenRecord> iterator =
								((ArrayList<CitizenRecord>) ((NoticesQuestions) host).answerList).iterator();
						while (iterator.hasNext()) {
							CitizenRecord p = iterator.next();
							if (p.questionId == (String) extra)
								iterator.remove();
						}
					}
					((NoticesQuestions) host).answerList.add(r);

				}
		}
	}
}
