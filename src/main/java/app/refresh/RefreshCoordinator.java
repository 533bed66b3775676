package app.refresh;

/**
 * Holder of navigation-graph screens (called by app.navigation2's destination content): the bodies of
 * these screens are not in the first commit, so each shows nothing; the arguments are the screen's
 * modifier, callbacks and composer as the callers pass them.
 */
public final class RefreshCoordinator {
    private RefreshCoordinator() {}

    public static void Screen(Object p0, Object p1, Object p2, int changed) {
    }

    /** Seen as a serializer's encoder (app.serial.KSerializer.serialize): the encoder it writes to. */
    private kotlinx.serialization.encoding.Encoder encoder;

    private RefreshCoordinator(kotlinx.serialization.encoding.Encoder encoder) {
        this.encoder = encoder;
    }

    /** The encoder under this name. */
    public static RefreshCoordinator encoder(kotlinx.serialization.encoding.Encoder encoder) {
        return new RefreshCoordinator(encoder);
    }

    public void encodeString(String value) {
        encoder.encodeString(value);
    }

    /** Restarted by app.actions.ActionLambda kind 0; its body is not in the first commit, so it shows nothing. */
    public static void refreshRange(java.time.Instant from, app.actions.ToolStatus status, java.time.Instant to,
            Object composer, int changed) {
    }

    /** Restarted by app.actions.ActionLambda kind 1; its body is not in the first commit, so it shows nothing. */
    public static void refreshWithCollector(java.time.Instant from, java.time.Instant to,
            app.collect.CollectorWrapper collector, Object composer, int changed) {
    }
}
