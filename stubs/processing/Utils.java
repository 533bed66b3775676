/* Stand-in for R8-merged WorkManager and Compose statics under a renamed package (not served here):
   cancel (CancelWorkRunnable's cancel by id), toWorkInfo (WorkSpec.generationalId), toSize (IntSize.toSize,
   both packed as two 32-bit halves). */
package processing;

import java.util.UUID;

public final class Utils {
    private Utils() {
    }

    public static void cancel(WorkManagerImpl workManagerImpl, String workSpecId) {
        workManagerImpl.cancelWorkById(UUID.fromString(workSpecId));
    }

    public static app.work.WorkInfo toWorkInfo(app.work.p_2 workSpec) {
        return new app.work.WorkInfo(workSpec.a, 0);
    }

    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
