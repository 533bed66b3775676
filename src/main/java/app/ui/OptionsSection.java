/*
 * Forwards the captured weight, item list and enabled flag to ScreenLayouts.optionsSection when
 * invoked with a composer.
 */
package app.ui;

import app.screens.ScreenLayouts;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OptionsSection implements Function2 {
    public final float $weight;
    public final List $items;
    public final boolean $enabled;

    public OptionsSection(float weight, List items, boolean enabled, int flags) {
        this.$weight = weight;
        this.$items = items;
        this.$enabled = enabled;
    }

    /**
     * The incoming int is cast to Number and unboxed but not used; a1.c_2.D(7) supplies the final
     * argument instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.u_2 composer = (a1.u_2) obj;
        ((Number) obj2).intValue();
        ScreenLayouts.optionsSection(this.$weight, this.$items, this.$enabled, composer, a1.c_2.D(7));
        return Unit.INSTANCE;
    }
}
