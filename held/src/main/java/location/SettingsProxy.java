/*
 * Binder proxy that SettingsImpl uses to send settings requests.
 */
package location;

import android.os.IBinder;

public final class SettingsProxy extends v9.a {

    public SettingsProxy(IBinder iBinder, String interfaceDescriptor, int count) {
        super(iBinder, interfaceDescriptor, count);
    }
}
