/* The sync of achievements with an outside games service (app/ui/GeminiCoroutine variant 0). No such service is
 * reached here (nothing leaves the machine), so a sync finds nothing: the list it answers is empty. */
package app.sync;

import android.content.Context;
import java.util.Collections;
import java.util.List;

public final class AchievementSync {
    private AchievementSync() {}

    public static List<Object> syncAchievements(Context context) {
        return Collections.emptyList();
    }
}
