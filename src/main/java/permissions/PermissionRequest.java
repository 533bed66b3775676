/*
 * The name app/ui/ScreenSection gives app.di.SystemServiceProvider (the reminder list's permission notice, kind 2:
 * opens the system's screen that asks for exact alarms). It hands invoke on to a SystemServiceProvider of the same
 * context and kind, so both names behave alike.
 */
package permissions;

import android.content.Context;
import app.di.SystemServiceProvider;

public final class PermissionRequest implements gd.a_2 {
    public final SystemServiceProvider provider;

    public PermissionRequest(Context context, int kind) {
        this.provider = new SystemServiceProvider(context, kind);
    }

    @Override
    public final Object a() {
        return this.provider.a();
    }
}
