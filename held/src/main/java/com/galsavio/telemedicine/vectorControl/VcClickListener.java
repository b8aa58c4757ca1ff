/*
 * Lets one listener class drive the clickable views of the new complaints screen. Each instance
 * pairs the activity with an id fixed at construction. Each click forwards the view to the static
 * handler numbered by that id. The handlers are static and take the activity as an argument, so
 * the listener needs only the reference it stores.
 */
package com.galsavio.telemedicine.vectorControl;

import android.view.View;

// Routes a click to the activity handler selected by clickId.
public final class VcClickListener implements View.OnClickListener{
    /**
     * Ids 0 to 28 map to the handler with the same number; all other values go to handleClick29.
     */
    public final int clickId;
    /**
     * Passed as the first argument of every handler call, because the handlers are static.
     */
    public final VcNewComplaintsActivity activity;

    /**
     * The id is stored as given, with no range check, so every value reaches some handler through
     * the default branch.
     */
    public VcClickListener(VcNewComplaintsActivity activity,int clickId){
        this.clickId=clickId;
        this.activity=activity;
    }
    @Override
    public final void onClick(View view){
        // The view is forwarded unchanged as the second argument. Only clickId decides which
        // handler runs, so two views given the same id share one handler.
        switch(clickId){
            case 0:
                VcNewComplaintsActivity.handleClick0(activity,view);
                break;
            case 1:
                VcNewComplaintsActivity.handleClick1(activity,view);
                break;
            case 2:
                VcNewComplaintsActivity.handleClick2(activity,view);
                break;
            case 3:
                VcNewComplaintsActivity.handleClick3(activity,view);
                break;
            case 4:
                VcNewComplaintsActivity.handleClick4(activity,view);
                break;
            case 5:
                VcNewComplaintsActivity.handleClick5(activity,view);
                break;
            case 6:
                VcNewComplaintsActivity.handleClick6(activity,view);
                break;
            case 7:
                VcNewComplaintsActivity.handleClick7(activity,view);
                break;
            case 8:
                VcNewComplaintsActivity.handleClick8(activity,view);
                break;
            case 9:
                VcNewComplaintsActivity.handleClick9(activity,view);
                break;
            case 10:
                VcNewComplaintsActivity.handleClick10(activity,view);
                break;
            case 11:
                VcNewComplaintsActivity.handleClick11(activity,view);
                break;
            case 12:
                VcNewComplaintsActivity.handleClick12(activity,view);
                break;
            case 13:
                VcNewComplaintsActivity.handleClick13(activity,view);
                break;
            case 14:
                VcNewComplaintsActivity.handleClick14(activity,view);
                break;
            case 15:
                VcNewComplaintsActivity.handleClick15(activity,view);
                break;
            case 16:
                VcNewComplaintsActivity.handleClick16(activity,view);
                break;
            case 17:
                VcNewComplaintsActivity.handleClick17(activity,view);
                break;
            case 18:
                VcNewComplaintsActivity.handleClick18(activity,view);
                break;
            case 19:
                VcNewComplaintsActivity.handleClick19(activity,view);
                break;
            case 20:
                VcNewComplaintsActivity.handleClick20(activity,view);
                break;
            case 21:
                VcNewComplaintsActivity.handleClick21(activity,view);
                break;
            case 22:
                VcNewComplaintsActivity.handleClick22(activity,view);
                break;
            case 23:
                VcNewComplaintsActivity.handleClick23(activity,view);
                break;
            case 24:
                VcNewComplaintsActivity.handleClick24(activity,view);
                break;
            case 25:
                VcNewComplaintsActivity.handleClick25(activity,view);
                break;
            case 26:
                VcNewComplaintsActivity.handleClick26(activity,view);
                break;
            case 27:
                VcNewComplaintsActivity.handleClick27(activity,view);
                break;
            case 28:
                VcNewComplaintsActivity.handleClick28(activity,view);
                break;
            // Reached by id 29 and by any id outside 0 to 28, such as 30 or -1. A new handler
            // needs its own case above rather than a new default.
            default:
                VcNewComplaintsActivity.handleClick29(activity,view);
                break;

        }
    }
}
