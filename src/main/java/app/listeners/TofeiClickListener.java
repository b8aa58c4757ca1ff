/*
 * Each click is turned into one of four outcomes, and the outcome is chosen by a fixed integer: a
 * validated form submit, a location-and-camera capture, a return to the list screen, or opening a
 * document link. Submitting walks a long if-else chain over the activity's answer, image and
 * status fields. It shows the first failing message as a toast and stops there, and only when
 * every check passes does it fill a LinkedHashMap and hand it to activity.postRequest. The six
 * capture actions share one sequence: store the action number in activity.gpsMode, request
 * location, and, if the permission check with code 111 passes, register activity.locationReceiver
 * for "DATA" broadcasts and start the FusionBroadCast service, then launch the camera. The
 * listener holds only the activity and the action number, and all form state is read from and
 * written to the activity.
 */
package app.listeners;

import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import com.galsavio.telemedicine.Common.FusionBroadCast;
import com.galsavio.telemedicine.JAS.TofeiActivity;
import com.galsavio.telemedicine.JAS.TofeiSubActivity;

import java.util.LinkedHashMap;

import app.melvinex.ui.ReceiverHelper;
import app.listeners2.UiHelper;
import request.RequestParams;
import dialogs.DialogUtils;
import app.util.AppUtils;

/**
 * Click handler shared by the buttons of TofeiSubActivity. The action field chooses the behaviour.
 * Action 0 validates the form and submits it. Actions 1 to 6 start location capture for the
 * matching field. Action 7 closes this screen and reopens TofeiActivity. Any other value opens
 * bean.downloadPdf.
 */
public final class TofeiClickListener implements View.OnClickListener {
    /**
     * Set once when the listener is built. The switch in onClick compares it against 0 to 7, and
     * any other number, negative ones included, falls to the default branch that opens
     * bean.downloadPdf.
     */
    public final int action;
    /**
     * The screen whose fields are read and written on each click. No copy of the form is kept
     * here, so every check sees the values as they stand at the moment of the tap.
     */
    public final TofeiSubActivity activity;

    /**
     * One instance is made per button, each with its own action number. Both fields are final, so
     * a listener keeps the same behaviour for its whole life.
     */
    public TofeiClickListener(TofeiSubActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Called on the main thread as a View click callback. The clicked view itself is never read;
     * the outcome depends only on the action number and the activity's current fields.
     */
    @Override
    public final void onClick(View view) {
        // Read on every click, though only the six capture cases use it, passing it to
        // methodRequiresPermission together with request code 111.
        final String[] permissions = AppUtils.PERMISSIONS;
        // Local copies of the two final fields, so they hold the same values as the fields for the
        // whole call.
        int action = this.action;
        TofeiSubActivity activity = this.activity;
        switch (action) {
            // Written first in the switch but reached only when the action matches none of 0 to 7.
            default:
                // The link is taken from the bean as it is. If no installed app handles the
                // resulting VIEW intent, startActivity throws ActivityNotFoundException, and
                // nothing in this branch catches it.
                String string12 = activity.bean.downloadPdf;
                activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(string12)));
                break;
            // Validation is a single if-else chain. The first failing check shows its toast and
            // ends the click, so a user with several gaps sees one message per tap, in the order
            // 1a, 1b, 2a, 2b, 3, 4, 5, 6, 7, 8, then the text field, then the signed PDF. No
            // request is built until every check passes.
            case 0:
                // School types other than "1" and "0" update an existing submission
                if (!activity.bean.status.equalsIgnoreCase("1") && !activity.bean.status.equalsIgnoreCase("0")) {
                    // Each answer field is dereferenced directly, and case 0 has no try block, so
                    // a null answer would throw NullPointerException out of onClick instead of
                    // showing a toast. An empty string fails both tests and shows this first
                    // message.
                    if (activity.answer1a.equalsIgnoreCase("") || activity.answer1a.isEmpty()) {
                        AppUtils.showToast(activity.getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c3f\u0c26\u0c4d\u0c2f\u0c3e \u0c38\u0c02\u0c38\u0c4d\u0c25 \u0c2f\u0c4a\u0c15\u0c4d\u0c15 \u0c06\u0c35\u0c30\u0c23\u0c02 \u0c32\u0c4b  \u0c2a\u0c4a\u0c17\u0c3e\u0c15\u0c41 \u0c30\u0c39\u0c3f\u0c24 \u0c2a\u0c4d\u0c30\u0c3e\u0c02\u0c24\u0c02 \u0c38\u0c02\u0c15\u0c47\u0c24\u0c15\u0c3e\u0c32\u0c28\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                    } else if (activity.answer1a.equalsIgnoreCase("1") && activity.image1aUploaded.isEmpty() && !activity.question1aStatus.equalsIgnoreCase("1")) {
                        // Reached when answer 1a is "1", image1aUploaded is empty and
                        // question1aStatus is not "1". Example: answer "1", no upload and status
                        // "0" stops here, while the same answer with status "1" moves on to 1b. An
                        // answer of "0" skips the image rule entirely.
                        AppUtils.showToast(activity.getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c3f\u0c26\u0c4d\u0c2f\u0c3e \u0c38\u0c02\u0c38\u0c4d\u0c25 \u0c2f\u0c4a\u0c15\u0c4d\u0c15 \u0c06\u0c35\u0c30\u0c23\u0c02 \u0c32\u0c4b  \u0c2a\u0c4a\u0c17\u0c3e\u0c15\u0c41 \u0c30\u0c39\u0c3f\u0c24 \u0c2a\u0c4d\u0c30\u0c3e\u0c02\u0c24\u0c02 \u0c38\u0c02\u0c15\u0c47\u0c24\u0c15\u0c3e\u0c32\u0c28 \u0c1a\u0c3f\u0c24\u0c4d\u0c30\u0c2e\u0c41\u0c28\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                    } else if (activity.answer1b.equalsIgnoreCase("") || activity.answer1b.isEmpty()) {
                        // Question 1b only needs a non-empty value. No value of it asks for an
                        // image, unlike 1a, 2a, 4 and 8.
                        AppUtils.showToast(activity.getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2a\u0c4a\u0c17\u0c3e\u0c15\u0c41 \u0c2e\u0c3e\u0c28\u0c3f\u0c1f\u0c30\u0c4d \u0c2f\u0c4a\u0c15\u0c4d\u0c15 \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c28\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                    } else if (activity.answer2a.equalsIgnoreCase("") || activity.answer2a.isEmpty()) {
                        // Same presence rule as 1a, now for answer 2a.
                        AppUtils.showToast(activity.getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c38\u0c4d\u0c15\u0c42\u0c32\u0c4d \u0c2e\u0c41\u0c16 \u0c26\u0c4d\u0c35\u0c3e\u0c30\u0c02 \u0c2c\u0c2f\u0c1f \u0c2a\u0c4a\u0c17\u0c3e\u0c15\u0c41 \u0c30\u0c39\u0c3f\u0c24 \u0c35\u0c3f\u0c26\u0c4d\u0c2f\u0c3e \u0c38\u0c02\u0c38\u0c4d\u0c25 \u0c38\u0c48\u0c28\u0c4d \u0c2c\u0c4b\u0c30\u0c4d\u0c21\u0c41\u0c28\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                    } else if (activity.answer2a.equalsIgnoreCase("1") && activity.image2aUploaded.isEmpty() && !activity.question2aStatus.equalsIgnoreCase("1")) {
                        // Same image rule as 1a, tested against image2aUploaded and
                        // question2aStatus. Example: answer "1", no upload and status "0" shows
                        // this toast.
                        AppUtils.showToast(activity.getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c38\u0c4d\u0c15\u0c42\u0c32\u0c4d \u0c2e\u0c41\u0c16 \u0c26\u0c4d\u0c35\u0c3e\u0c30\u0c02 \u0c2c\u0c2f\u0c1f \u0c2a\u0c4a\u0c17\u0c3e\u0c15\u0c41 \u0c30\u0c39\u0c3f\u0c24 \u0c35\u0c3f\u0c26\u0c4d\u0c2f\u0c3e \u0c38\u0c02\u0c38\u0c4d\u0c25 \u0c38\u0c48\u0c28\u0c4d \u0c2c\u0c4b\u0c30\u0c4d\u0c21\u0c41 \u0c1a\u0c3f\u0c24\u0c4d\u0c30\u0c2e\u0c41\u0c28\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                    } else if (activity.answer2b.equalsIgnoreCase("") || activity.answer2b.isEmpty()) {
                        // Question 2b, like 1b, needs only a non-empty value.
                        AppUtils.showToast(activity.getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2a\u0c4a\u0c17\u0c3e\u0c15\u0c41 \u0c2e\u0c3e\u0c28\u0c3f\u0c1f\u0c30\u0c4d \u0c2f\u0c4a\u0c15\u0c4d\u0c15 \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c28\u0c41 (\u0c2a\u0c30\u0c2a\u0c47\u0c30\u0c41 , \u0c39\u0c4b\u0c26\u0c3e , \u0c2b\u0c4b\u0c28\u0c4d \u0c28\u0c46\u0c02\u0c2c\u0c30\u0c4d ,) \u0c38\u0c48\u0c28\u0c4d \u0c2c\u0c4b\u0c30\u0c4d\u0c21\u0c41\u0c28\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                    } else if (activity.answer3.equalsIgnoreCase("") || activity.answer3.isEmpty()) {
                        // Question 3 is a plain presence check, with no image rule after it.
                        AppUtils.showToast(activity.getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c38\u0c4d\u0c15\u0c42\u0c32\u0c4d \u0c06\u0c35\u0c30\u0c23\u0c02 \u0c32\u0c4b\u0c2a\u0c32 \u0c2a\u0c4a\u0c17\u0c3e\u0c15\u0c41 \u0c09\u0c2a\u0c2f\u0c4b\u0c17\u0c3f\u0c02\u0c1a\u0c3f\u0c28 \u0c0e\u0c1f\u0c41\u0c35\u0c02\u0c1f\u0c3f \u0c06\u0c27\u0c3e\u0c30\u0c3e\u0c32\u0c41 \u0c32\u0c47\u0c35\u0c41 \u0c05\u0c35\u0c3f( \u0c38\u0c3f\u0c17\u0c3f\u0c30\u0c47\u0c1f\u0c4d, \u0c2c\u0c40\u0c21\u0c40 \u0c2a\u0c40\u0c15\u0c32\u0c41 , \u0c32\u0c47\u0c26\u0c3e \u0c17\u0c41\u0c1f\u0c4d\u0c15\u0c3e/ \u0c2a\u0c4a\u0c17\u0c3e\u0c15\u0c41 \u0c28\u0c2e\u0c3f\u0c32\u0c3f \u0c09\u0c2e\u0c4d\u0c2e\u0c3f\u0c28 \u0c2e\u0c1a\u0c4d\u0c26\u0c32\u0c41) \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                    } else if (activity.answer4.equalsIgnoreCase("") || activity.answer4.isEmpty()) {
                        // Presence check for answer 4. Its image rule on the next branch only runs
                        // once this one passes.
                        AppUtils.showToast(activity.getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c38\u0c4d\u0c15\u0c42\u0c32\u0c4d \u0c2f\u0c4a\u0c15\u0c4d\u0c15 \u0c17\u0c4b\u0c21\u0c32\u0c2e\u0c40\u0c26 \u0c2a\u0c4a\u0c17\u0c3e\u0c15\u0c41 \u0c35\u0c3e\u0c21\u0c15\u0c02 \u0c35\u0c32 \u0c15\u0c32\u0c3f\u0c17\u0c47 \u0c05\u0c28\u0c3e\u0c30\u0c4d\u0c26\u0c3e\u0c32\u0c28\u0c41 \u0c17\u0c41\u0c30\u0c3f\u0c02\u0c1a\u0c3f\u0c28\u0c4d \u0c2a\u0c4b\u0c38\u0c4d\u0c1f\u0c30\u0c4d \u0c32\u0c47\u0c26\u0c3e \u0c07\u0c24\u0c30 \u0c05\u0c35\u0c17\u0c3e\u0c39\u0c28 \u0c2a\u0c26\u0c4d\u0c26\u0c24\u0c41\u0c32\u0c28\u0c41 \u0c2a\u0c4d\u0c30\u0c26\u0c30\u0c4d\u0c36\u0c3f\u0c02\u0c1a\u0c41\u0c1f \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                    } else if (activity.answer4.equalsIgnoreCase("1") && activity.image4Uploaded.isEmpty() && !activity.question4Status.equalsIgnoreCase("1")) {
                        // Answer 4 set to "1" needs image4Uploaded unless question4Status is "1";
                        // any other answer value passes without an image.
                        AppUtils.showToast(activity.getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c38\u0c4d\u0c15\u0c42\u0c32\u0c4d \u0c2f\u0c4a\u0c15\u0c4d\u0c15 \u0c17\u0c4b\u0c21\u0c32\u0c2e\u0c40\u0c26 \u0c2a\u0c4a\u0c17\u0c3e\u0c15\u0c41 \u0c35\u0c3e\u0c21\u0c15\u0c02 \u0c35\u0c32 \u0c15\u0c32\u0c3f\u0c17\u0c47 \u0c05\u0c28\u0c3e\u0c30\u0c4d\u0c26\u0c3e\u0c32\u0c28\u0c41 \u0c17\u0c41\u0c30\u0c3f\u0c02\u0c1a\u0c3f\u0c28\u0c4d \u0c2a\u0c4b\u0c38\u0c4d\u0c1f\u0c30\u0c4d \u0c32\u0c47\u0c26\u0c3e \u0c07\u0c24\u0c30 \u0c05\u0c35\u0c17\u0c3e\u0c39\u0c28 \u0c2a\u0c26\u0c4d\u0c26\u0c24\u0c41\u0c32\u0c28\u0c41 \u0c2a\u0c4d\u0c30\u0c26\u0c30\u0c4d\u0c36\u0c3f\u0c02\u0c1a\u0c41\u0c1f \u0c1a\u0c3f\u0c24\u0c4d\u0c30\u0c2e\u0c41\u0c28\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                    } else if (activity.answer5.equalsIgnoreCase("") || activity.answer5.isEmpty()) {
                        // Questions 5, 6 and 7 are presence checks only, each tested in turn.
                        AppUtils.showToast(activity.getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2a\u0c4a\u0c17\u0c3e\u0c15\u0c41 \u0c28\u0c3f\u0c2f\u0c02\u0c24\u0c4d\u0c30\u0c23 \u0c15\u0c3e\u0c30\u0c4d\u0c2f\u0c15\u0c4d\u0c30\u0c2e\u0c3e\u0c32\u0c28\u0c41 \u0c17\u0c24 6 \u0c28\u0c46\u0c32\u0c32\u0c32\u0c4b \u0c12\u0c15\u0c4d\u0c15\u0c38\u0c3e\u0c30\u0c3f \u0c05\u0c2f\u0c3f\u0c28 \u0c28\u0c3f\u0c30\u0c4d\u0c35\u0c39\u0c3f\u0c02\u0c1a\u0c1f\u0c02 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                    } else if (activity.answer6.equalsIgnoreCase("") || activity.answer6.isEmpty()) {
                        AppUtils.showToast(activity.getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2a\u0c4a\u0c17\u0c3e\u0c15\u0c41 \u0c2a\u0c30\u0c4d\u0c2f\u0c35\u0c47\u0c15\u0c4d\u0c37\u0c15\u0c41\u0c21\u0c3f\u0c28\u0c3f \u0c28\u0c41 \u0c28\u0c3f\u0c2f\u0c2e\u0c3f\u0c02\u0c1a\u0c41\u0c1f \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                    } else if (activity.answer7.equalsIgnoreCase("") || activity.answer7.isEmpty()) {
                        // Answer 7 has no image rule, even though image7 is later sent as
                        // qusition7_image in both request maps.
                        AppUtils.showToast(activity.getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c40 \u0c2a\u0c3e\u0c20\u0c36\u0c3e\u0c32 \u0c2a\u0c4a\u0c17\u0c3e\u0c15\u0c41 \u0c30\u0c39\u0c3f\u0c24\u0c02\u0c17\u0c3e \u0c1a\u0c47\u0c2f\u0c3e\u0c32\u0c28\u0c3f \u0c28\u0c3f\u0c30\u0c4d\u0c23\u0c2f\u0c3f\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                    } else if (activity.answer8.equalsIgnoreCase("") || activity.answer8.isEmpty()) {
                        // Presence check for answer 8, the last of the numbered answers.
                        AppUtils.showToast(activity.getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f  \u0c38\u0c30\u0c3f\u0c39\u0c26\u0c4d\u0c26\u0c41 \u0c17\u0c4b\u0c21 / \u0c2a\u0c3e\u0c30\u0c36\u0c3e\u0c32 \u0c15\u0c02\u0c1a\u0c46 \u0c2f\u0c4a\u0c15\u0c4d\u0c15 \u0c2c\u0c2f\u0c1f\u0c3f \u0c2a\u0c30\u0c3f\u0c2e\u0c3f\u0c24\u0c3f \u0c28\u0c41\u0c02\u0c21\u0c3f 100 \u0c17\u0c1c\u0c3e\u0c32 (300 \u0c05\u0c21\u0c41\u0c17\u0c41\u0c32\u0c41) \u0c26\u0c42\u0c30\u0c02 \u0c17\u0c41\u0c30\u0c4d\u0c24\u0c3f\u0c02\u0c1a\u0c21\u0c02 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                    } else if (activity.answer8.equalsIgnoreCase("1") && activity.image8Uploaded.isEmpty() && !activity.question8Status.equalsIgnoreCase("1")) {
                        // Answer 8 set to "1" needs image8Uploaded unless question8Status is "1".
                        AppUtils.showToast(activity.getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f  \u0c38\u0c30\u0c3f\u0c39\u0c26\u0c4d\u0c26\u0c41 \u0c17\u0c4b\u0c21 / \u0c2a\u0c3e\u0c30\u0c36\u0c3e\u0c32 \u0c15\u0c02\u0c1a\u0c46 \u0c2f\u0c4a\u0c15\u0c4d\u0c15 \u0c2c\u0c2f\u0c1f\u0c3f \u0c2a\u0c30\u0c3f\u0c2e\u0c3f\u0c24\u0c3f \u0c28\u0c41\u0c02\u0c21\u0c3f 100 \u0c17\u0c1c\u0c3e\u0c32 (300 \u0c05\u0c21\u0c41\u0c17\u0c41\u0c32\u0c41) \u0c26\u0c42\u0c30\u0c02 \u0c17\u0c41\u0c30\u0c4d\u0c24\u0c3f\u0c02\u0c1a\u0c21\u0c02 \u0c1a\u0c3f\u0c24\u0c4d\u0c30\u0c2e\u0c41\u0c28\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                    } else if (UiHelper.isViewTextEqualIgnoreCase(activity.binding.etschoolgajam, "") || DialogUtils.isEmpty(activity.binding.etschoolgajam)) {
                        // The edit field is tested twice, once through UiHelper against the empty
                        // string and once through DialogUtils.isEmpty, and either one reporting
                        // true stops here. Its text is later sent as qusition9.
                        AppUtils.showToast(activity.getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f  \u0c2e\u0c40 \u0c2a\u0c3e\u0c30\u0c36\u0c3e\u0c32 100 \u0c17\u0c1c\u0c3e\u0c32 (300 \u0c05\u0c21\u0c41\u0c17\u0c41\u0c32\u0c41) \u0c32\u0c4b\u0c2a\u0c41 \u0c2a\u0c4a\u0c17\u0c3e\u0c15\u0c41 \u0c09\u0c24\u0c4d\u0c2a\u0c24\u0c4d\u0c24\u0c41\u0c32\u0c28\u0c41 \u0c35\u0c3f\u0c15\u0c4d\u0c30\u0c2f\u0c3f\u0c02\u0c1a\u0c47 \u0c26\u0c41\u0c15\u0c3e\u0c23\u0c3e\u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f\u0c28\u0c41 \u0c28\u0c3f\u0c35\u0c47\u0c26\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                    } else if (activity.uploadPdf.equalsIgnoreCase("") || activity.uploadPdf.isEmpty()) {
                        // The signed document is the last requirement: uploadPdf must be a
                        // non-empty string before any request is built. This English message is
                        // the same in both paths.
                        AppUtils.showToast(activity.getApplicationContext(), "Please Upload  above signed  document of Tobacco prohibited  Educational Institute area");
                    } else {
                        // Update request for an existing submission. It carries the answers and
                        // their images, question 9, the signed PDF, and recordId under "id".
                        LinkedHashMap<String, String> param = RequestParams.create(
                                "tofei_Submission_update", "true");
                        // The key "tofei_Submission_update" set to "true" is what separates this
                        // map from the create map below, since both go to postRequest with the
                        // same first argument. The username comes from the session under the key
                        // "Telmed_Username".
                        param.put("username", activity.session.getString("Telmed_Username"));
                        // The four school identifiers are taken from the bean handed to the
                        // screen, not from any view read here.
                        param.put("sec_code", activity.bean.secCode);
                        param.put("sec_name", activity.bean.secName);
                        param.put("school_code", activity.bean.schoolCode);
                        param.put("school_name", activity.bean.schoolName);
                        // This map carries answers and images for 1a, 2a, 4, 7 and 8 only. Answers
                        // 1b, 2b, 3, 5 and 6 are checked above but not added to it, unlike in the
                        // create map.
                        param.put("qusition1a", activity.answer1a);
                        // Images for 1a, 2a, 4 and 8 come from the question*Image fields here,
                        // while the create path chooses between the *Uploaded fields and the plain
                        // image fields. That means two sets of image fields feed the two kinds of
                        // request.
                        param.put("qusition1a_image", activity.question1aImage);
                        param.put("qusition2a", activity.answer2a);
                        param.put("qusition2a_image", activity.question2aImage);
                        param.put("qusition4", activity.answer4);
                        param.put("qusition4_image", activity.question4Image);
                        param.put("qusition7", activity.answer7);
                        // image7 is sent in both paths, and no check above requires it to be set.
                        param.put("qusition7_image", activity.image7);
                        param.put("qusition8", activity.answer8);
                        param.put("qusition8_image", activity.question8Image);
                        // Read from the view at the moment of submit rather than from a stored
                        // field; the checks above already rejected an empty value.
                        param.put("qusition9", activity.binding.etschoolgajam.getText().toString());
                        // Sent as the constant "1" in both paths, whatever link the bean holds in
                        // downloadPdf.
                        param.put("pdf_download", "1");
                        param.put("upload_pdf", activity.uploadPdf);
                        UiHelper.putPairAndLog(param, "id", activity.recordId, "params");
                        // Hands the finished map to the activity and returns. Nothing in this
                        // method blocks a second tap, so tapping again before a reply arrives
                        // builds and posts another request.
                        activity.postRequest(1, param);
                    }
                } else if (activity.answer1a.equalsIgnoreCase("") || activity.answer1a.isEmpty()) {
                    // This branch is taken when status is "1" or "0", the create path. Its checks
                    // match the update path one for one, except that the image rules test flag1a,
                    // flag2a, flag4 and flag8 in place of the question*Status fields.
                    AppUtils.showToast(activity.getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c3f\u0c26\u0c4d\u0c2f\u0c3e \u0c38\u0c02\u0c38\u0c4d\u0c25 \u0c2f\u0c4a\u0c15\u0c4d\u0c15 \u0c06\u0c35\u0c30\u0c23\u0c02 \u0c32\u0c4b  \u0c2a\u0c4a\u0c17\u0c3e\u0c15\u0c41 \u0c30\u0c39\u0c3f\u0c24 \u0c2a\u0c4d\u0c30\u0c3e\u0c02\u0c24\u0c02 \u0c38\u0c02\u0c15\u0c47\u0c24\u0c15\u0c3e\u0c32\u0c28\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                } else if (activity.answer1a.equalsIgnoreCase("1") && activity.image1aUploaded.isEmpty() && !activity.flag1a.equalsIgnoreCase("1")) {
                    // Example: answer 1a "1", empty image1aUploaded and flag1a "0" shows this
                    // toast, while flag1a "1" lets the chain continue.
                    AppUtils.showToast(activity.getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c3f\u0c26\u0c4d\u0c2f\u0c3e \u0c38\u0c02\u0c38\u0c4d\u0c25 \u0c2f\u0c4a\u0c15\u0c4d\u0c15 \u0c06\u0c35\u0c30\u0c23\u0c02 \u0c32\u0c4b  \u0c2a\u0c4a\u0c17\u0c3e\u0c15\u0c41 \u0c30\u0c39\u0c3f\u0c24 \u0c2a\u0c4d\u0c30\u0c3e\u0c02\u0c24\u0c02 \u0c38\u0c02\u0c15\u0c47\u0c24\u0c15\u0c3e\u0c32\u0c28 \u0c1a\u0c3f\u0c24\u0c4d\u0c30\u0c2e\u0c41\u0c28\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                } else if (activity.answer1b.equalsIgnoreCase("") || activity.answer1b.isEmpty()) {
                    AppUtils.showToast(activity.getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2a\u0c4a\u0c17\u0c3e\u0c15\u0c41 \u0c2e\u0c3e\u0c28\u0c3f\u0c1f\u0c30\u0c4d \u0c2f\u0c4a\u0c15\u0c4d\u0c15 \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c28\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                } else if (activity.answer2a.equalsIgnoreCase("") || activity.answer2a.isEmpty()) {
                    AppUtils.showToast(activity.getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c38\u0c4d\u0c15\u0c42\u0c32\u0c4d \u0c2e\u0c41\u0c16 \u0c26\u0c4d\u0c35\u0c3e\u0c30\u0c02 \u0c2c\u0c2f\u0c1f \u0c2a\u0c4a\u0c17\u0c3e\u0c15\u0c41 \u0c30\u0c39\u0c3f\u0c24 \u0c35\u0c3f\u0c26\u0c4d\u0c2f\u0c3e \u0c38\u0c02\u0c38\u0c4d\u0c25 \u0c38\u0c48\u0c28\u0c4d \u0c2c\u0c4b\u0c30\u0c4d\u0c21\u0c41\u0c28\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                } else if (activity.answer2a.equalsIgnoreCase("1") && activity.image2aUploaded.isEmpty() && !activity.flag2a.equalsIgnoreCase("1")) {
                    // Same image rule for 2a, now gated by flag2a.
                    AppUtils.showToast(activity.getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c38\u0c4d\u0c15\u0c42\u0c32\u0c4d \u0c2e\u0c41\u0c16 \u0c26\u0c4d\u0c35\u0c3e\u0c30\u0c02 \u0c2c\u0c2f\u0c1f \u0c2a\u0c4a\u0c17\u0c3e\u0c15\u0c41 \u0c30\u0c39\u0c3f\u0c24 \u0c35\u0c3f\u0c26\u0c4d\u0c2f\u0c3e \u0c38\u0c02\u0c38\u0c4d\u0c25 \u0c38\u0c48\u0c28\u0c4d \u0c2c\u0c4b\u0c30\u0c4d\u0c21\u0c41 \u0c1a\u0c3f\u0c24\u0c4d\u0c30\u0c2e\u0c41\u0c28\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                } else if (activity.answer2b.equalsIgnoreCase("") || activity.answer2b.isEmpty()) {
                    AppUtils.showToast(activity.getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2a\u0c4a\u0c17\u0c3e\u0c15\u0c41 \u0c2e\u0c3e\u0c28\u0c3f\u0c1f\u0c30\u0c4d \u0c2f\u0c4a\u0c15\u0c4d\u0c15 \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c28\u0c41 (\u0c2a\u0c30\u0c2a\u0c47\u0c30\u0c41 , \u0c39\u0c4b\u0c26\u0c3e , \u0c2b\u0c4b\u0c28\u0c4d \u0c28\u0c46\u0c02\u0c2c\u0c30\u0c4d ,) \u0c38\u0c48\u0c28\u0c4d \u0c2c\u0c4b\u0c30\u0c4d\u0c21\u0c41\u0c28\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                } else if (activity.answer3.equalsIgnoreCase("") || activity.answer3.isEmpty()) {
                    AppUtils.showToast(activity.getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c38\u0c4d\u0c15\u0c42\u0c32\u0c4d \u0c06\u0c35\u0c30\u0c23\u0c02 \u0c32\u0c4b\u0c2a\u0c32 \u0c2a\u0c4a\u0c17\u0c3e\u0c15\u0c41 \u0c09\u0c2a\u0c2f\u0c4b\u0c17\u0c3f\u0c02\u0c1a\u0c3f\u0c28 \u0c0e\u0c1f\u0c41\u0c35\u0c02\u0c1f\u0c3f \u0c06\u0c27\u0c3e\u0c30\u0c3e\u0c32\u0c41 \u0c32\u0c47\u0c35\u0c41 \u0c05\u0c35\u0c3f( \u0c38\u0c3f\u0c17\u0c3f\u0c30\u0c47\u0c1f\u0c4d, \u0c2c\u0c40\u0c21\u0c40 \u0c2a\u0c40\u0c15\u0c32\u0c41 , \u0c32\u0c47\u0c26\u0c3e \u0c17\u0c41\u0c1f\u0c4d\u0c15\u0c3e/ \u0c2a\u0c4a\u0c17\u0c3e\u0c15\u0c41 \u0c28\u0c2e\u0c3f\u0c32\u0c3f \u0c09\u0c2e\u0c4d\u0c2e\u0c3f\u0c28 \u0c2e\u0c1a\u0c4d\u0c26\u0c32\u0c41) \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                } else if (activity.answer4.equalsIgnoreCase("") || activity.answer4.isEmpty()) {
                    AppUtils.showToast(activity.getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c38\u0c4d\u0c15\u0c42\u0c32\u0c4d \u0c2f\u0c4a\u0c15\u0c4d\u0c15 \u0c17\u0c4b\u0c21\u0c32\u0c2e\u0c40\u0c26 \u0c2a\u0c4a\u0c17\u0c3e\u0c15\u0c41 \u0c35\u0c3e\u0c21\u0c15\u0c02 \u0c35\u0c32 \u0c15\u0c32\u0c3f\u0c17\u0c47 \u0c05\u0c28\u0c3e\u0c30\u0c4d\u0c26\u0c3e\u0c32\u0c28\u0c41 \u0c17\u0c41\u0c30\u0c3f\u0c02\u0c1a\u0c3f\u0c28\u0c4d \u0c2a\u0c4b\u0c38\u0c4d\u0c1f\u0c30\u0c4d \u0c32\u0c47\u0c26\u0c3e \u0c07\u0c24\u0c30 \u0c05\u0c35\u0c17\u0c3e\u0c39\u0c28 \u0c2a\u0c26\u0c4d\u0c26\u0c24\u0c41\u0c32\u0c28\u0c41 \u0c2a\u0c4d\u0c30\u0c26\u0c30\u0c4d\u0c36\u0c3f\u0c02\u0c1a\u0c41\u0c1f \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                } else if (activity.answer4.equalsIgnoreCase("1") && activity.image4Uploaded.isEmpty() && !activity.flag4.equalsIgnoreCase("1")) {
                    // Same image rule for answer 4, gated by flag4.
                    AppUtils.showToast(activity.getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c38\u0c4d\u0c15\u0c42\u0c32\u0c4d \u0c2f\u0c4a\u0c15\u0c4d\u0c15 \u0c17\u0c4b\u0c21\u0c32\u0c2e\u0c40\u0c26 \u0c2a\u0c4a\u0c17\u0c3e\u0c15\u0c41 \u0c35\u0c3e\u0c21\u0c15\u0c02 \u0c35\u0c32 \u0c15\u0c32\u0c3f\u0c17\u0c47 \u0c05\u0c28\u0c3e\u0c30\u0c4d\u0c26\u0c3e\u0c32\u0c28\u0c41 \u0c17\u0c41\u0c30\u0c3f\u0c02\u0c1a\u0c3f\u0c28\u0c4d \u0c2a\u0c4b\u0c38\u0c4d\u0c1f\u0c30\u0c4d \u0c32\u0c47\u0c26\u0c3e \u0c07\u0c24\u0c30 \u0c05\u0c35\u0c17\u0c3e\u0c39\u0c28 \u0c2a\u0c26\u0c4d\u0c26\u0c24\u0c41\u0c32\u0c28\u0c41 \u0c2a\u0c4d\u0c30\u0c26\u0c30\u0c4d\u0c36\u0c3f\u0c02\u0c1a\u0c41\u0c1f \u0c1a\u0c3f\u0c24\u0c4d\u0c30\u0c2e\u0c41\u0c28\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                } else if (activity.answer5.equalsIgnoreCase("") || activity.answer5.isEmpty()) {
                    AppUtils.showToast(activity.getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2a\u0c4a\u0c17\u0c3e\u0c15\u0c41 \u0c28\u0c3f\u0c2f\u0c02\u0c24\u0c4d\u0c30\u0c23 \u0c15\u0c3e\u0c30\u0c4d\u0c2f\u0c15\u0c4d\u0c30\u0c2e\u0c3e\u0c32\u0c28\u0c41 \u0c17\u0c24 6 \u0c28\u0c46\u0c32\u0c32\u0c32\u0c4b \u0c12\u0c15\u0c4d\u0c15\u0c38\u0c3e\u0c30\u0c3f \u0c05\u0c2f\u0c3f\u0c28 \u0c28\u0c3f\u0c30\u0c4d\u0c35\u0c39\u0c3f\u0c02\u0c1a\u0c1f\u0c02 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                } else if (activity.answer6.equalsIgnoreCase("") || activity.answer6.isEmpty()) {
                    AppUtils.showToast(activity.getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2a\u0c4a\u0c17\u0c3e\u0c15\u0c41 \u0c2a\u0c30\u0c4d\u0c2f\u0c35\u0c47\u0c15\u0c4d\u0c37\u0c15\u0c41\u0c21\u0c3f\u0c28\u0c3f \u0c28\u0c41 \u0c28\u0c3f\u0c2f\u0c2e\u0c3f\u0c02\u0c1a\u0c41\u0c1f \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                } else if (activity.answer7.equalsIgnoreCase("") || activity.answer7.isEmpty()) {
                    AppUtils.showToast(activity.getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c40 \u0c2a\u0c3e\u0c20\u0c36\u0c3e\u0c32 \u0c2a\u0c4a\u0c17\u0c3e\u0c15\u0c41 \u0c30\u0c39\u0c3f\u0c24\u0c02\u0c17\u0c3e \u0c1a\u0c47\u0c2f\u0c3e\u0c32\u0c28\u0c3f \u0c28\u0c3f\u0c30\u0c4d\u0c23\u0c2f\u0c3f\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                } else if (activity.answer8.equalsIgnoreCase("") || activity.answer8.isEmpty()) {
                    AppUtils.showToast(activity.getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f  \u0c38\u0c30\u0c3f\u0c39\u0c26\u0c4d\u0c26\u0c41 \u0c17\u0c4b\u0c21 / \u0c2a\u0c3e\u0c30\u0c36\u0c3e\u0c32 \u0c15\u0c02\u0c1a\u0c46 \u0c2f\u0c4a\u0c15\u0c4d\u0c15 \u0c2c\u0c2f\u0c1f\u0c3f \u0c2a\u0c30\u0c3f\u0c2e\u0c3f\u0c24\u0c3f \u0c28\u0c41\u0c02\u0c21\u0c3f 100 \u0c17\u0c1c\u0c3e\u0c32 (300 \u0c05\u0c21\u0c41\u0c17\u0c41\u0c32\u0c41) \u0c26\u0c42\u0c30\u0c02 \u0c17\u0c41\u0c30\u0c4d\u0c24\u0c3f\u0c02\u0c1a\u0c21\u0c02 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                } else if (activity.answer8.equalsIgnoreCase("1") && activity.image8Uploaded.isEmpty() && !activity.flag8.equalsIgnoreCase("1")) {
                    // Same image rule for answer 8, gated by flag8.
                    AppUtils.showToast(activity.getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f  \u0c38\u0c30\u0c3f\u0c39\u0c26\u0c4d\u0c26\u0c41 \u0c17\u0c4b\u0c21 / \u0c2a\u0c3e\u0c30\u0c36\u0c3e\u0c32 \u0c15\u0c02\u0c1a\u0c46 \u0c2f\u0c4a\u0c15\u0c4d\u0c15 \u0c2c\u0c2f\u0c1f\u0c3f \u0c2a\u0c30\u0c3f\u0c2e\u0c3f\u0c24\u0c3f \u0c28\u0c41\u0c02\u0c21\u0c3f 100 \u0c17\u0c1c\u0c3e\u0c32 (300 \u0c05\u0c21\u0c41\u0c17\u0c41\u0c32\u0c41) \u0c26\u0c42\u0c30\u0c02 \u0c17\u0c41\u0c30\u0c4d\u0c24\u0c3f\u0c02\u0c1a\u0c21\u0c02 \u0c1a\u0c3f\u0c24\u0c4d\u0c30\u0c2e\u0c41\u0c28\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                } else if (UiHelper.isViewTextEqualIgnoreCase(activity.binding.etschoolgajam, "") || DialogUtils.isEmpty(activity.binding.etschoolgajam)) {
                    AppUtils.showToast(activity.getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f  \u0c2e\u0c40 \u0c2a\u0c3e\u0c30\u0c36\u0c3e\u0c32 100 \u0c17\u0c1c\u0c3e\u0c32 (300 \u0c05\u0c21\u0c41\u0c17\u0c41\u0c32\u0c41) \u0c32\u0c4b\u0c2a\u0c41 \u0c2a\u0c4a\u0c17\u0c3e\u0c15\u0c41 \u0c09\u0c24\u0c4d\u0c2a\u0c24\u0c4d\u0c24\u0c41\u0c32\u0c28\u0c41 \u0c35\u0c3f\u0c15\u0c4d\u0c30\u0c2f\u0c3f\u0c02\u0c1a\u0c47 \u0c26\u0c41\u0c15\u0c3e\u0c23\u0c3e\u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f\u0c28\u0c41 \u0c28\u0c3f\u0c35\u0c47\u0c26\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                } else if (activity.uploadPdf.equalsIgnoreCase("") || activity.uploadPdf.isEmpty()) {
                    AppUtils.showToast(activity.getApplicationContext(), "Please Upload  above signed  document of Tobacco prohibited  Educational Institute area");
                } else {
                    // Unlike the update map, this one sends every answer from 1a to 9 and no "id".
                    // upload_pdf is added last, through UiHelper.putPairAndLog.
                    LinkedHashMap<String, String> param = RequestParams.create(
                            "tofei_Submission", "true");
                    // LinkedHashMap keeps keys in the order they are put, so the parameters stay
                    // in this written order.
                    param.put("username", activity.session.getString("Telmed_Username"));
                    param.put("sec_code", activity.bean.secCode);
                    param.put("sec_name", activity.bean.secName);
                    param.put("school_code", activity.bean.schoolCode);
                    param.put("school_name", activity.bean.schoolName);
                    param.put("qusition1a", activity.answer1a);
                    // Inside this branch status is "1" or "0". Status "0" therefore sends
                    // image1aUploaded and status "1" sends image1a, and the same choice is made
                    // for 2a, 4 and 8 below.
                    param.put("qusition1a_image", (activity.bean.status.equalsIgnoreCase("2") || activity.bean.status.equalsIgnoreCase("0")) ? activity.image1aUploaded : activity.image1a);
                    param.put("qusition1b", activity.answer1b);
                    param.put("qusition2a", activity.answer2a);
                    param.put("qusition2a_image", (activity.bean.status.equalsIgnoreCase("2") || activity.bean.status.equalsIgnoreCase("0")) ? activity.image2aUploaded : activity.image2a);
                    param.put("qusition2b", activity.answer2b);
                    param.put("qusition3", activity.answer3);
                    param.put("qusition4", activity.answer4);
                    param.put("qusition4_image", (activity.bean.status.equalsIgnoreCase("2") || activity.bean.status.equalsIgnoreCase("0")) ? activity.image4Uploaded : activity.image4);
                    param.put("qusition5", activity.answer5);
                    param.put("qusition6", activity.answer6);
                    param.put("qusition7", activity.answer7);
                    param.put("qusition7_image", activity.image7);
                    param.put("qusition8", activity.answer8);
                    param.put("qusition8_image", (activity.bean.status.equalsIgnoreCase("2") || activity.bean.status.equalsIgnoreCase("0")) ? activity.image8Uploaded : activity.image8);
                    // As in the update path, the text is read from the view when the request is
                    // built, after the emptiness checks above.
                    param.put("qusition9", activity.binding.etschoolgajam.getText().toString());
                    param.put("pdf_download", "1");
                    // upload_pdf is the last key in insertion order, and carries the same
                    // uploadPdf value that the final check required to be non-empty.
                    UiHelper.putPairAndLog(param, "upload_pdf", activity.uploadPdf, "params");
                    // Uses the same first argument, 1, as the update request; the two requests
                    // differ only in the keys of their maps.
                    activity.postRequest(1, param);
                }

                // Ends case 0 whether a toast was shown or a request was posted.
                break;
            // Cases 1 to 6 differ only in the gpsMode string they store, so a change to the
            // capture sequence has to be made in all six.
            case 1:
                // gpsMode records which of the six location buttons started this fix, using the
                // action number as a string. It is set before requestLocation in every GPS case, so it
                // already holds the new value if anything later throws.
                activity.gpsMode = "1";
                try {
                    // Runs before the permission check, so it is called even when permissions are
                    // missing. An exception from it skips the rest of the case and shows the GPS
                    // error toast instead of opening the camera.
                    TofeiSubActivity.requestLocation(activity);
                    // The receiver and service are set up only when this returns true for the
                    // permission list and request code 111.
                    if (activity.methodRequiresPermission(permissions, 111)) {
                        // Each tap replaces the activity's filter field with a fresh one that
                        // matches broadcasts whose action is "DATA".
                        activity.intentFilter = new IntentFilter();
                        activity.intentFilter.addAction("DATA");
                        // On API 26 (Android O) and newer the receiver is registered through
                        // ReceiverHelper; older versions call registerReceiver on the activity
                        // directly.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                            ReceiverHelper.registerTofeiReceiver(activity, activity.locationReceiver, activity.intentFilter);
                        else
                            activity.registerReceiver(activity.locationReceiver, activity.intentFilter);
                        // Started only after the receiver is registered, so the receiver is
                        // already in place when the service begins.
                        activity.startService(
                                new Intent(activity, FusionBroadCast.class)
                        );
                    } else {
                        // Shown when the permission check fails; the code still carries on to
                        // launchCamera below.
                        AppUtils.showToast(activity.getApplicationContext(), "Please Grant required app permissions!!");
                    }
                    // launchCamera runs whether or not the permission check passed, and after
                    // the toast has been shown. Only the receiver registration and service start
                    // are skipped when permissions are missing.
                    TofeiSubActivity.launchCamera(activity);
                } catch (Exception e) {
                    // The exception message is appended with no separator: a message "timeout"
                    // gives "GPS error has occurredtimeout", and a null message appends the text
                    // "null".
                    AppUtils.showToast(activity.getApplicationContext(), new StringBuilder("GPS error has occurred").append(e.getMessage()));
                }
                break;
            case 2:
                try {
                    // Here gpsMode is set inside the try, whereas case 1 sets it before the try. A
                    // constant field assignment gives the same result either way.
                    activity.gpsMode = "2";
                    // Same order as case 1: request location first, then the permission check,
                    // receiver and service, then the camera.
                    TofeiSubActivity.requestLocation(activity);
                    if (activity.methodRequiresPermission(permissions, 111)) {
                        activity.intentFilter = new IntentFilter();
                        activity.intentFilter.addAction("DATA");
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                            ReceiverHelper.registerTofeiReceiver(activity, activity.locationReceiver, activity.intentFilter);
                        else
                            activity.registerReceiver(activity.locationReceiver, activity.intentFilter);
                        activity.startService(
                                new Intent(activity, FusionBroadCast.class)
                        );
                    } else {
                        AppUtils.showToast(activity.getApplicationContext(), "Please Grant required app permissions!!");
                    }
                    // Reached whether or not the permission check passed, as in every capture
                    // case.
                    TofeiSubActivity.launchCamera(activity);
                } catch (Exception e) {
                    AppUtils.showToast(activity.getApplicationContext(), new StringBuilder("GPS error has occurred").append(e.getMessage()));
                }
                break;
            case 3:
                try {
                    // Stores "3" before the shared capture sequence.
                    activity.gpsMode = "3";
                    TofeiSubActivity.requestLocation(activity);
                    if (activity.methodRequiresPermission(permissions, 111)) {
                        activity.intentFilter = new IntentFilter();
                        activity.intentFilter.addAction("DATA");
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                            ReceiverHelper.registerTofeiReceiver(activity, activity.locationReceiver, activity.intentFilter);
                        else
                            activity.registerReceiver(activity.locationReceiver, activity.intentFilter);
                        activity.startService(
                                new Intent(activity, FusionBroadCast.class)
                        );
                    } else {
                        AppUtils.showToast(activity.getApplicationContext(), "Please Grant required app permissions!!");
                    }
                    // The camera is launched last, after the receiver setup or the permission
                    // toast.
                    TofeiSubActivity.launchCamera(activity);
                } catch (Exception e) {
                    AppUtils.showToast(activity.getApplicationContext(), new StringBuilder("GPS error has occurred").append(e.getMessage()));
                }
                break;
            case 4:
                // Set before the try, as in case 1, so it holds "4" even if requestLocation
                // throws.
                activity.gpsMode = "4";
                try {
                    TofeiSubActivity.requestLocation(activity);
                    if (activity.methodRequiresPermission(permissions, 111)) {
                        activity.intentFilter = new IntentFilter();
                        activity.intentFilter.addAction("DATA");
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                            ReceiverHelper.registerTofeiReceiver(activity, activity.locationReceiver, activity.intentFilter);
                        else
                            activity.registerReceiver(activity.locationReceiver, activity.intentFilter);
                        activity.startService(
                                new Intent(activity, FusionBroadCast.class)
                        );
                    } else {
                        AppUtils.showToast(activity.getApplicationContext(), "Please Grant required app permissions!!");
                    }
                    TofeiSubActivity.launchCamera(activity);
                } catch (Exception e) {
                    AppUtils.showToast(activity.getApplicationContext(), new StringBuilder("GPS error has occurred").append(e.getMessage()));
                }
                break;
            case 5:
                try {
                    // Stores "5" for the fifth capture button before the same sequence.
                    activity.gpsMode = "5";
                    TofeiSubActivity.requestLocation(activity);
                    if (activity.methodRequiresPermission(permissions, 111)) {
                        activity.intentFilter = new IntentFilter();
                        activity.intentFilter.addAction("DATA");
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                            ReceiverHelper.registerTofeiReceiver(activity, activity.locationReceiver, activity.intentFilter);
                        else
                            activity.registerReceiver(activity.locationReceiver, activity.intentFilter);
                        activity.startService(
                                new Intent(activity, FusionBroadCast.class)
                        );
                    } else {
                        AppUtils.showToast(activity.getApplicationContext(), "Please Grant required app permissions!!");
                    }
                    TofeiSubActivity.launchCamera(activity);
                } catch (Exception e) {
                    AppUtils.showToast(activity.getApplicationContext(), new StringBuilder("GPS error has occurred").append(e.getMessage()));
                }
                break;
            case 6:
                try {
                    // Stores "6", the last of the capture actions.
                    activity.gpsMode = "6";
                    TofeiSubActivity.requestLocation(activity);
                    if (activity.methodRequiresPermission(permissions, 111)) {
                        activity.intentFilter = new IntentFilter();
                        activity.intentFilter.addAction("DATA");
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                            ReceiverHelper.registerTofeiReceiver(activity, activity.locationReceiver, activity.intentFilter);
                        else
                            activity.registerReceiver(activity.locationReceiver, activity.intentFilter);
                        activity.startService(
                                new Intent(activity, FusionBroadCast.class)
                        );
                    } else {
                        AppUtils.showToast(activity.getApplicationContext(), "Please Grant required app permissions!!");
                    }
                    TofeiSubActivity.launchCamera(activity);
                } catch (Exception e) {
                    // Same error message format as the other capture cases, with the exception
                    // text appended directly.
                    AppUtils.showToast(activity.getApplicationContext(), new StringBuilder("GPS error has occurred").append(e.getMessage()));
                }
                break;
            case 7:
                // finish only marks this screen to close after the click returns, so the
                // startActivity call below still runs with this activity as its context.
                activity.finish();
                // TofeiActivity receives the same bean under the extra "bean". Nothing else from
                // this screen is passed along, so answers that were not submitted are not carried
                // over.
                activity.startActivity(new Intent(activity, TofeiActivity.class)
                        .putExtra("bean", activity.bean));
        }
    }
}
