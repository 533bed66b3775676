/* Stand-in for androidx.compose.material3 SheetState (not served here): d = its anchored-drag state (d = the
 * confirmValueChange function, g = the current SheetValue as a state, h() = its anchors), d() = isVisible,
 * c/e/f = the animation specs the sheet is given. */
package u0;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class fb_2 {
    public final Drag d;
    public Object c;
    public Object e;
    public Object f;
    public final boolean skipPartiallyExpanded;

    /** AnchoredDraggableState as the sheet holds it. */
    public static final class Drag {
        public final Object d;
        public final Object g;
        private final Anchors anchors = new Anchors();

        Drag(gb_2 initial, Function1<Object, Object> confirmValueChange) {
            this.d = confirmValueChange;
            this.g = a1.c_2.v(initial);
        }

        public Anchors h() {
            return anchors;
        }
    }

    /** DraggableAnchors: a = the values the sheet can settle at. */
    public static final class Anchors {
        public final Map<Object, Float> a = new LinkedHashMap<>();
    }

    public fb_2(boolean skipPartiallyExpanded, gb_2 initialValue, Function1<Object, Object> confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.d = new Drag(initialValue, confirmValueChange != null ? confirmValueChange : v -> Boolean.TRUE);
        d.anchors.a.put(gb_2.Hidden, 1f);
        d.anchors.a.put(gb_2.Expanded, 0f);
        if (!skipPartiallyExpanded) d.anchors.a.put(gb_2.PartiallyExpanded, 0.5f);
    }

    /** The current value. */
    public gb_2 value() {
        return (gb_2) ((androidx.compose.runtime.MutableState) d.g).getValue();
    }

    /** Moves the sheet to a value (show, hide, expand: no animation without drawing). */
    public void settle(gb_2 value) {
        ((androidx.compose.runtime.MutableState) d.g).setValue(value);
    }

    /** isVisible. */
    public boolean d() {
        return value() != gb_2.Hidden;
    }
}
