/* Top-level helpers under the merged name their callers use: L is the two values as a two-element list
 * (ua/ContactsPipelineStep.kt emits the items and their medications so). */
package work.retry;

public final class s_2 {
    private s_2() {}

    public static java.util.List L(Object first, Object second) {
        return java.util.Arrays.asList(first, second);
    }

    /** A substance colour's swatch (app/ui/content/ActionLambda mode 0): it only draws, so it adds nothing to the screen tree. */
    public static void v(app.spray.b1_2 color, Object composer, int changed) {
    }
}
