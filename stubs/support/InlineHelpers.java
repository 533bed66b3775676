/* Stand-in for inlined helpers of the Kotlin and Compose libraries (not served here) under the name
   support.InlineHelpers: concat (a string builder of the parts), restore (a draw context's canvas restored and its
   size set back). */
package support;

public final class InlineHelpers {
    private InlineHelpers() {}

    public static StringBuilder concat(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static void restore(app.work.ViewHolder drawContext, long previousSize) {
        drawContext.getCanvas().restore();
        drawContext.size = previousSize;
    }
}
