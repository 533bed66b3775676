/* The device's biometric unlock as the settings see it (sharing.SharingManager is the one the
 * component builds). */
package app.core;

import android.content.Context;

public abstract class BiometricAuthManager {
    public final Context context;

    protected BiometricAuthManager(Context context) {
        this.context = context;
    }
}
