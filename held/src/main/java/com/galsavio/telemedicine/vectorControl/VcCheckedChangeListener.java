/*
 * Lets one listener class serve many check widgets of the new complaints screen. Each instance is
 * built with the activity and an index. Every check change is passed, with the button and its new
 * state, to the static handler numbered by that index. The index is final, so the handler a widget
 * reaches is fixed when its listener is created.
 */
package com.galsavio.telemedicine.vectorControl;

import android.widget.CompoundButton;

// Routes a check change to the activity handler selected by index.
public final class VcCheckedChangeListener implements CompoundButton.OnCheckedChangeListener{
    /**
     * Selects the handler: 0 to 25 map to the handler of the same number, and every other value
     * maps to handleCheckChange26.
     */
    public final int index;
    /**
     * Passed as the first argument of every handler call, because the handlers are static; the
     * listener keeps this reference for as long as the widget keeps the listener.
     */
    public final VcNewComplaintsActivity activity;

    /**
     * Both values are stored as given, and no range check is made, so an out-of-range index is not
     * rejected here but is routed by the default branch.
     */
    public VcCheckedChangeListener(VcNewComplaintsActivity activity,int index){
        this.index=index;
        this.activity=activity;
    }
    @Override
    public final void onCheckedChanged(CompoundButton button,boolean isChecked){
        // The handler is chosen per event from the stored index alone, with no other state. The
        // button and isChecked are forwarded unchanged, so a handler receives the widget that
        // fired and its new checked state.
        switch(index){
            case 0:
                VcNewComplaintsActivity.handleCheckChange0(activity,button,isChecked);
                break;
            case 1:
                VcNewComplaintsActivity.handleCheckChange1(activity,button,isChecked);
                break;
            case 2:
                VcNewComplaintsActivity.handleCheckChange2(activity,button,isChecked);
                break;
            case 3:
                VcNewComplaintsActivity.handleCheckChange3(activity,button,isChecked);
                break;
            case 4:
                VcNewComplaintsActivity.handleCheckChange4(activity,button,isChecked);
                break;
            case 5:
                VcNewComplaintsActivity.handleCheckChange5(activity,button,isChecked);
                break;
            case 6:
                VcNewComplaintsActivity.handleCheckChange6(activity,button,isChecked);
                break;
            case 7:
                VcNewComplaintsActivity.handleCheckChange7(activity,button,isChecked);
                break;
            case 8:
                VcNewComplaintsActivity.handleCheckChange8(activity,button,isChecked);
                break;
            case 9:
                VcNewComplaintsActivity.handleCheckChange9(activity,button,isChecked);
                break;
            case 10:
                VcNewComplaintsActivity.handleCheckChange10(activity,button,isChecked);
                break;
            case 11:
                VcNewComplaintsActivity.handleCheckChange11(activity,button,isChecked);
                break;
            case 12:
                VcNewComplaintsActivity.handleCheckChange12(activity,button,isChecked);
                break;
            case 13:
                VcNewComplaintsActivity.handleCheckChange13(activity,button,isChecked);
                break;
            case 14:
                VcNewComplaintsActivity.handleCheckChange14(activity,button,isChecked);
                break;
            case 15:
                VcNewComplaintsActivity.handleCheckChange15(activity,button,isChecked);
                break;
            case 16:
                VcNewComplaintsActivity.handleCheckChange16(activity,button,isChecked);
                break;
            case 17:
                VcNewComplaintsActivity.handleCheckChange17(activity,button,isChecked);
                break;
            case 18:
                VcNewComplaintsActivity.handleCheckChange18(activity,button,isChecked);
                break;
            case 19:
                VcNewComplaintsActivity.handleCheckChange19(activity,button,isChecked);
                break;
            case 20:
                VcNewComplaintsActivity.handleCheckChange20(activity,button,isChecked);
                break;
            case 21:
                VcNewComplaintsActivity.handleCheckChange21(activity,button,isChecked);
                break;
            case 22:
                VcNewComplaintsActivity.handleCheckChange22(activity,button,isChecked);
                break;
            case 23:
                VcNewComplaintsActivity.handleCheckChange23(activity,button,isChecked);
                break;
            case 24:
                VcNewComplaintsActivity.handleCheckChange24(activity,button,isChecked);
                break;
            case 25:
                VcNewComplaintsActivity.handleCheckChange25(activity,button,isChecked);
                break;
            // Index 26 lands here, and so does any index above 26 or below 0. Adding a
            // twenty-eighth handler means first adding a case for 26 above this default.
            default:
                VcNewComplaintsActivity.handleCheckChange26(activity,button,isChecked);
                break;

        }
    }
}
