/* Stand-in for androidx.compose.foundation.CanvasKt (not served here) under the name app.ui.callbacks.b0_2:
   b = Canvas(modifier, onDraw). The stand-in draws nothing: it runs the draw block on a recording scope of a
   nominal size (WIDTH by HEIGHT px, since nothing is measured) and adds a "canvas" node to the screen tree (with
   the modifier's effects, e.g. a content description as its text) whose value tells what was drawn: for each
   colour, in the order first drawn, its horizontal extent in px ("#FFCD1075 0-1000"). */
package app.ui.callbacks;

import java.util.LinkedHashMap;
import java.util.Map;
import screentree.ScreenNode;
import screentree.ScreenTree;

public final class b0_2 {
    public static final float WIDTH = 1000f;
    public static final float HEIGHT = 250f;

    private b0_2() {}

    public static void b(Object modifier, Object onDraw, Object composer, int changed) {
        Recording scope = new Recording();
        ((kotlin.jvm.functions.Function1) onDraw).invoke(scope);
        ScreenNode node = new ScreenNode("canvas", null);
        node.value = scope.describe();
        ScreenTree.add(node, modifier);
    }

    /** The draw scope the block draws on: it keeps, by colour, the leftmost and rightmost x drawn. */
    public static final class Recording implements v1.DrawScope {
        private final Map<Long, float[]> extents = new LinkedHashMap<>();

        @Override
        public long c() {
            return (long) Float.floatToRawIntBits(WIDTH) << 32 | (long) Float.floatToRawIntBits(HEIGHT) & 0xFFFFFFFFL;
        }

        /** A line from start to end (offsets packed: x's float bits high, y's low) in this colour. */
        public void line(long color, long start, long end) {
            float x0 = Float.intBitsToFloat((int) (start >>> 32));
            float x1 = Float.intBitsToFloat((int) (end >>> 32));
            float[] extent = extents.computeIfAbsent(color, c -> new float[] {Float.MAX_VALUE, -Float.MAX_VALUE});
            extent[0] = Math.min(extent[0], Math.min(x0, x1));
            extent[1] = Math.max(extent[1], Math.max(x0, x1));
        }

        String describe() {
            StringBuilder out = new StringBuilder();
            for (Map.Entry<Long, float[]> e : extents.entrySet()) {
                out.append(out.length() == 0 ? "" : ", ").append('#')
                        .append(String.format("%08X", (int) (e.getKey() >>> 32)))
                        .append(' ').append(Math.round(e.getValue()[0])).append('-').append(Math.round(e.getValue()[1]));
            }
            return out.toString();
        }
    }
}
