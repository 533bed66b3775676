/* Stand-in for NetworkRequestConstraintController's connectivity manager under a renamed package
   (WorkManager, not served here). androidx.work.impl.constraints.NetworkRequestConstraintController extends it. */
package network;

import android.net.ConnectivityManager;

public abstract class ControllerImpl {
    public final ConnectivityManager connectivityManager;

    protected ControllerImpl(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }
}
