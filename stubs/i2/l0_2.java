/* Stand-in for androidx.compose.ui.layout.MeasureScope (not served here) under the name i2.l0_2: p = isLookingAhead,
   f = layout(width, height, alignmentLines, placementBlock), the measure result. Nothing is measured here, so no
   host makes one. */
package i2;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface l0_2 {
    boolean p();

    Object f(int width, int height, Map<?, ?> alignmentLines, Function1<?, ?> placementBlock);
}
