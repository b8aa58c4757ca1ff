/*
 * Binds the views of the activity_ncd_lapro_home layout to typed fields, so callers can reach them
 * without repeated findViewById calls. Either inflate method builds the view tree from the layout
 * resource and passes its root to bind. bind can also be called directly on a tree that is already
 * inflated. bind looks up thirty-six descendants by id in a fixed order, stops at the first one
 * that is absent, and reports that id in a NullPointerException. Only when every lookup succeeds
 * does it call the private constructor, so each public field of a returned binding holds a
 * non-null view.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Immutable holder: every field is final and set once by the private constructor. Only bind calls
 * that constructor, so instances come only from bind or from inflate, which ends in bind.
 */
public final class ActivityNcdLaproHomeBinding implements ViewBinding {
    /**
     * The top view of the tree, returned by getRoot. bind obtains it by casting the view it was
     * given, so it is the same object as drawerLayout.
     */
    private final DrawerLayout rootView;

    /**
     * Each of the ten ImageView fields from here to ImgNcdCBAC is found under the R.id constant of
     * the same name. If a view with that id exists but is not an ImageView, the generic lookup's
     * result fails at the assignment with ClassCastException, not with the missing-view error.
     */
    public final ImageView Img12;

    public final ImageView Img13;

    public final ImageView ImgAR;

    public final ImageView ImgAdolscent;

    public final ImageView ImgArogyamitra;

    public final ImageView ImgLaprocy;

    public final ImageView ImgLogout;

    public final ImageView ImgNavi;

    public final ImageView ImgNcd;

    public final ImageView ImgNcdCBAC;

    /**
     * Found under R.id.LLPHC. It is one of two LinearLayout fields; the other is leftDrawer.
     */
    public final LinearLayout LLPHC;

    /**
     * For the eight RelativeLayout fields, the field name is the id with underscores removed. For
     * example, R.id.RL_Arogyamitra gives RLArogyamitra. RLAdolscent, RLArogyaraksha,
     * RLNcdcdReferal and RLToFFI use ids spelled exactly like the field.
     */
    public final RelativeLayout RLAdolscent;

    public final RelativeLayout RLArogyamitra;

    public final RelativeLayout RLArogyaraksha;

    public final RelativeLayout RLLaprocy;

    public final RelativeLayout RLNcd;

    public final RelativeLayout RLNcdCBAC;

    public final RelativeLayout RLNcdcdReferal;

    public final RelativeLayout RLToFFI;

    /**
     * There are sixteen TextView fields from here to TvUserName. Most fields ending in Count map
     * to an id with an underscore before Count: TvMildCount is R.id.TvMild_Count and
     * TvArogyamitraCount1 is R.id.TvArogyamitra_Count1. TvARCount, TvPhcName, TvSCTitle and
     * TvUserName use their names unchanged.
     */
    public final TextView TvARCount;

    public final TextView TvArogyamitraCount;

    public final TextView TvArogyamitraCount1;

    public final TextView TvLaprocyCount;

    public final TextView TvMildCount;

    public final TextView TvModerateCount;

    public final TextView TvNcdCBACCount;

    public final TextView TvNcdCount;

    public final TextView TvNcdcdCount;

    public final TextView TvNormalCount;

    public final TextView TvPhcName;

    public final TextView TvSCTitle;

    public final TextView TvSevereCount;

    public final TextView TvToffiCount;

    public final TextView TvTotalCount;

    public final TextView TvUserName;

    /**
     * This field is not looked up by id. bind casts the root view itself, so this field and
     * rootView always refer to the same DrawerLayout object.
     */
    public final DrawerLayout drawerLayout;

    /**
     * Found under R.id.left_drawer, the last of the lookups bind makes.
     */
    public final LinearLayout leftDrawer;

    /**
     * Takes the root first, then the thirty-seven views in the order of the field declarations.
     * bind passes them by position, so adding, removing or reordering a view means changing this
     * parameter list, the assignments below and the call in bind together. The constructor does no
     * null checks of its own and relies on bind having checked every view.
     */
    private ActivityNcdLaproHomeBinding(DrawerLayout rootView, ImageView Img12, ImageView Img13,
                                        ImageView ImgAR, ImageView ImgAdolscent, ImageView ImgArogyamitra,
                                        ImageView ImgLaprocy, ImageView ImgLogout, ImageView ImgNavi,
                                        ImageView ImgNcd, ImageView ImgNcdCBAC, LinearLayout LLPHC,
                                        RelativeLayout RLAdolscent, RelativeLayout RLArogyamitra,
                                        RelativeLayout RLArogyaraksha, RelativeLayout RLLaprocy,
                                        RelativeLayout RLNcd, RelativeLayout RLNcdCBAC,
                                        RelativeLayout RLNcdcdReferal, RelativeLayout RLToFFI,
                                        TextView TvARCount, TextView TvArogyamitraCount,
                                        TextView TvArogyamitraCount1, TextView TvLaprocyCount,
                                        TextView TvMildCount, TextView TvModerateCount,
                                        TextView TvNcdCBACCount, TextView TvNcdCount,
                                        TextView TvNcdcdCount, TextView TvNormalCount,
                                        TextView TvPhcName, TextView TvSCTitle,
                                        TextView TvSevereCount, TextView TvToffiCount,
                                        TextView TvTotalCount, TextView TvUserName,
                                        DrawerLayout drawerLayout, LinearLayout leftDrawer) {
        this.rootView = rootView;
        this.Img12 = Img12;
        this.Img13 = Img13;
        this.ImgAR = ImgAR;
        this.ImgAdolscent = ImgAdolscent;
        this.ImgArogyamitra = ImgArogyamitra;
        this.ImgLaprocy = ImgLaprocy;
        this.ImgLogout = ImgLogout;
        this.ImgNavi = ImgNavi;
        this.ImgNcd = ImgNcd;
        this.ImgNcdCBAC = ImgNcdCBAC;
        this.LLPHC = LLPHC;
        this.RLAdolscent = RLAdolscent;
        this.RLArogyamitra = RLArogyamitra;
        this.RLArogyaraksha = RLArogyaraksha;
        this.RLLaprocy = RLLaprocy;
        this.RLNcd = RLNcd;
        this.RLNcdCBAC = RLNcdCBAC;
        this.RLNcdcdReferal = RLNcdcdReferal;
        this.RLToFFI = RLToFFI;
        this.TvARCount = TvARCount;
        this.TvArogyamitraCount = TvArogyamitraCount;
        this.TvArogyamitraCount1 = TvArogyamitraCount1;
        this.TvLaprocyCount = TvLaprocyCount;
        this.TvMildCount = TvMildCount;
        this.TvModerateCount = TvModerateCount;
        this.TvNcdCBACCount = TvNcdCBACCount;
        this.TvNcdCount = TvNcdCount;
        this.TvNcdcdCount = TvNcdcdCount;
        this.TvNormalCount = TvNormalCount;
        this.TvPhcName = TvPhcName;
        this.TvSCTitle = TvSCTitle;
        this.TvSevereCount = TvSevereCount;
        this.TvToffiCount = TvToffiCount;
        this.TvTotalCount = TvTotalCount;
        this.TvUserName = TvUserName;
        this.drawerLayout = drawerLayout;
        this.leftDrawer = leftDrawer;
    }

    /**
     * Inflates with no parent. The root gets no layout params from a parent and is not attached
     * anywhere, so the caller must place it, for example by handing getRoot() to an Activity's
     * setContentView.
     */
    public static ActivityNcdLaproHomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent only supplies layout params for the inflated root here. Attaching is a
     * separate step, controlled by attachToParent.
     */
    public static ActivityNcdLaproHomeBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                      boolean attachToParent) {
        // attachToRoot is always false here so the returned view is the layout's own root. With
        // true, LayoutInflater would return parent instead, and bind would then search and cast
        // the wrong view.
        View root = inflater.inflate(R.layout.activity_ncd_lapro_home, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // The tree is bound after any attaching. So if bind throws, the root has already been
        // added to parent when attachToParent was true.
        return bind(root);
    }

    /**
     * Works on any view tree built from this layout. Each lookup first stores its id in id, then
     * searches. A null result skips every later lookup and falls through the closing braces to the
     * throw at the end, so id then names the first missing view in this order. Example: if Img12
     * is found but Img13 is absent, id holds R.id.Img13 when that check fails. The exception names
     * Img13 even if ImgAR is missing as well.
     */
    public static ActivityNcdLaproHomeBinding bind(View rootView) {
        int id = R.id.Img12;
        // findChildViewById calls findViewById on each direct child of rootView, so it searches
        // descendants but never rootView itself. It returns null when rootView is not a ViewGroup,
        // in which case bind fails right here and reports R.id.Img12.
        ImageView Img12 = ViewBindings.findChildViewById(rootView, id);
        if (Img12 != null) {
            id = R.id.Img13;
            ImageView Img13 = ViewBindings.findChildViewById(rootView, id);
            if (Img13 != null) {
                id = R.id.ImgAR;
                ImageView ImgAR = ViewBindings.findChildViewById(rootView, id);
                if (ImgAR != null) {
                    id = R.id.ImgAdolscent;
                    ImageView ImgAdolscent = ViewBindings.findChildViewById(rootView, id);
                    if (ImgAdolscent != null) {
                        id = R.id.ImgArogyamitra;
                        ImageView ImgArogyamitra = ViewBindings.findChildViewById(rootView, id);
                        if (ImgArogyamitra != null) {
                            id = R.id.ImgLaprocy;
                            ImageView ImgLaprocy = ViewBindings.findChildViewById(rootView, id);
                            if (ImgLaprocy != null) {
                                id = R.id.ImgLogout;
                                ImageView ImgLogout = ViewBindings.findChildViewById(rootView, id);
                                if (ImgLogout != null) {
                                    id = R.id.ImgNavi;
                                    ImageView ImgNavi = ViewBindings.findChildViewById(rootView, id);
                                    if (ImgNavi != null) {
                                        id = R.id.ImgNcd;
                                        ImageView ImgNcd = ViewBindings.findChildViewById(rootView, id);
                                        if (ImgNcd != null) {
                                            id = R.id.ImgNcdCBAC;
                                            ImageView ImgNcdCBAC = ViewBindings.findChildViewById(rootView, id);
                                            if (ImgNcdCBAC != null) {
                                                id = R.id.LLPHC;
                                                LinearLayout LLPHC = ViewBindings.findChildViewById(rootView, id);
                                                if (LLPHC != null) {
                                                    id = R.id.RLAdolscent;
                                                    RelativeLayout RLAdolscent = ViewBindings.findChildViewById(rootView, id);
                                                    if (RLAdolscent != null) {
                                                        // Here the id has an underscore that the field name
                                                        // lacks. Renaming the view's id in the layout means
                                                        // editing the constant on this line, not the field.
                                                        id = R.id.RL_Arogyamitra;
                                                        RelativeLayout RLArogyamitra = ViewBindings.findChildViewById(rootView, id);
                                                        if (RLArogyamitra != null) {
                                                            id = R.id.RLArogyaraksha;
                                                            RelativeLayout RLArogyaraksha = ViewBindings.findChildViewById(rootView, id);
                                                            if (RLArogyaraksha != null) {
                                                                id = R.id.RL_Laprocy;
                                                                RelativeLayout RLLaprocy = ViewBindings.findChildViewById(rootView, id);
                                                                if (RLLaprocy != null) {
                                                                    id = R.id.RL_Ncd;
                                                                    RelativeLayout RLNcd = ViewBindings.findChildViewById(rootView, id);
                                                                    if (RLNcd != null) {
                                                                        id = R.id.RL_NcdCBAC;
                                                                        RelativeLayout RLNcdCBAC = ViewBindings.findChildViewById(rootView, id);
                                                                        if (RLNcdCBAC != null) {
                                                                            id = R.id.RLNcdcdReferal;
                                                                            RelativeLayout RLNcdcdReferal = ViewBindings.findChildViewById(rootView, id);
                                                                            if (RLNcdcdReferal != null) {
                                                                                id = R.id.RLToFFI;
                                                                                RelativeLayout RLToFFI = ViewBindings.findChildViewById(rootView, id);
                                                                                if (RLToFFI != null) {
                                                                                    id = R.id.TvARCount;
                                                                                    TextView TvARCount = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (TvARCount != null) {
                                                                                        id = R.id.TvArogyamitra_Count;
                                                                                        TextView TvArogyamitraCount = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (TvArogyamitraCount != null) {
                                                                                            id = R.id.TvArogyamitra_Count1;
                                                                                            TextView TvArogyamitraCount1 = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (TvArogyamitraCount1 != null) {
                                                                                                id = R.id.TvLaprocy_Count;
                                                                                                TextView TvLaprocyCount = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (TvLaprocyCount != null) {
                                                                                                    id = R.id.TvMild_Count;
                                                                                                    TextView TvMildCount = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (TvMildCount != null) {
                                                                                                        id = R.id.TvModerate_Count;
                                                                                                        TextView TvModerateCount = ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (TvModerateCount != null) {
                                                                                                            id = R.id.TvNcdCBAC_Count;
                                                                                                            TextView TvNcdCBACCount = ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (TvNcdCBACCount != null) {
                                                                                                                id = R.id.TvNcd_Count;
                                                                                                                TextView TvNcdCount = ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (TvNcdCount != null) {
                                                                                                                    id = R.id.TvNcdcd_Count;
                                                                                                                    TextView TvNcdcdCount = ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (TvNcdcdCount != null) {
                                                                                                                        id = R.id.TvNormal_Count;
                                                                                                                        TextView TvNormalCount = ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (TvNormalCount != null) {
                                                                                                                            id = R.id.TvPhcName;
                                                                                                                            TextView TvPhcName = ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (TvPhcName != null) {
                                                                                                                                id = R.id.TvSCTitle;
                                                                                                                                TextView TvSCTitle = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (TvSCTitle != null) {
                                                                                                                                    id = R.id.TvSevere_Count;
                                                                                                                                    TextView TvSevereCount = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (TvSevereCount != null) {
                                                                                                                                        id = R.id.TvToffi_Count;
                                                                                                                                        TextView TvToffiCount = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if (TvToffiCount != null) {
                                                                                                                                            id = R.id.TvTotal_Count;
                                                                                                                                            TextView TvTotalCount = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            if (TvTotalCount != null) {
                                                                                                                                                id = R.id.TvUserName;
                                                                                                                                                TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                if (TvUserName != null) {
                                                                                                                                                    // This step is not a lookup: the root is cast, and
                                                                                                                                                    // id is left unchanged. A root that is not a
                                                                                                                                                    // DrawerLayout throws ClassCastException here, and
                                                                                                                                                    // only after all twenty-six lookups above have
                                                                                                                                                    // succeeded.
                                                                                                                                                    DrawerLayout drawerLayout = (DrawerLayout) rootView;

                                                                                                                                                    // If this view is missing, id holds R.id.left_drawer
                                                                                                                                                    // when control reaches the throw, because the cast
                                                                                                                                                    // above does not touch id.
                                                                                                                                                    id = R.id.left_drawer;
                                                                                                                                                    LinearLayout leftDrawer = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                    if (leftDrawer != null) {
                                                                                                                                                        // The only return, reached only when all thirty-six
                                                                                                                                                        // lookups are non-null. The root is cast again
                                                                                                                                                        // rather than reusing drawerLayout, but both give
                                                                                                                                                        // the same object, so rootView and drawerLayout end
                                                                                                                                                        // up identical.
                                                                                                                                                        return new ActivityNcdLaproHomeBinding((DrawerLayout) rootView, Img12, Img13,
                                                                                                                                                                ImgAR, ImgAdolscent, ImgArogyamitra, ImgLaprocy, ImgLogout, ImgNavi, ImgNcd,
                                                                                                                                                                ImgNcdCBAC, LLPHC, RLAdolscent, RLArogyamitra, RLArogyaraksha, RLLaprocy,
                                                                                                                                                                RLNcd, RLNcdCBAC, RLNcdcdReferal, RLToFFI, TvARCount, TvArogyamitraCount,
                                                                                                                                                                TvArogyamitraCount1, TvLaprocyCount, TvMildCount, TvModerateCount,
                                                                                                                                                                TvNcdCBACCount, TvNcdCount, TvNcdcdCount, TvNormalCount, TvPhcName,
                                                                                                                                                                TvSCTitle, TvSevereCount, TvToffiCount, TvTotalCount, TvUserName,
                                                                                                                                                                drawerLayout, leftDrawer);
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from any failed lookup. getResourceName turns the stored id into a
        // package:type/entry string, so a missing Img13 yields a message ending in ":id/Img13". If
        // rootView's Resources cannot resolve the id, getResourceName throws
        // Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // bind never returns null: callers get either a fully populated binding or an exception.
        // This NullPointerException covers missing views; ClassCastException covers a mistyped
        // view or a root that is not a DrawerLayout.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Required by ViewBinding. The return type is narrowed to DrawerLayout, so callers can use
     * drawer methods on the root without a cast.
     */
    @Override
    public DrawerLayout getRoot() {
        // The same object as drawerLayout: the view originally passed to bind.
        return rootView;
    }
}
