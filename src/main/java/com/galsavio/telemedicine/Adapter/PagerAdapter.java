/*
 * Supplies ViewPager2 with four fixed pages, each a new module fragment created when the pager
 * first needs that position.
 */
package com.galsavio.telemedicine.Adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.galsavio.telemedicine.Module1Fragment;
import com.galsavio.telemedicine.Module2Fragment;
import com.galsavio.telemedicine.Module3Fragment;
import com.galsavio.telemedicine.Module4Fragment;

public class PagerAdapter extends FragmentStateAdapter {
    public PagerAdapter(@NonNull FragmentActivity fa) {
        super(fa);
    }

    @NonNull
    @Override
    public Fragment createFragment(int pos) {
        // FragmentStateAdapter calls this when a page's fragment must be created, so each call
        // returns a fresh instance.
        switch (pos) {
            case 0:
                return new Module1Fragment();
            case 1:
                return new Module2Fragment();
            case 2:
                return new Module3Fragment();
            case 3:
                return new Module4Fragment();


        }
        // Any position outside the four cases falls back to the first module, so the method never
        // returns null as its @NonNull contract requires.
        return new Module1Fragment();
    }

    @Override
    public int getItemCount() {
        // With a count of 4, pages 0 to 3 are requested.
        return 4;
    }
}
