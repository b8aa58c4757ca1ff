/*
 * Supplies a fragment whose whole content is the FragmentModule3Binding layout; it keeps no state
 * and sets no handlers.
 */
package com.galsavio.telemedicine;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.galsavio.telemedicine.databinding.FragmentModule3Binding;

public class Module3Fragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself; true would attach it twice.
        return FragmentModule3Binding.inflate(inflater, container, false).getRoot();
    }
}
