/* The calendar's day cell (calendar-compose's day content, as app.experiences.CalendarDayContent calls it): the day of
 * the month as a button, with a dot (tagged with the colour's name) for each colour of the substances taken in the
 * experiences that have an ingestion on that day (DayExperienceViewModel.loadExperiencesForDay; the colours are the
 * substance companions'), kept as an app.experiences.ExperienceInfo. A click on a day of the shown month with
 * experiences opens its experience (ExperienceEmitter mode 0: onDayClick with the one id), or, with several, hands
 * their ids to onExperiencesSelected (mode 1: the calendar's sheet lists them); the other days do nothing. */
package calendar

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Effects
import app.experiences.DayExperienceViewModel
import app.experiences.ExperienceEmitter
import app.experiences.ExperienceInfo
import app.spray.NamedColor
import com.kizitonwose.calendar.core.DayPosition
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import relations.ExperienceWithOneRelation
import screentree.ScreenNode
import screentree.ScreenTree

fun CalendarDay(day: v7.a_2, onDayClick: Function1<Any?, Any?>, onExperiencesSelected: Function1<Any?, Any?>, composer: Any?, changed: Int) {
    val c = composer as Composer
    androidx.compose.runtime.key(day.a) {
        val viewModel = foo.pilz.freaklog.MainScreen.hiltViewModel(DayExperienceViewModel::class.java, c) as DayExperienceViewModel
        val days = Effects.remember(c) {
            flow {
                @Suppress("UNCHECKED_CAST")
                val experiences = viewModel.loadExperiencesForDay(day.a) as List<ExperienceWithOneRelation>
                val colors = viewModel.repository.substanceColors().first().associate { it.substanceName to it.color }
                emit(ExperienceInfo(experiences.map { it.experience.id },
                    experiences.flatMap { e -> e.ingestions.mapNotNull { colors[it.substanceName] } }.distinct()))
            }
        } as Flow<*>
        val info = Effects.collectAsState(days, ExperienceInfo(emptyList<Any?>(), emptyList<Any?>()), c).value as ExperienceInfo
        val node = ScreenNode("button", day.a.dayOfMonth.toString())
        node.enabled = day.b == DayPosition.MonthDate
        if (node.enabled && info.experienceIds.isNotEmpty()) {
            node.onClick = if (info.experienceIds.size == 1) ExperienceEmitter(onDayClick, info, 0)
                else ExperienceEmitter(onExperiencesSelected, info, 1)
        }
        ScreenTree.push(node, null)
        (info.colors as List<*>).forEach { ScreenTree.add(ScreenNode("dot", null).apply { tag = (it as NamedColor).name }, null) }
        ScreenTree.pop()
    }
}
