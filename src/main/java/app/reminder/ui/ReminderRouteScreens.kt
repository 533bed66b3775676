/*
 * The reminder screens the navigation graph shows (app.reminder.ui.ReminderDestinations registers them), built from
 * the first commit's pieces:
 * - the list (RemindersRoute; ReminderScreens.reminderSection, whose restart is app.actions.ActionLambda kind 17):
 *   the top bar (app.cache.ContentBuilder kind 26: "Reminders" and the back button), the list of ScreenSection
 *   kind 10 (the notice while exact alarms are not allowed, the empty state or the enabled and disabled reminders'
 *   cards) and the add button (app.inventory.InfoToggleSection mode 1). Adding hands -1 to onOpen, a card's click
 *   the reminder's id.
 * - the form (EditReminderRoute): the back button (ContentBuilder kind 24), the name, the schedule ("Times of day"
 *   or "Interval"), for times of day the weekdays (app.data.AppDao.DayOfWeekSelector: DayOfWeekRow's chips) and the
 *   times (app.inventory.ScreenContentLambda kind 2: a chip a time, a click on which picks another, and "Add time"),
 *   for an interval its value ("Every") and unit (app.inventory.DropdownMenuContent kind 2: Minutes, Hours, Days),
 *   the suggested ingestion (its route from DropdownMenuContent kind 1) and the notes, "Test now"
 *   (app/flow/TaskDispatcher case 17: shows the form's reminder at once) and "Save" (ViewModelLaunchAction: saves
 *   and sets the alarm, then onDone). Each change is ReminderFormState's copy.
 */
package app.reminder.ui

import android.app.AlarmManager
import android.content.Context
import android.os.Build
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.ui.ScreenSection
import kotlinx.coroutines.flow.StateFlow
import material3.M3
import java.time.LocalTime

object ReminderRouteScreens {
    private fun context(): Context = M3.current(AndroidCompositionLocals_androidKt.LocalContext, currentComposer) as Context

    /** Whether alarms may be exact (asked for through the notice's "Open settings" otherwise). */
    private fun exactAlarmsAllowed(context: Context): Boolean =
        Build.VERSION.SDK_INT < 31 || (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).canScheduleExactAlarms()

    /** The list's body (ReminderScreens.reminderSection runs it). */
    @JvmStatic
    fun RemindersScreen(onBack: app.functions.Function0<*>, onOpen: app.functions.Function1<*>, viewModel: ReminderListViewModel) {
        val composer = currentComposer.startRestartGroup(-1447203621)
        val context = context()
        @Suppress("UNCHECKED_CAST")
        val reminders = (viewModel.reminders as StateFlow<List<model.Reminder>>).collectAsState()
        val allowed = remember { mutableStateOf(exactAlarmsAllowed(context)) }
        Column {
            app.cache.ContentBuilder(onBack, 26).invoke(composer, 0)
            ScreenSection(context, viewModel, onOpen, allowed, reminders, 10)(M3.paddingValues())
            app.inventory.InfoToggleSection(onOpen, 1).invoke(composer, 0)
        }
        composer.endRestartGroup()?.d = app.actions.ActionLambda(onBack, onOpen, viewModel, 17)
    }

    private fun ReminderFormViewModel.update(change: (ReminderFormState) -> ReminderFormState) {
        formState.value = change(formState.value as ReminderFormState)
    }

    private fun text(value: String, label: Any, onChange: (ReminderFormState, String) -> ReminderFormState, viewModel: ReminderFormViewModel) {
        OutlinedTextField(value = value, onValueChange = { v: String -> viewModel.update { onChange(it, v) } }, label = label, singleLine = true)
    }

    /** ReminderFormState's copy with the fields whose bits are in set changed (the others as they are). */
    private fun ReminderFormState.copy(
        set: Int, title: String? = null, scheduleType: String? = null, timesOfDay: List<*>? = null, daysOfWeekMask: Int = 0,
        intervalValue: Int = 0, intervalUnit: String? = null, substanceName: String? = null, administrationRoute: String? = null,
        dose: String? = null, units: String? = null, notes: String? = null,
    ): ReminderFormState = ReminderFormState.`copy$default`(this, title, false, scheduleType, timesOfDay, daysOfWeekMask,
        intervalValue, intervalUnit, null, substanceName, administrationRoute, dose, units, notes, 0x7fff and set.inv())

    private fun label(text: String): Any = i1.f_2.e(text.hashCode(), app.actions.LabelContent(text, 20), currentComposer)

    /** A chip of the schedule choice. */
    private fun scheduleChip(text: String, type: String, form: ReminderFormState, viewModel: ReminderFormViewModel) {
        u0.s1_2.e(form.scheduleType == type, { viewModel.update { it.copy(8, scheduleType = type) } }, label(text), null, false,
            null, null, null, null, currentComposer, 384, 4088)
    }

    /** A button that opens a dropdown menu of the first commit's (content: its DropdownMenuContent). */
    private fun menu(text: String, expanded: app.flow.MutableState, content: (app.flow.MutableState) -> app.inventory.DropdownMenuContent) {
        TextButton(onClick = { expanded.setValue(true) }) { M3.scoped(app.actions.LabelContent(text, 20), this, currentComposer) }
        u0.p_2.a(expanded.value == true, { expanded.setValue(false) }, null, 0L, null, null, null, 0L, 0f, 0f,
            i1.f_2.e(text.hashCode(), content(expanded), currentComposer), currentComposer, 48)
    }

    private fun kotlinCallback(block: (Any?) -> Unit): gd.Function1 = object : gd.Function1 { override fun invoke(p: Any?): Any? = block(p) }

    private val days = java.time.DayOfWeek.entries.zip(listOf("Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun")) { d, n -> kotlin.Pair(d, n) }

    /** app.data.AppDao.DayOfWeekSelector's body: DayOfWeekRow's chips, a click on one hands its day to onDayToggle. */
    @JvmStatic
    fun DayOfWeekSelector(mask: Int, onDayToggle: Function1<Any?, Any?>, changed: Int) {
        val composer = currentComposer.startRestartGroup(-1808447027)
        androidx.compose.foundation.layout.FlowRow { DayOfWeekRow(mask, onDayToggle, days).invoke(M3.rowScope(), composer, 0) }
        composer.endRestartGroup()?.d = ActionLambda(mask, changed, onDayToggle)
    }

    @JvmStatic
    fun EditReminderScreen(viewModel: ReminderFormViewModel, onBack: functions.Function0) {
        val context = context()
        val form = (viewModel.state as StateFlow<*>).collectAsState().value as ReminderFormState
        val unitMenu = remember { mutableStateOf(false) } as app.flow.MutableState
        val routeMenu = remember { mutableStateOf(false) } as app.flow.MutableState
        val addTime = remember(viewModel) {
            object : gd.c_2 {
                override fun invoke(p1: Any?): Any? {
                    viewModel.update { f -> f.copy(16, timesOfDay = (f.timesOfDay.filter { it != p1 } + p1).sortedBy { it as LocalTime }) }
                    return Unit
                }
            }
        }
        val removeTime = remember(viewModel) {
            object : gd.c_2 {
                override fun invoke(p1: Any?): Any? {
                    viewModel.update { f -> f.copy(16, timesOfDay = f.timesOfDay.filter { it != p1 }) }
                    return Unit
                }
            }
        }
        Column {
            app.cache.ContentBuilder(onBack, 24).invoke(currentComposer, 0)
            text(form.title, ScreenComposables.namesComposable, { f, v -> f.copy(2, title = v) }, viewModel)
            scheduleChip("Times of day", "DAILY_AT_TIMES", form, viewModel)
            scheduleChip("Interval", "INTERVAL", form, viewModel)
            // each schedule's fields in a group of their own
            androidx.compose.runtime.key(form.scheduleType) {
                if (form.scheduleType == "INTERVAL") {
                    text(form.intervalValue.toString(), label("Every"), { f, v -> v.trim().toIntOrNull()?.let { f.copy(64, intervalValue = it) } ?: f }, viewModel)
                    menu("Interval unit: ${form.intervalUnit}", unitMenu) { expanded ->
                        app.inventory.DropdownMenuContent(kotlinCallback { unit -> viewModel.update { it.copy(128, intervalUnit = unit as String) } }, expanded, 2)
                    }
                } else {
                    val toggleDay = kotlinCallback { day ->
                        viewModel.update { it.copy(32, daysOfWeekMask = it.daysOfWeekMask xor (1 shl ((day as java.time.DayOfWeek).value - 1))) }
                    }
                    app.data.AppDao.DayOfWeekSelector(form.daysOfWeekMask, toggleDay, currentComposer, 0)
                    androidx.compose.foundation.layout.FlowRow {
                        app.inventory.ScreenContentLambda(form.timesOfDay, context, true, addTime, removeTime)
                            .f(M3.rowScope(), currentComposer, 0)
                    }
                }
            }
            text(form.substanceName ?: "", ScreenComposables.substanceComposable, { f, v -> f.copy(1024, substanceName = v) }, viewModel)
            text(form.dose ?: "", ScreenComposables.doseComposable, { f, v -> f.copy(4096, dose = v) }, viewModel)
            text(form.units ?: "", ScreenComposables.unitsComposable, { f, v -> f.copy(8192, units = v) }, viewModel)
            val route = form.administrationRoute?.let { name ->
                foo.pilz.freaklog.data.substances.AdministrationRoute.getEntries().firstOrNull { it.name == name }?.getDisplayText()
            }
            menu(if (route != null) "Route: $route" else "Route", routeMenu) { expanded ->
                app.inventory.DropdownMenuContent(kotlinCallback { name -> viewModel.update { it.copy(2048, administrationRoute = name as String) } }, expanded, 1)
            }
            text(form.notes, ScreenComposables.notesComposable, { f, v -> f.copy(16384, notes = v) }, viewModel)
            val testNow = remember(viewModel) { app.flow.TaskDispatcher(17, viewModel) }
            TextButton(onClick = { testNow.a() }) { M3.scoped(ScreenComposables.testNowComposable, this, currentComposer) }
            val save = remember(viewModel, onBack) { ViewModelLaunchAction(viewModel, onBack, 0) }
            TextButton(onClick = { save.invoke() }) { M3.scoped(ScreenComposables.saveActionComposable, this, currentComposer) }
        }
    }
}
