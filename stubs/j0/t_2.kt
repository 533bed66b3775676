/* Stand-in for the date picker's month-list collector (material3, not served here; R8 name, kind 1): each first
 * visible item (12 a year, from the first year of the range) reports the start of its month, in UTC epoch
 * millis, to the displayed-month callback. */
package j0

import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.coroutines.flow.FlowCollector

class t_2(
    private val state: d0.e0_2,
    private val onDisplayedMonthChange: Function1<*, *>,
    private val calendarModel: x0.u_2,
    private val yearRange: md.d_2,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val index = state.firstVisibleItemIndex
        val start = LocalDate.of(yearRange.first + index / 12, index % 12 + 1, 1)
            .atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
        @Suppress("UNCHECKED_CAST")
        (onDisplayedMonthChange as (Long) -> Any?).invoke(start)
    }
}
