/*
 * Records the yes/no answers of a TofeiSubActivity form into that activity's answer fields as "1"
 * or "2". For four questions it also drives an attached photo section: it shows or hides the image
 * layout, enables or disables the capture control, and shows either a placeholder through
 * ComplaintViewHelpers.setTofeiImage or the stored image through Glide. Each radio group gets its
 * own instance, and the option given at construction picks the branch that handles its callbacks.
 * The activity is shared mutable state: its fields and binding views are read and written
 * directly, so its per-question flags and bean.status must be set before the groups fire.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.galsavio.telemedicine.JAS.TofeiSubActivity;
import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.vectorControl.ComplaintViewHelpers;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.RequestBuilder;

/**
 * Handles the yes/no radio groups of the TOFEI form; {@code option} selects which question's group this
 * listener is attached to. "1" stands for yes and "2" for no.
 */
public final class TofeiRadioListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * Fixed at construction. The values 0 to 8 each select a dedicated group, and any other value
     * reaches the default branch, which handles the answer5 group. Each branch compares the
     * checked id only against its own two buttons, so a listener registered on the wrong group
     * changes nothing.
     */
    public final int option;
    /**
     * Held for the listener's lifetime; every branch writes into this object's public answer and
     * image fields and into its binding views.
     */
    public final TofeiSubActivity activity;

    /**
     * Nothing is validated here; an unexpected option silently falls through to the default branch
     * when the group fires.
     */
    public TofeiRadioListener(TofeiSubActivity activity, int option) {
        this.option = option;
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup buttonView, int position) {
        switch (option) {
            case 3:

                // Option 3 sets answer1a, and a yes here opens the vidya photo section.
                switch (buttonView.getCheckedRadioButtonId()) {
                    case R.id.RBvidyayes:
                        activity.answer1a = "1";
                        // vidyaFlag and bean.status are dereferenced here, so both must be
                        // non-null before this group fires. Flag "2", or state "0", means a new
                        // capture: the stored image is cleared, capture is enabled and the preview
                        // shows the placeholder.
                        if (activity.vidyaFlag.equalsIgnoreCase("2")) {
                            activity.binding.layoutVidyaImage.setVisibility(View.VISIBLE);
                            activity.vidyaImage = "";
                            activity.binding.vidyaCapture.setEnabled(true);
                            ComplaintViewHelpers.setTofeiImage(activity, R.mipmap.image, activity.binding.imgVidya);
                        } else {
                            // Reached only when vidyaFlag is not "2"; a status of "0" takes the
                            // same fresh-capture path as the flag.
                            if (activity.bean.status.equalsIgnoreCase("0")) {
                                activity.binding.layoutVidyaImage.setVisibility(View.VISIBLE);
                                activity.vidyaImage = "";
                                activity.binding.vidyaCapture.setEnabled(true);
                                ComplaintViewHelpers.setTofeiImage(activity, R.mipmap.image, activity.binding.imgVidya);
                            } else {
                                // the already uploaded image is shown and can't be replaced
                                activity.binding.vidyaCapture.setEnabled(false);
                                activity.binding.layoutVidyaImage.setVisibility(View.VISIBLE);
                                ((RequestBuilder) ((RequestBuilder) Glide.with(activity).load(activity.vidyaImage).diskCacheStrategy(DiskCacheStrategy.NONE)).skipMemoryCache(true)).into(activity.binding.imgVidya);
                            }
                        }
                        break;
                    case R.id.RBvidyano:
                        activity.answer1a = "2";
                        // All three branches only hide the layout, so the result never depends on
                        // the flag or status, yet both are still dereferenced and must be
                        // non-null.
                        if (activity.vidyaFlag.equalsIgnoreCase("2")) {
                            activity.binding.layoutVidyaImage.setVisibility(View.GONE);
                        } else {
                            if (activity.bean.status.equalsIgnoreCase("0")) {
                                activity.binding.layoutVidyaImage.setVisibility(View.GONE);
                            } else {
                                activity.binding.layoutVidyaImage.setVisibility(View.GONE);
                            }
                        }
                        // Clearing the image, re-enabling capture and restoring the placeholder
                        // means a later yes starts from an empty capture instead of showing a
                        // stale image.
                        activity.vidyaImage = "";
                        activity.binding.vidyaCapture.setEnabled(true);
                        ComplaintViewHelpers.setTofeiImage(activity, R.mipmap.image, activity.binding.imgVidya);
                        break;
                }
                break;
            case 1:
                // Option 1 sets answer7. Yes and no do the same thing to the photo section: it
                // stays hidden, its image path is cleared and the placeholder is restored, so this
                // section is never shown from here.
                switch (buttonView.getCheckedRadioButtonId()) {
                    case R.id.RBschooltobacoyes:
                        activity.answer7 = "1";
                        activity.binding.layoutSchoolTobaccoImage.setVisibility(View.GONE);
                        activity.schoolTobaccoImage = "";
                        ComplaintViewHelpers.setTofeiImage(activity, R.mipmap.image, activity.binding.imgSchoolTobacco);
                        break;

                    case R.id.RBschooltobacono:
                        activity.answer7 = "2";
                        activity.binding.layoutSchoolTobaccoImage.setVisibility(View.GONE);
                        activity.schoolTobaccoImage = "";
                        ComplaintViewHelpers.setTofeiImage(activity, R.mipmap.image, activity.binding.imgSchoolTobacco);
                        break;
                }
                break;
            case 2:
                // Option 2 sets answer8. Unlike option 3, the no button is checked first, but the
                // order of the cases has no effect on the result.
                switch (buttonView.getCheckedRadioButtonId()) {
                    case R.id.RBsarihadduwallno:
                        activity.answer8 = "2";
                        // All three branches hide the layout, clear sariHadduWallImage and enable
                        // capture, so a no always leaves the section reset. The flag and status
                        // are still read and must be non-null.
                        if (activity.sariHadduWallFlag.equalsIgnoreCase("2")) {
                            activity.binding.layoutSariHadduWallImage.setVisibility(View.GONE);
                            activity.sariHadduWallImage = "";
                            activity.binding.sariHadduWallCapture.setEnabled(true);
                        } else {
                            if (activity.bean.status.equalsIgnoreCase("0")) {
                                activity.binding.layoutSariHadduWallImage.setVisibility(View.GONE);
                                activity.sariHadduWallImage = "";
                                activity.binding.sariHadduWallCapture.setEnabled(true);
                            } else {
                                activity.binding.sariHadduWallCapture.setEnabled(true);
                                activity.binding.layoutSariHadduWallImage.setVisibility(View.GONE);
                                activity.sariHadduWallImage = "";
                            }
                        }
                        // Runs after every no path, so the preview always returns to the
                        // placeholder.
                        ComplaintViewHelpers.setTofeiImage(activity, R.mipmap.image, activity.binding.imgSariHadduWall);
                        break;
                    case R.id.RBsarihadduwallyes:
                        activity.answer8 = "1";
                        // Same rule as the vidya question. Flag "2" or state "0" allows a new
                        // capture; any other state shows sariHadduWallImage in imgSariHadduWall
                        // with capture disabled.
                        if (activity.sariHadduWallFlag.equalsIgnoreCase("2")) {
                            activity.binding.layoutSariHadduWallImage.setVisibility(View.VISIBLE);
                            activity.sariHadduWallImage = "";
                            activity.binding.sariHadduWallCapture.setEnabled(true);
                            ComplaintViewHelpers.setTofeiImage(activity, R.mipmap.image, activity.binding.imgSariHadduWall);
                        } else {
                            if (activity.bean.status.equalsIgnoreCase("0")) {
                                activity.binding.layoutSariHadduWallImage.setVisibility(View.VISIBLE);
                                activity.sariHadduWallImage = "";
                                activity.binding.sariHadduWallCapture.setEnabled(true);
                                ComplaintViewHelpers.setTofeiImage(activity, R.mipmap.image, activity.binding.imgSariHadduWall);
                            } else {
                                activity.binding.sariHadduWallCapture.setEnabled(false);
                                activity.binding.layoutSariHadduWallImage.setVisibility(View.VISIBLE);
                                ((RequestBuilder) ((RequestBuilder) Glide.with(activity).load(activity.sariHadduWallImage).diskCacheStrategy(DiskCacheStrategy.NONE)).skipMemoryCache(true))
                                        .into(activity.binding.imgSariHadduWall);
                            }
                        }
                        break;
                }
                break;
            case 5:

                // Option 5 sets answer2a. Paths for yes: flag "2" sets the placeholder and
                // returns; state "0" breaks to the shared placeholder call below; any other state
                // loads schoolImage and returns. Each fresh-capture path therefore sets the
                // placeholder once.
                switch (buttonView.getCheckedRadioButtonId()) {
                    case R.id.RBschoolyes:
                        activity.answer2a = "1";
                        // The returns in this case skip the placeholder call after the inner
                        // switch. Without them that call would overwrite the image loaded from
                        // schoolImage.
                        if (activity.schoolFlag.equalsIgnoreCase("2")) {
                            activity.binding.layoutSchoolImage.setVisibility(View.VISIBLE);
                            activity.schoolImage = "";
                            activity.binding.schoolCapture.setEnabled(true);
                            ComplaintViewHelpers.setTofeiImage(activity, R.mipmap.image, activity.binding.imgSchool);
                            return;
                        } else {
                            if (activity.bean.status.equalsIgnoreCase("0")) {
                                activity.binding.layoutSchoolImage.setVisibility(View.VISIBLE);
                                activity.schoolImage = "";
                                // No placeholder call in this branch; the break leads to the
                                // shared call after the inner switch.
                                activity.binding.schoolCapture.setEnabled(true);
                            } else {
                                activity.binding.schoolCapture.setEnabled(false);
                                activity.binding.layoutSchoolImage.setVisibility(View.VISIBLE);
                                ((RequestBuilder) ((RequestBuilder) Glide.with(activity).load(activity.schoolImage).diskCacheStrategy(DiskCacheStrategy.NONE)).skipMemoryCache(true)).into(activity.binding.imgSchool);
                                return;
                            }
                        }
                        break;

                    case R.id.RBschoolno:
                        activity.answer2a = "2";
                        if (activity.schoolFlag.equalsIgnoreCase("2")) {
                            activity.binding.layoutSchoolImage.setVisibility(View.GONE);
                            activity.schoolImage = "";
                            activity.binding.schoolCapture.setEnabled(true);
                        } else {
                            if (activity.bean.status.equalsIgnoreCase("0")) {
                                activity.binding.layoutSchoolImage.setVisibility(View.GONE);
                                activity.schoolImage = "";
                                activity.binding.schoolCapture.setEnabled(true);
                            } else {
                                // Every no branch hides the layout, clears schoolImage and enables
                                // capture, whatever the flag or status.
                                activity.binding.schoolCapture.setEnabled(true);
                                activity.binding.layoutSchoolImage.setVisibility(View.GONE);
                                activity.schoolImage = "";
                            }
                        }
                        break;

                    // An unmatched id, such as the -1 of a cleared group, returns here, so the
                    // placeholder is not touched.
                    default:
                        return;
                }
                // Reached only by a yes with state "0" and by every no.
                ComplaintViewHelpers.setTofeiImage(activity, R.mipmap.image, activity.binding.imgSchool);
                break;
            case 6:
                // Option 6 records answer2b only; this question has no photo section.
                switch (buttonView.getCheckedRadioButtonId()) {
                    case R.id.RBtobacoyes1:
                        activity.answer2b = "1";
                        break;
                    case R.id.RBtobacono1:
                        activity.answer2b = "2";
                        break;
                }
                break;
            case 7:
                // Option 7 records answer3 only, with no view changes.
                switch (buttonView.getCheckedRadioButtonId()) {
                    case R.id.RBschoolyes2:
                        activity.answer3 = "1";
                        break;

                    case R.id.RBschoolno2:
                        activity.answer3 = "2";
                        break;
                }
                break;
            case 8:
                // Option 8 sets answer4 and drives the school wall photo section, following the
                // same yes rule as options 2 and 3.
                switch (buttonView.getCheckedRadioButtonId()) {
                    case R.id.RBschoolwallyes:
                        activity.answer4 = "1";
                        // schoolWallFlag and bean.status must be non-null here. Any state
                        // other than "0", without flag "2", shows schoolWallImageUrl with capture
                        // disabled.
                        if (activity.schoolWallFlag.equalsIgnoreCase("2")) {
                            activity.binding.layoutSchoolWallImage.setVisibility(View.VISIBLE);
                            activity.schoolWallImage = "";
                            activity.binding.schoolWallCapture.setEnabled(true);
                            ComplaintViewHelpers.setTofeiImage(activity, R.mipmap.image, activity.binding.imgSchoolWall);
                        } else {
                            // Reached only when schoolWallFlag is not "2". State "0" gives a fresh
                            // capture with the placeholder shown.
                            if (activity.bean.status.equalsIgnoreCase("0")) {
                                activity.binding.layoutSchoolWallImage.setVisibility(View.VISIBLE);
                                activity.schoolWallImage = "";
                                activity.binding.schoolWallCapture.setEnabled(true);
                                ComplaintViewHelpers.setTofeiImage(activity, R.mipmap.image, activity.binding.imgSchoolWall);
                            } else {
                                activity.binding.schoolWallCapture.setEnabled(false);
                                activity.binding.layoutSchoolWallImage.setVisibility(View.VISIBLE);
                                ((RequestBuilder) ((RequestBuilder) Glide.with(activity).load(activity.schoolWallImage).diskCacheStrategy(DiskCacheStrategy.NONE)).skipMemoryCache(true))
                                        .into(activity.binding.imgSchoolWall);
                            }
                        }
                        break;
                    case R.id.RBschoolwallno:
                        activity.answer4 = "2";
                        // This reads bean.question4Status instead of schoolWallFlag. Since
                        // every branch hides the layout, the outcome is the same for any non-null
                        // value.
                        if (activity.bean.question4Status.equalsIgnoreCase("2")) {
                            activity.binding.layoutSchoolWallImage.setVisibility(View.GONE);
                        } else {
                            if (activity.bean.status.equalsIgnoreCase("0")) {
                                activity.binding.layoutSchoolWallImage.setVisibility(View.GONE);
                            } else {
                                activity.binding.layoutSchoolWallImage.setVisibility(View.GONE);
                            }
                        }
                        // Runs after any branch above, so a no always clears the stored path,
                        // re-enables capture and restores the placeholder.
                        activity.schoolWallImage = "";
                        activity.binding.schoolWallCapture.setEnabled(true);
                        ComplaintViewHelpers.setTofeiImage(activity, R.mipmap.image, activity.binding.imgSchoolWall);
                        break;

                }
                break;
            case 4:
                // Option 4 records answer1b only; no layout or image changes.
                switch (buttonView.getCheckedRadioButtonId()) {
                    case R.id.RBtobacoyes:
                        activity.answer1b = "1";
                        break;
                    case R.id.RBtobacono:
                        activity.answer1b = "2";
                        break;
                }
                break;
            case 0:
                // Option 0 records answer6 only.
                switch (buttonView.getCheckedRadioButtonId()) {
                    case R.id.RBtobacoparyayes:
                        activity.answer6 = "1";
                        break;
                    case R.id.RBtobacoparyano:
                        activity.answer6 = "2";
                        break;
                }
                break;
            default:
                // Any option outside 0 to 8 lands here and records answer5 from its own pair of
                // buttons; an id from any other group leaves answer5 unchanged.
                switch (buttonView.getCheckedRadioButtonId()) {
                    case R.id.RBtobacoclyes:
                        activity.answer5 = "1";
                        break;
                    case R.id.RBtobacoclno:
                        activity.answer5 = "2";
                        break;
                }
                break;
        }

    }
}
