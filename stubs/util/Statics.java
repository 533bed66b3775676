/* Stand-in for an R8-merged class of static helpers (not served here under this name): Hilt Android's
   Contexts.getApplication and kotlin.math's roundToInt (served by kotlin-stdlib). */
package util;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class Statics {
    private Statics() {
    }

    public static Application getApplication(Context context) {
        if (context instanceof Application) return (Application) context;
        Context unwrapped = context;
        while (unwrapped instanceof ContextWrapper) {
            unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
            if (unwrapped instanceof Application) return (Application) unwrapped;
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
