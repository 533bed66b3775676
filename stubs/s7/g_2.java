/* Stand-in for coil3.util.SystemCallbacks under its short name (Coil, not served here): a() registers the
   network observer once; h is whether the device is online. */
package s7;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class g_2 {
    private final Context context;
    public boolean h = true;

    public g_2(Context context) {
        this.context = context;
    }

    public void a() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        h = info != null && info.isConnected();
    }
}
