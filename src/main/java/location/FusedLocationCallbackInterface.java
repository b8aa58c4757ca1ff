/*
 * Common type for the fused-location callback stub and proxy.
 */
package location;

import android.os.IInterface;

public interface FusedLocationCallbackInterface extends IInterface {
}
