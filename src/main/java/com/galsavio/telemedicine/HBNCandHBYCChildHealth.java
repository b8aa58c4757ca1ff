/*
 * Shows a child's home-visit checklist for one of two schedules and submits it to a server. The
 * schedule is labelled HBNC when the "index" extra is "1" and HBYC otherwise. onCreate reads the
 * child record from the launching intent. It reveals a checkbox for each visit the child's age has
 * reached and marks visits already recorded as checked and disabled. The alive/dead and referred
 * yes/no text views act as paired toggles through setToggleSelection, which stores the choice in
 * aliveStatus or referredStatus. The submit handler reads those fields and the checkboxes,
 * validates them and sends one request, and the back key returns to the cards screen.
 */
package com.galsavio.telemedicine;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.Map;

import network.ApiClient;
import app.listeners2.ChildRecordBean;
import app.listeners2.ScreenCallbackDispatcher;
import app.util.AppUtils;
import app.util.SessionManager;
import request.RequestParams;

public class HBNCandHBYCChildHealth extends AppCompatActivity {

    /**
     * visitType holds the intent "index" value. aliveStatus and referredStatus stay "" until a
     * toggle is tapped, then hold "1" for the first option or "2" for the second.
     */
    public String visitType = "", aliveStatus = "", referredStatus = "";
    @BindView(R.id.TvTitle)
    TextView TvTitle;
    @BindView(R.id.TvAliveYes)
    TextView TvAliveYes;
    @BindView(R.id.TvDead)
    TextView TvDead;
    @BindView(R.id.TvReferedYes)
    TextView TvReferedYes;
    @BindView(R.id.TvReferedNo)
    TextView TvReferedNo;
    @BindView(R.id.LLRefered)
    LinearLayout LLRefered;
    @BindView(R.id.LLBelowTwomonths)
    LinearLayout LLBelowTwoMonths;
    @BindView(R.id.LLAboveTwomonths)
    LinearLayout LLAboveTwoMonths;
    @BindView(R.id.CB_Thirdday)
    CheckBox CB_Thirdday;
    @BindView(R.id.CB_Seventhday)
    CheckBox CB_Seventhday;
    @BindView(R.id.CB_Fourteenth)
    CheckBox CB_Fourteenth;
    @BindView(R.id.CB_Twentyfirst)
    CheckBox CB_Twentyfirst;
    @BindView(R.id.CB_Twentyeighth)
    CheckBox CB_Twentyeighth;
    @BindView(R.id.CB_FourtyTwo)
    CheckBox CB_FourtyTwo;
    @BindView(R.id.CB_Three)
    CheckBox CB_Three;
    @BindView(R.id.CB_Six)
    CheckBox CB_Six;
    @BindView(R.id.CB_Nine)
    CheckBox CB_Nine;
    @BindView(R.id.CB_Tweleve)
    CheckBox CB_Tweleve;
    @BindView(R.id.CB_Fifteen)
    CheckBox CB_Fifteen;
    @BindView(R.id.BtnSubmit)
    Button BtnSubmit;
    /**
     * Supplies the two user fields added to every submit request.
     */
    public SessionManager sessionPrefs;
    /**
     * Record passed in as the "bean" extra. Its age and visitsDone fields drive the checkbox
     * setup, and its id fields fill the request body.
     */
    public ChildRecordBean visitBean;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hbncand_hbycchild_health);
        // Must run before any view field is touched, because every bound field is null until
        // ButterKnife fills it.
        ButterKnife.bind(this);
        sessionPrefs = new SessionManager(this);
        Intent Intent = getIntent();
        visitType = Intent.getStringExtra("index");
        // The record is not checked for null, so a missing "bean" extra makes the next line throw
        // NullPointerException.
        visitBean = (ChildRecordBean) Intent.getSerializableExtra("bean");

        String childAge = visitBean.age;
        String visitDates = visitBean.visitsDone;
        visitDates.split(",");

        // parseInt throws NumberFormatException when age is empty or not a whole number, so the
        // record must carry a numeric age.
        int childAgeInt = Integer.parseInt(childAge);

        // Any index other than "1" takes the HBYC branch. A missing "index" extra leaves visitType
        // null, and this call then throws.
        if (visitType.equalsIgnoreCase("1")) {
            TvTitle.setText("HBNC");
            // Each box appears once age reaches its threshold, so boxes build up cumulatively: age
            // 14 shows the 3, 7 and 14 boxes.
            if (childAgeInt >= 3) {
                CB_Thirdday.setVisibility(View.VISIBLE);
            }
            if (childAgeInt >= 7) {
                CB_Seventhday.setVisibility(View.VISIBLE);
            }
            if (childAgeInt >= 14) {
                CB_Fourteenth.setVisibility(View.VISIBLE);
            }
            if (childAgeInt >= 21) {
                CB_Twentyfirst.setVisibility(View.VISIBLE);
            }
            if (childAgeInt >= 28) {
                CB_Twentyeighth.setVisibility(View.VISIBLE);
            }
            // Unlike the others, this box has an upper bound: it shows only for ages 29 through
            // 42, so at age 43 it stays hidden.
            if (childAgeInt > 28 && childAgeInt <= 42) {
                CB_FourtyTwo.setVisibility(View.VISIBLE);
            }
            // visitsDone is a comma list of visit numbers 1–6 in box order, and contains matches
            // the digit anywhere in the string, so "1,3" ticks the first and third boxes. Done
            // boxes are checked and disabled so they cannot be unticked. The first two are forced
            // visible, while 3–6 are hidden but stay checked and so still count at submit.
            if (!visitDates.equalsIgnoreCase("")) {
                if (visitDates.contains("1")) {
                    CB_Thirdday.setVisibility(View.VISIBLE);
                    CB_Thirdday.setChecked(true);
                    CB_Thirdday.setEnabled(false);
                }
                if (visitDates.contains("2")) {
                    CB_Seventhday.setVisibility(View.VISIBLE);
                    CB_Seventhday.setEnabled(false);
                    CB_Seventhday.setChecked(true);
                }
                if (visitDates.contains("3")) {
                    CB_Fourteenth.setVisibility(View.GONE);
                    CB_Fourteenth.setEnabled(false);
                    CB_Fourteenth.setChecked(true);
                }
                if (visitDates.contains("4")) {
                    CB_Twentyfirst.setVisibility(View.GONE);
                    CB_Twentyfirst.setEnabled(false);
                    CB_Twentyfirst.setChecked(true);
                }
                if (visitDates.contains("5")) {
                    CB_Twentyeighth.setVisibility(View.GONE);
                    CB_Twentyeighth.setChecked(true);
                    CB_Twentyeighth.setEnabled(false);
                }
                if (visitDates.contains("6")) {
                    CB_FourtyTwo.setVisibility(View.GONE);
                    CB_FourtyTwo.setEnabled(false);
                    CB_FourtyTwo.setChecked(true);
                }
            }
        } else {
            // Thresholds here mix >= and >. Age 6 shows only the three box, age 7 adds the six
            // box, and age 10 shows three, six and nine.
            if (childAgeInt >= 3) {
                CB_Three.setVisibility(View.VISIBLE);
            }
            if (childAgeInt > 6) {
                CB_Six.setVisibility(View.VISIBLE);
            }
            if (childAgeInt > 9) {
                CB_Nine.setVisibility(View.VISIBLE);
            }
            if (childAgeInt > 12) {
                CB_Tweleve.setVisibility(View.VISIBLE);
            }
            // This last box is bounded like the HBNC one and shows only for ages 13 to 15.
            if (childAgeInt > 12 && childAgeInt <= 15) {
                CB_Fifteen.setVisibility(View.VISIBLE);
            }

            // Uses the same digit matching against visit numbers 1–5. Every done box here is
            // hidden, disabled and left checked.
            if (!visitDates.equalsIgnoreCase("")) {
                if (visitDates.contains("1")) {
                    CB_Three.setVisibility(View.GONE);
                    CB_Three.setEnabled(false);
                    CB_Three.setChecked(true);
                }
                if (visitDates.contains("2")) {
                    CB_Six.setVisibility(View.GONE);
                    CB_Six.setEnabled(false);
                    CB_Six.setChecked(true);
                }
                if (visitDates.contains("3")) {
                    CB_Nine.setVisibility(View.GONE);
                    CB_Nine.setEnabled(false);
                    CB_Nine.setChecked(true);
                }
                if (visitDates.contains("4")) {
                    CB_Tweleve.setVisibility(View.GONE);
                    CB_Tweleve.setEnabled(false);
                    CB_Tweleve.setChecked(true);
                }
                if (visitDates.contains("5")) {
                    CB_Fifteen.setVisibility(View.GONE);
                    CB_Fifteen.setEnabled(false);
                    CB_Fifteen.setChecked(true);
                }
            }
            TvTitle.setText("HBYC");
        }
    }

    /**
     * Handles the five clickable views. Tapping a toggle a second time simply re-applies the same
     * selection.
     */
    @OnClick({R.id.TvAliveYes, R.id.TvDead, R.id.TvReferedYes, R.id.TvReferedNo, R.id.BtnSubmit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.TvAliveYes:
                setToggleSelection(TvAliveYes, TvDead, "1", "alive_dead");
                // The visit sections open only for types "1" and "2". Any other type breaks out
                // before the referral row is shown.
                if (visitType.equalsIgnoreCase("1")) {
                    LLBelowTwoMonths.setVisibility(View.VISIBLE);
                    LLAboveTwoMonths.setVisibility(View.GONE);
                } else if (visitType.equalsIgnoreCase("2")) {
                    LLBelowTwoMonths.setVisibility(View.GONE);
                    LLAboveTwoMonths.setVisibility(View.VISIBLE);
                } else {
                    break;
                }
                LLRefered.setVisibility(View.VISIBLE);
                break;

            case R.id.TvDead:
                // Marking the child dead hides every section and clears the referral choice and
                // all boxes, including disabled ones that were done earlier. A later submit
                // therefore sends an empty visit list and an empty referral.
                setToggleSelection(TvAliveYes, TvDead, "2", "alive_dead");
                LLBelowTwoMonths.setVisibility(View.GONE);
                LLAboveTwoMonths.setVisibility(View.GONE);
                LLRefered.setVisibility(View.GONE);
                TvReferedYes.setTextColor(getResources().getColor(R.color.app_color));
                TvReferedYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvReferedNo.setTextColor(getResources().getColor(R.color.app_color));
                TvReferedNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
                referredStatus = "";
                if (visitType.equalsIgnoreCase("1")) {
                    CB_Thirdday.setChecked(false);
                    CB_Seventhday.setChecked(false);
                    CB_Fourteenth.setChecked(false);
                    CB_Twentyfirst.setChecked(false);
                    CB_Twentyeighth.setChecked(false);
                    CB_FourtyTwo.setChecked(false);
                } else {
                    CB_Three.setChecked(false);
                    CB_Six.setChecked(false);
                    CB_Nine.setChecked(false);
                    CB_Tweleve.setChecked(false);
                    CB_Fifteen.setChecked(false);
                }
                break;

            case R.id.TvReferedYes:
                setToggleSelection(TvReferedYes, TvReferedNo, "1", "refered");
                break;

            case R.id.TvReferedNo:
                setToggleSelection(TvReferedYes, TvReferedNo, "2", "refered");
                break;

            case R.id.BtnSubmit:
                // Rebuilds the visit list from the checked boxes in fixed order, comma-joined with
                // no trailing comma. Under type "1", with the 3, 14 and 28 boxes checked, it
                // becomes "1,3,5". Hidden boxes still count if checked.
                String childVisits = "";
                if (visitType.equalsIgnoreCase("1")) {
                    if (CB_Thirdday.isChecked()) {
                        childVisits = "1";
                    }
                    if (CB_Seventhday.isChecked()) {
                        if (childVisits.equalsIgnoreCase("")) {
                            childVisits = "2";
                        } else {
                            childVisits = childVisits.concat(",2");
                        }
                    }
                    if (CB_Fourteenth.isChecked()) {
                        if (childVisits.equalsIgnoreCase("")) {
                            childVisits = "3";
                        } else {
                            childVisits = childVisits.concat(",3");
                        }
                    }
                    if (CB_Twentyfirst.isChecked()) {
                        if (childVisits.equalsIgnoreCase("")) {
                            childVisits = "4";
                        } else {
                            childVisits = childVisits.concat(",4");
                        }
                    }
                    if (CB_Twentyeighth.isChecked()) {
                        if (childVisits.equalsIgnoreCase("")) {
                            childVisits = "5";
                        } else {
                            childVisits = childVisits.concat(",5");
                        }
                    }
                    if (CB_FourtyTwo.isChecked()) {
                        if (childVisits.equalsIgnoreCase("")) {
                            childVisits = "6";
                        } else {
                            childVisits = childVisits.concat(",6");
                        }
                    }
                }
                if (visitType.equalsIgnoreCase("2")) {
                    if (CB_Three.isChecked()) {
                        childVisits = "1";
                    }
                    if (CB_Six.isChecked()) {
                        if (!childVisits.equalsIgnoreCase("")) {
                            childVisits = childVisits.concat(",2");
                        } else {
                            childVisits = "2";
                        }
                    }
                    if (CB_Nine.isChecked()) {
                        if (!childVisits.equalsIgnoreCase("")) {
                            childVisits = childVisits.concat(",3");
                        } else {
                            childVisits = "3";
                        }
                    }
                    if (CB_Tweleve.isChecked()) {
                        if (!childVisits.equalsIgnoreCase("")) {
                            childVisits = childVisits.concat(",4");
                        } else {
                            childVisits = "4";
                        }
                    }
                    if (CB_Fifteen.isChecked()) {
                        if (!childVisits.equalsIgnoreCase("")) {
                            childVisits = childVisits.concat(",5");
                        } else {
                            childVisits = "5";
                        }
                    }


                }


                // Validation runs in this order: alive, then visits, then referral. Each failure
                // shows a toast and breaks without sending, and a dead child (status "2") skips
                // the visit and referral checks.
                if (aliveStatus.equalsIgnoreCase("") || aliveStatus.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select child is alive or dead");
                    break;
                }
                if (aliveStatus.equalsIgnoreCase("1")) {
                    if (childVisits.equalsIgnoreCase("") || childVisits.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please Select Visits");
                        break;
                    }
                }

                if (aliveStatus.equalsIgnoreCase("1")) {
                    if (referredStatus.equalsIgnoreCase("") || referredStatus.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please select Child refered Yes/No");
                        break;
                    }
                }

                // The map combines the record ids with the current toggle values and the two
                // session user fields. The type field repeats the intent index.
                Map map = RequestParams.create("SubmitHBNCDetails", "true");
                map.put("pw_id", visitBean.pwId);
                map.put("infant_id", visitBean.infantId);
                map.put("registration_id", visitBean.rchId);
                map.put("delivery_id", visitBean.deliveryId);
                map.put("child_alive", aliveStatus);
                map.put("child_visit", childVisits);
                map.put("type", visitType);
                map.put("child_referred", referredStatus);
                map.put("username", sessionPrefs.getString("Telmed_Username"));
                map.put("sec_code", sessionPrefs.getString("username"));
                // With no network the submit does nothing at all: no request is sent and no
                // message is shown.
                if (AppUtils.isNetworkAvailable(this)) {
                    // Reached only after every check has passed. The response goes through a
                    // ScreenCallbackDispatcher that holds this activity.
                    ApiClient.sendRequest(new ScreenCallbackDispatcher(8, HBNCandHBYCChildHealth.this, "1"), "http://portal.example:4011/mobile_sec.php?", map, HBNCandHBYCChildHealth.this, "show");
                }
                break;
        }
    }

    /**
     * Colours a pair of options so exactly one looks selected. Value "1" paints LL1 white on dark
     * green, any other value paints LL2 white on red, and the other view gets the grey border. The
     * view key then picks which status field receives value, and an unknown key changes colours
     * only. Any exception is printed and swallowed; it would arise before the switch, so the
     * status field keeps its old value.
     */
    public final void setToggleSelection(TextView LL1, TextView LL2, String value, String view) {
        try {

            if (value.equalsIgnoreCase("1")) {
                LL1.setTextColor(getResources().getColor(R.color.white));
                LL1.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                LL2.setTextColor(getResources().getColor(R.color.app_color));
                LL2.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else {
                LL2.setTextColor(getResources().getColor(R.color.white));
                LL2.setBackground(getResources().getDrawable(R.drawable.rounded_red));
                LL1.setTextColor(getResources().getColor(R.color.app_color));
                LL1.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }
            switch (view) {
                case "refered":
                    referredStatus = value;
                    break;
                case "alive_dead":
                    aliveStatus = value;
                    break;
                default:
                    break;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Acts only on the first back event of a press. It finishes this screen and starts the
        // cards screen with the same index.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            if (event.getRepeatCount() == 0) {
                finish();
                Intent Intent = new Intent(this, HBNCandHBYCCardsActivity.class);
                Intent.putExtra("index", visitType);
                startActivity(Intent);
            }
        }
        // Returns false for every key, back included, which reports the event as unhandled.
        return false;
    }

}
