/* Stand-in for androidx.compose.material3 TextKt (not served here): b = Text, a = ProvideTextStyle. */
package u0;

import material3.M3;

public final class ce {
    private ce() {}

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, default). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        M3.text(text, modifier);
    }

    /** ProvideTextStyle(value, content): runs the content. */
    public static void a(Object style, Object content, Object composer, int changed) {
        M3.content(content, composer);
    }
}
