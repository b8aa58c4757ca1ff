package app.melvinex.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.galsavio.telemedicine.Melvinex.ArogysreeCardsDistributionStatus;

/**
 * One watcher class serves several fields. The variant picks the reaction, and only onTextChanged
 * does any work.
 */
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
    switch (variant) {
      case 0:
        // Editing this field makes everything entered after it invalid. The balance is
        // recalculated, then every later input is cleared and only defaultContainer stays visible.
        // Errors are printed and swallowed, so a failure partway leaves the form partly reset.
        try {
          ArogysreeCardsDistributionStatus.updateBalance(status);

          status.binding.edTxtMobile.setText("");
          status.binding.edTxtCardsIssuedCount.setText("");
          status.binding.edTxtCardMigrationCount.setText("");
          status.binding.edTxtDeathCount.setText("");
          status.binding.edTxtDuplicateCount.setText("");
          status.binding.edTxtOtherWayCount.setText("");
          status.binding.edTxtWithmeCount.setText("");
          status.binding.edTxtRemainingBalance.setText("");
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
      case 1:
        // Same reset as variant 0, but the mobile number and issued count are kept.
        try {
          ArogysreeCardsDistributionStatus.updateBalance(status);
          status.binding.edTxtCardMigrationCount.setText("");
          status.binding.edTxtDeathCount.setText("");
          status.binding.edTxtDuplicateCount.setText("");
          status.binding.edTxtOtherWayCount.setText("");
          status.binding.edTxtWithmeCount.setText("");
          status.binding.edTxtRemainingBalance.setText("");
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
        // This case has no try block, so an exception here propagates out of the text change.
        status.binding.cvSearchLists.setVisibility(View.GONE);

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
        // Runs only once all six count fields are non-empty after trimming. If any is blank, the
        // stored counts and the button label stay as they were.
        try {
          String sMigratedCount = status.binding.edTxtCardMigrationCount.getText().toString().trim();
          String sDeathCount = status.binding.edTxtDeathCount.getText().toString().trim();
          String sOtherStateCount = status.binding.edTxtOtherWayCount.getText().toString().trim();
          String sDuplicateCount = status.binding.edTxtDuplicateCount.getText().toString().trim();
          String sWithoutSimCount = status.binding.edTxtWithmeCount.getText().toString().trim();
          String sRemainingBalance = status.binding.edTxtRemainingBalance.getText().toString().trim();
          if (!sMigratedCount.equalsIgnoreCase("") && !sDeathCount.equalsIgnoreCase("") && !sOtherStateCount.equalsIgnoreCase("") && !sDuplicateCount.equalsIgnoreCase("") && !sWithoutSimCount.equalsIgnoreCase("") && !sRemainingBalance.equalsIgnoreCase("")) {
            try {
              // Counts are stored one at a time. If a later field fails to parse, the earlier ones
              // keep their new values while distributedTotal and the label are left unchanged.
              status.migratedCount =  Integer.parseInt(sMigratedCount);
              status.deathCount = Integer.parseInt(sDeathCount);
              status.otherStateCount =Integer.parseInt(sOtherStateCount);
              status.duplicateCount = Integer.parseInt(sDuplicateCount);
              status.withoutSimCount =Integer.parseInt
                      (sWithoutSimCount);

              int remainingBalance =
                      Integer.parseInt(sRemainingBalance);
                // For example, 2 migrated, 1 death, 0 other-state, 3 duplicate, 4 without SIM and
                // a remaining balance of 10 give a total of 20.
                status.distributedTotal = status.migratedCount + status.deathCount + status.otherStateCount + status.duplicateCount + status.withoutSimCount+remainingBalance;
                // Shows Submit only when the total equals the pending count exactly and no
                // other-state cards are reported. Any other case shows Next.
                if (status.distributedTotal == status.getPendingCount() && status.otherStateCount == 0) {
                  status.binding.usSubmitButton.setText("Submit");

                } else {
                  status.binding.usSubmitButton.setText("Next");

                }

              } catch(NumberFormatException e){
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
