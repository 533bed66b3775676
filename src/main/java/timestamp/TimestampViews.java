/* A composable of the app showing an instant in a text style (app/flow/ComposableLambdaWrapper case 3 is its
 * restart), under the name its caller uses. Its body (and so the instant's format) is not in the first commit
 * and no first-commit caller shows it, so it stays unwritten and throws until a caller does. */
package timestamp;

public final class TimestampViews {
    private TimestampViews() {}

    public static void TimestampText(java.time.Instant instant, v2.m0_2 style, app.flow.Composer composer, int changed) {
        throw new IllegalStateException("timestamp.TimestampViews.TimestampText is not written yet");
    }
}
