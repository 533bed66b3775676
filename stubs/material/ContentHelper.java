/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: an alert dialog's content (its content, then its buttons). */
package material;

public final class ContentHelper {
    private ContentHelper() {}

    public static void ExperienceScreenContent(Object modifier, boolean enabled, Object listState, Object typography,
            Object content, Object padding, Object buttonColors, Object dialogs, Object composer, int changed) {
        material3.M3.content(content, composer);
        material3.M3.content(dialogs, composer);
    }
}
