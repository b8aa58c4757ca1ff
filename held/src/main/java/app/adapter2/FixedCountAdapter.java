/*
 * Reports a fixed count of three pages to the pager, with all other adapter behavior inherited
 * from BaseFragmentAdapter.
 */
package app.adapter2;

import androidx.fragment.app.FragmentActivity;

import app.pager.BaseFragmentAdapter;

public final class FixedCountAdapter extends BaseFragmentAdapter {

    public FixedCountAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @Override
    public int getItemCount() {
        return 3;
    }
}
