/*
 * The application-context module (Hilt's ApplicationContextModule): holds the application's
 * context, which the component's bindings read as field a.
 */
package d8;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context applicationContext, boolean unused) {
        this.a = applicationContext;
    }
}
