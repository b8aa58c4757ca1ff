package views;

import android.view.View;
import android.view.ViewGroup;

/** Looks up a view of an inflated layout for the hand-written bindings. */
public final class ViewFinder {
    private ViewFinder() {
    }

    /** The first view with this id among root's children and their descendants (not root itself), else null. */
    public static View findChildViewById(int id, View root) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
