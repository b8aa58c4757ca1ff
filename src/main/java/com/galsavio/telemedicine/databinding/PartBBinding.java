/*
 * Binds the single RadioGroup with id breast_cancer_group from the part_b layout to
 * breastCancerGroup. inflate creates the tree and passes it to bind. bind either returns the
 * binding or throws a NullPointerException naming breast_cancer_group when that view is absent.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/** References to the id-carrying views of the part_b layout, resolved once in bind. */
public final class PartBBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RadioGroup breastCancerGroup;

  private PartBBinding(LinearLayout rootView, RadioGroup breastCancerGroup) {
    this.rootView = rootView;
    this.breastCancerGroup = breastCancerGroup;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static PartBBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PartBBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching, so the call returns the LinearLayout itself. If attachToParent
    // is true, it is then added to parent, which must not be null.
    View root = inflater.inflate(R.layout.part_b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PartBBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.breast_cancer_group;
      RadioGroup breastCancerGroup = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerGroup == null) {
        break missingId;
      }

      return new PartBBinding((LinearLayout) rootView, breastCancerGroup);
    }
    // Reached only through the break, when id is R.id.breast_cancer_group.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
