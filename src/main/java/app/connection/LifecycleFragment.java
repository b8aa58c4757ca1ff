/*
 * Host for lifecycle callbacks registered by tag and fetched by tag and type, also exposing its
 * Activity and activity-for-result launches.
 */
package app.connection;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public interface LifecycleFragment
{
    <T extends LifecycleCallback> T getCallback(Class<T> type, String tag);

    void addCallback(String tag, LifecycleCallback callback);

    Activity getActivity();

    void startActivityForResult(Intent intent, int requestCode);
}
