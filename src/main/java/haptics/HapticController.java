package haptics;

import android.content.Context;
import android.os.Vibrator;

/** The app's haptic feedback: the device's vibrator, looked up on first use (null where there is none). */
public final class HapticController {
    public final kotlin.Lazy vibrator;

    public HapticController(Context context) {
        this.vibrator = kotlin.LazyKt.lazy(() -> (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE));
    }
}
