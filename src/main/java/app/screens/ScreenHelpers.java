/* Composables of the app under the name their restart lambdas call (app.actions.ActionLambda): sections that show
 * their content (labeledSection with its label above it). cacheSection's body is not in the first commit, so it
 * shows nothing. */
package app.screens;

public final class ScreenHelpers {
    private ScreenHelpers() {}

    public static void labeledSection(Object modifier, String label, Object content, Object composer, int changed) {
        material3.M3.text(label, modifier);
        material3.M3.content(content, composer);
    }

    public static void modifiedSection(app.spray.CustomSubstanceEntity entity, Object modifier, Object content,
            Object composer, int changed) {
        material3.M3.content(content, composer);
    }

    public static void cacheSection(app.cache.CacheStore store, Object onFirst, Object onSecond, Object composer,
            int changed) {
    }
}
