/*
 * Shared key, named achievement_seen_ids, that SeenIdsFilter reads and writes.
 */
package achievement;

import app.tasks2.f_2;

public abstract class AchievementKeys {
    public static final f_2 achievementSeenIds = new f_2("achievement_seen_ids");
}
