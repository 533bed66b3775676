package u7

import com.kizitonwose.calendar.compose.VisibleItemState
import com.kizitonwose.calendar.core.OutDateStyle
import java.time.DayOfWeek
import java.time.YearMonth

object MonthStateMapper : (List<Any?>) -> j_2 {
    override fun invoke(input: List<Any?>) = j_2(
        input[0] as YearMonth,
        input[1] as YearMonth,
        input[3] as DayOfWeek,
        input[2] as YearMonth,
        input[4] as OutDateStyle,
        input[5] as VisibleItemState,
    )
}
