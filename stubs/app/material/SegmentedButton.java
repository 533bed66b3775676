/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: SegmentedButton(scope, selected, onClick, shape ... label). */
package app.material;

public final class SegmentedButton {
    private SegmentedButton() {}

    public static void segmentedButton(Object scope, boolean selected, Object onClick, Object shape, Object modifier,
            boolean enabled, Object colors, Object border, Object contentPadding, Object icon, Object label,
            Object composer, int changed) {
        u0.sa_2.a(scope, selected, onClick, shape, modifier, enabled, colors, border, contentPadding, icon, label,
                composer, changed);
    }
}
