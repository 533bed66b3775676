/* A manager over the application context, the user's preferences and the application scope (BindingProvider case 14). */
package sharing;

import android.content.Context;

import app.flow2.ClockService;

public final class SharingManager extends app.core.BiometricAuthManager {
    public final Context context;
    public final ClockService userPreferences;
    public final sd.y_2 scope;

    public SharingManager(Context context, ClockService userPreferences, sd.y_2 scope) {
        super(context);
        this.context = context;
        this.userPreferences = userPreferences;
        this.scope = scope;
    }
}
