/*
 * Reacts to typing in the card distribution screen, with one watcher per input field chosen by
 * variant. Variants 0 and 1 recompute the balance through updateBalance, then clear the entered
 * counts and fall back to the default container. Variant 2 clears the dynamic rows and card-count
 * inputs and shows the pending-cards field. Any other variant totals the six count fields and
 * relabels the row1 button. Only onTextChanged does work, so this runs on every keystroke, and all
 * state read or written lives on the shared status object and its binding.
 */
package app.melvinex.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatButton;

import com.galsavio.telemedicine.Melvinex.ArogysreeCardsDistributionStatus;

public final class DistributionTextWatcher implements TextWatcher {

  // Selects which input field's changes this watcher handles
  public final int variant;
  public final ArogysreeCardsDistributionStatus status;

  public DistributionTextWatcher(ArogysreeCardsDistributionStatus status, int variant) {
     this.variant = variant;
    this.status =  status;
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {

  }



  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
    // Each branch resets or recomputes from the fields' current contents, so no earlier keystroke
    // needs to be remembered.
    switch (variant) {
      case 0:
        try {
          // updateBalance runs before anything is cleared, so it still sees the values present at
          // this change. If it or any reset throws, the exception is printed and the remaining
          // resets are skipped.
          ArogysreeCardsDistributionStatus.updateBalance(status);

          // Unlike variant 1, this branch also clears the mobile number and the issued-card count.
          status.binding.edTxtMobile.setText("");
          status.binding.edTxtCardsIssuedCount.setText("");
          status.binding.detailOneText.setText("");
          ((EditText) status.binding.row3).setText("");
          ((EditText) status.binding.row5).setText("");
          status.binding.detailTwoText.setText("");
          status.binding.detailThreeText.setText("");
          status.binding.detailFourText.setText("");
          status.binding.tvLabelRevampCardCount.setText("");
          status.binding.tvErrorLabelRevampCardCount.setText("");
          status.binding.edCVVNumber.setText("");
          status.binding.edTxtTotalCardCount.setText("");
          status.binding.llMainContainer.setVisibility(View.GONE);
          status.binding.ivCameraScanButton.setVisibility(View.GONE);
          status.binding.cvSearchLists.setVisibility(View.GONE);
          status.binding.defaultContainer.setVisibility(View.VISIBLE);
          status.binding.edTxtCardsPending.setVisibility(View.GONE);
          status.binding.bt_Confirm.setVisibility(View.GONE);
          status.binding.cvSearchLists.setVisibility(View.GONE);
        } catch (Exception e) {
          e.printStackTrace();
        }
        break;
      // Same reset as variant 0, except that the mobile number and issued-card count keep their
      // text.
      case 1:
        try {
          ArogysreeCardsDistributionStatus.updateBalance(status);
          status.binding.detailOneText.setText("");
          ((EditText) status.binding.row3).setText("");
          ((EditText) status.binding.row5).setText("");
          status.binding.detailTwoText.setText("");
          status.binding.detailThreeText.setText("");
          status.binding.detailFourText.setText("");
          status.binding.tvLabelRevampCardCount.setText("");
          status.binding.tvErrorLabelRevampCardCount.setText("");
          status.binding.edCVVNumber.setText("");
          status.binding.edTxtTotalCardCount.setText("");
          status.binding.llMainContainer.setVisibility(View.GONE);
          status.binding.ivCameraScanButton.setVisibility(View.GONE);
          status.binding.cvSearchLists.setVisibility(View.GONE);
          status.binding.defaultContainer.setVisibility(View.VISIBLE);
          status.binding.edTxtCardsPending.setVisibility(View.GONE);
          status.binding.bt_Confirm.setVisibility(View.GONE);
          status.binding.cvSearchLists.setVisibility(View.GONE);
        } catch (Exception e) {
          e.printStackTrace();
        }
        break;
      case 2:
        status.binding.cvSearchLists.setVisibility(View.GONE);

        // Drops every child added under llDynamicViews, so no rows built for the earlier input
        // remain.
        status.binding.llDynamicViews.removeAllViews();
        status.binding.ivCameraScanButton.setVisibility(View.GONE);
        status.binding.tvLabelRevampCardCount.setText("");
        status.binding.tvErrorLabelRevampCardCount.setText("");
        status.binding.edCVVNumber.setText("");
        status.binding.edTxtTotalCardCount.setText("");
        status.binding.edTxtCardsPending.setVisibility(View.VISIBLE);
        status.binding.bt_Confirm.setVisibility(View.GONE);


        break;
      default:
        try {
          // Row3 and row5 are read through an EditText cast; if either view is not an EditText,
          // the ClassCastException is caught and printed below.
          String sMigratedCount = status.binding.detailOneText.getText().toString().trim();
          String sDeathCount = ((EditText) status.binding.row3).getText().toString().trim();
          String sOtherStateCount = status.binding.detailTwoText.getText().toString().trim();
          String sDuplicateCount = ((EditText) status.binding.row5).getText().toString().trim();
          String sWithoutSimCount = status.binding.detailThreeText.getText().toString().trim();
          String sRemainingBalance = status.binding.detailFourText.getText().toString().trim();
          // Nothing is parsed until all six trimmed fields have text, so a half-filled form leaves
          // the status counts and the button label unchanged.
          if (!sMigratedCount.equalsIgnoreCase("") && !sDeathCount.equalsIgnoreCase("") && !sOtherStateCount.equalsIgnoreCase("") && !sDuplicateCount.equalsIgnoreCase("") && !sWithoutSimCount.equalsIgnoreCase("") && !sRemainingBalance.equalsIgnoreCase("")) {
            try {
              // Counts are written to status one at a time. If a later field is not an integer,
              // the earlier ones keep their new values and the label is left as it was.
              status.migratedCount =  Integer.parseInt(sMigratedCount);
              status.deathCount = Integer.parseInt(sDeathCount);
              status.otherSecCount =Integer.parseInt(sOtherStateCount);
              status.duplicateCount = Integer.parseInt(sDuplicateCount);
              status.remainingCount =Integer.parseInt
                      (sWithoutSimCount);

              int remainingBalance =
                      Integer.parseInt(sRemainingBalance);
                // Example: 2 migrated, 1 death, 0 other state, 3 duplicate, 4 without SIM and a
                // balance of 10 give a distributedTotal of 20.
                status.distributedTotal = status.migratedCount + status.deathCount + status.otherSecCount + status.duplicateCount + status.remainingCount+remainingBalance;
                // With a pending count of 20 and no other-state cards, the label becomes Submit. A
                // total of 19, or any nonzero other-state count, gives Next.
                if (status.distributedTotal == status.getPendingCount() && status.otherSecCount == 0) {
                  ((AppCompatButton) status.binding.row1).setText("Submit");

                } else {
                  ((AppCompatButton) status.binding.row1).setText("Next");

                }

              } catch(NumberFormatException e){
                // Parse errors are only logged, so a non-numeric entry never interrupts typing.
                e.printStackTrace();
              } catch(Exception ex){
                ex.printStackTrace();
              }
          }
        } catch(Exception e) {
          e.printStackTrace();
        }
        break;

    }

  }

  @Override
  public void afterTextChanged(Editable s) {

  }
}
