/* Stand-in for NetworkRequestConstraintController's network callback under a renamed package (WorkManager,
   not served here): tells its listener whether the requested network is available. */
package network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import kotlin.jvm.functions.Function1;

public class NetworkCallbackImpl extends ConnectivityManager.NetworkCallback {
    private final Function1<Object, Object> onConstraintState;

    public NetworkCallbackImpl(Function1<Object, Object> onConstraintState) {
        this.onConstraintState = onConstraintState;
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        onConstraintState.invoke(x6.a_2.a);
    }

    @Override
    public void onLost(Network network) {
        onConstraintState.invoke(new x6.b_2(7));
    }
}
