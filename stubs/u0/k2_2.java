/* Stand-in for androidx.compose.material3 rememberDatePickerState's factory (not served here): builds the date
 * picker state from the initial selection, displayed month, year range, display mode and locale. */
package u0;

import java.util.Locale;

public final class k2_2 implements gd.a_2 {
    private final Long selected;
    private final Long displayed;
    private final md.d_2 yearRange;
    private final r2_2 displayMode;

    public k2_2(Long selectedDateMillis, Long displayedMonthMillis, md.d_2 yearRange, r2_2 displayMode, Locale locale) {
        this.selected = selectedDateMillis;
        this.displayed = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
    }

    @Override
    public Object a() {
        a4_2 state = new a4_2(null, displayed, yearRange, displayMode);
        state.c(selected);
        return state;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
