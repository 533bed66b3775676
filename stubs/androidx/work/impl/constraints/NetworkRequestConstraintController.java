/* Stand-in for androidx.work.impl.constraints.NetworkRequestConstraintController (WorkManager, not served
   here): network constraints through a ConnectivityManager request; timeoutMs is how long it waits for a
   first callback before it reports ConstraintsNotMet. */
package androidx.work.impl.constraints;

import android.net.ConnectivityManager;

public class NetworkRequestConstraintController extends network.ControllerImpl {
    public final long timeoutMs;

    public NetworkRequestConstraintController(ConnectivityManager connectivityManager, long timeoutMs) {
        super(connectivityManager);
        this.timeoutMs = timeoutMs;
    }

    public NetworkRequestConstraintController(ConnectivityManager connectivityManager) {
        this(connectivityManager, 1000L);
    }
}
