/* Stand-in for androidx.datastore.preferences.core.Preferences.Key (a string-set key) under the short
 * name achievement.AchievementKeys uses: the same key as m4.f_2, whose name it passes on. */
package app.tasks2;

public final class f_2 extends m4.f_2 {
    public f_2(String name) {
        super(name);
    }
}
