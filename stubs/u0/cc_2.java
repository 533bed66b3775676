/* Stand-in for androidx.compose.material3 SliderKt (not served here): a = Slider(value, onValueChange, modifier,
 * enabled, valueRange, steps, onValueChangeFinished, colors ...): a slider node whose value change takes a
 * number (typed text is read as a float). */
package u0;

import kotlin.jvm.functions.Function1;
import material3.M3;
import screentree.ScreenNode;
import screentree.ScreenTree;

public final class cc_2 {
    private cc_2() {}

    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object composer, int changed, int defaults) {
        ScreenNode node = new ScreenNode("slider", null);
        node.value = String.valueOf(value);
        node.enabled = M3.arg(enabled, defaults, 3, true);
        final Function1<Object, ?> change = M3.asFunction1(onValueChange);
        final Object finished = onValueChangeFinished;
        if (change != null) {
            node.onValueChange = v -> {
                Object r = change.invoke(v instanceof Number ? ((Number) v).floatValue() : Float.parseFloat(String.valueOf(v).trim()));
                M3.invoke0(finished);
                return r;
            };
        }
        ScreenTree.add(node, modifier);
    }
}
