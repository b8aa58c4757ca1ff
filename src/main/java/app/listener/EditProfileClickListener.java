/*
 * Forwards debounced clicks from NcdcdEditProfile views to its onViewClicked, passing the tapped
 * view along. The profile and an index are fixed in final fields.
 */
package app.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.NCDLapro.NcdcdEditProfile;

public final class EditProfileClickListener extends DebouncingOnClickListener {
    /**
     * Index set by the creator; it is read once per accepted click.
     */
    public final int action;
    public final NcdcdEditProfile profile;

    public EditProfileClickListener(NcdcdEditProfile ncdcdEditProfile, int action) {
        this.action = action;
        this.profile = ncdcdEditProfile;
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public final void doClick(View view) {
        int action = this.action;
        NcdcdEditProfile ncdcdEditProfile = this.profile;
        // Cases 0 to 3 and default make one identical call. Every index, in range or not, reaches
        // onViewClicked once per accepted tap.
        switch (action) {
            case 0:
                ncdcdEditProfile.onViewClicked(view);
                return;
            case 1:
                ncdcdEditProfile.onViewClicked(view);
                return;
            case 2:
                ncdcdEditProfile.onViewClicked(view);
                return;
            case 3:
                ncdcdEditProfile.onViewClicked(view);
                return;
            default:
                ncdcdEditProfile.onViewClicked(view);
                return;
        }
    }
}
