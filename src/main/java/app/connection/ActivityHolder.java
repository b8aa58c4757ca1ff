/*
 * Wraps a non-null Activity; a null argument throws NullPointerException at construction, so
 * activity is never null.
 */
package app.connection;

import android.app.Activity;

public final class ActivityHolder 
{
    public final Activity activity;

    public ActivityHolder(Activity anActivity) 
    {
        if (anActivity == null)
        {
            throw new NullPointerException("Activity must not be null");
        }

        this.activity = anActivity;
    }
}
