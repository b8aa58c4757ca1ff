/*
 * Writes an answer code into a text view from a radio group's current selection: TV_ques_yes gives
 * "1" and TV_ques_no gives "2". Any other id, including -1 after clearCheck, leaves the text
 * unchanged. Index 0 and every other index run identical code, so the index has no effect on the
 * result.
 */
package app.listeners2;

import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatTextView;

import com.galsavio.telemedicine.R;

public final class RadioGroupTextListener implements RadioGroup.OnCheckedChangeListener {
  public final int index;

  public final AppCompatTextView textView;

  public RadioGroupTextListener(AppCompatTextView textView, int index) {
    this.index = index;
    this.textView = textView;
  }

  @Override
  public void onCheckedChanged(RadioGroup group, int checkedId) {
    switch (index) {
      case 0: {
        switch (group.getCheckedRadioButtonId()) {
          case R.id.TV_ques_no: {
            textView.setText("2");
            break;
          }
          case R.id.TV_ques_yes: {
            textView.setText("1");
            break;
          }
          default: {
            break;
          }
        }
        break;
      }
      default: {
        switch (group.getCheckedRadioButtonId()) {
          case R.id.TV_ques_no: {
            textView.setText("2");
            break;
          }
          case R.id.TV_ques_yes: {
            textView.setText("1");
            break;
          }
          default: {
            break;
          }
        }
        break;
      }
    }
  }
}
