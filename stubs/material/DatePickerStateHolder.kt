/* Stand-in for androidx.compose.material3 DatePickerStateImpl (not served here) under the name its saver's restore
 * uses: the date picker state (u0.a4_2) restored from its saved values. */
package material

import java.util.Locale

class DatePickerStateHolder(
    selectedMillis: Long?,
    displayedMillis: Long?,
    yearRange: IntRange,
    mode: Int,
    localeHolder: LocaleHolder,
    locale: Locale,
) : u0.a4_2(null, displayedMillis, material3.M3.intRange(yearRange.first, yearRange.last), u0.r2_2(mode)) {
    init {
        c(selectedMillis)
    }
}
