/*
 * The reminder screens the navigation graph shows (app.reminder.ui.ReminderDestinations registers them), built from
 * the first commit's pieces:
 * - the list (RemindersRoute): a back button, the title, the list of ScreenSection kind 10 (the notice while exact
 *   alarms are not allowed, the empty state or the enabled and disabled reminders' cards) and the add button
 *   (app.inventory.InfoToggleSection mode 1). Adding hands -1 to onOpen, a card's click the reminder's id.
 * - the form (EditReminderRoute): the name, the schedule ("Times of day" or "Interval"), for times of day the
 *   weekdays (DayOfWeekRow: a chip a day) and the times (app.inventory.ScreenContentLambda kind 2: a chip a
 *   time, a click on which picks another, and "Add time"), for an interval its value ("Every") and unit
 *   (app.inventory.DropdownMenuContent kind 2: Minutes, Hours, Days), the suggested ingestion (its route from
 *   DropdownMenuContent kind 1) and the notes, "Test now"
 *   (app/flow/TaskDispatcher case 17: shows the form's reminder at once) and "Save" (ViewModelLaunchAction: saves
 *   and sets the alarm, then onDone).
 */
package app.reminder.ui

import android.app.AlarmManager
import android.content.Context
import android.os.Build
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.IconButton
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

    private fun intCallback(onOpen: (Int) -> Unit): functions.Function1 = object : functions.Function1 {
        override fun invoke(p1: Any?): Any? {
            onOpen((p1 as Number).toInt())
            return Unit
        }
    }

    @JvmStatic
    fun RemindersScreen(viewModel: ReminderListViewModel, onBack: () -> Unit, onOpen: (Int) -> Unit) {
        val context = context()
        @Suppress("UNCHECKED_CAST")
        val reminders = (viewModel.reminders as StateFlow<List<model.Reminder>>).collectAsState()
        val allowed = remember { mutableStateOf(exactAlarmsAllowed(context)) }
        val onNavigate = remember(onOpen) { intCallback(onOpen) }
        Column {
            IconButton(onClick = onBack, content = ButtonComposables.backComposable)
            M3.content(ButtonComposables.remindersComposable, currentComposer)
            ScreenSection(context, viewModel, onNavigate, allowed, reminders, 10)(M3.paddingValues())
            app.inventory.InfoToggleSection(onNavigate, 1).invoke(currentComposer, 0)
        }
    }

    private fun ReminderFormViewModel.update(change: (ReminderFormState) -> ReminderFormState) {
        formState.value = change(formState.value as ReminderFormState)
    }

    private fun text(value: String, label: Any, onChange: (ReminderFormState, String) -> ReminderFormState, viewModel: ReminderFormViewModel) {
        OutlinedTextField(value = value, onValueChange = { v: String -> viewModel.update { onChange(it, v) } }, label = label, singleLine = true)
    }

    private fun ReminderFormState.with(
        title: String = this.title, timesOfDay: List<*> = this.timesOfDay, substanceName: String = this.substanceName ?: "",
        dose: String = this.dose ?: "", units: String = this.units ?: "", notes: String = this.notes,
        scheduleType: String = this.scheduleType, daysOfWeekMask: Int = this.daysOfWeekMask,
        intervalValue: Int = this.intervalValue, intervalUnit: String = this.intervalUnit,
        administrationRoute: String? = this.administrationRoute,
    ): ReminderFormState = ReminderFormState(
        id, title, isEnabled, scheduleType, timesOfDay, daysOfWeekMask, intervalValue, intervalUnit, intervalAnchorMillis,
        endEpochMillis, substanceName, administrationRoute, dose, units, notes,
    )

    private fun label(text: String): Any = i1.f_2.e(text.hashCode(), app.actions.LabelContent(text, 20), currentComposer)

    /** A chip of the schedule choice. */
    private fun scheduleChip(text: String, type: String, form: ReminderFormState, viewModel: ReminderFormViewModel) {
        u0.s1_2.e(form.scheduleType == type, { viewModel.update { it.with(scheduleType = type) } }, label(text), null, false,
            null, null, null, null, currentComposer, 384, 4088)
    }

    /** A button that opens a dropdown menu of the first commit's (content: its DropdownMenuContent). */
    private fun menu(text: String, expanded: app.flow.MutableState, content: (app.flow.MutableState) -> app.inventory.DropdownMenuContent) {
        TextButton(onClick = { expanded.setValue(true) }) { M3.scoped(app.actions.LabelContent(text, 20), this, currentComposer) }
        u0.p_2.a(expanded.value == true, { expanded.setValue(false) }, null, 0L, null, null, null, 0L, 0f, 0f,
            i1.f_2.e(text.hashCode(), content(expanded), currentComposer), currentComposer, 48)
    }

    private fun kotlinCallback(block: (Any?) -> Unit): (Any?) -> Any? = { v -> block(v) }

    private val days = java.time.DayOfWeek.entries.zip(listOf("Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun")) { d, n -> kotlin.Pair(d, n) }

    @JvmStatic
    fun EditReminderScreen(viewModel: ReminderFormViewModel, onBack: () -> Unit) {
        val context = context()
        val form = (viewModel.state as StateFlow<*>).collectAsState().value as ReminderFormState
        val unitMenu = remember { mutableStateOf(false) } as app.flow.MutableState
        val routeMenu = remember { mutableStateOf(false) } as app.flow.MutableState
        val addTime = remember(viewModel) {
            object : gd.c_2 {
                override fun invoke(p1: Any?): Any? {
                    viewModel.update { f -> f.with(timesOfDay = (f.timesOfDay.filter { it != p1 } + p1).sortedBy { it as LocalTime }) }
                    return Unit
                }
            }
        }
        val removeTime = remember(viewModel) {
            object : gd.c_2 {
                override fun invoke(p1: Any?): Any? {
                    viewModel.update { f -> f.with(timesOfDay = f.timesOfDay.filter { it != p1 }) }
                    return Unit
                }
            }
        }
        Column {
            IconButton(onClick = onBack, content = ScreenComposables.backIconComposable)
            text(form.title, ScreenComposables.namesComposable, { f, v -> f.with(title = v) }, viewModel)
            scheduleChip("Times of day", "DAILY_AT_TIMES", form, viewModel)
            scheduleChip("Interval", "INTERVAL", form, viewModel)
            if (form.scheduleType == "INTERVAL") {
                text(form.intervalValue.toString(), label("Every"), { f, v -> v.trim().toIntOrNull()?.let { f.with(intervalValue = it) } ?: f }, viewModel)
                menu("Interval unit: ${form.intervalUnit}", unitMenu) { expanded ->
                    app.inventory.DropdownMenuContent(kotlinCallback { unit -> viewModel.update { it.with(intervalUnit = unit as String) } }, expanded, 2)
                }
            } else {
                val toggleDay = kotlinCallback { day ->
                    viewModel.update { it.with(daysOfWeekMask = it.daysOfWeekMask xor (1 shl ((day as java.time.DayOfWeek).value - 1))) }
                }
                androidx.compose.foundation.layout.FlowRow {
                    DayOfWeekRow(form.daysOfWeekMask, toggleDay, days).invoke(M3.rowScope(), currentComposer, 0)
                }
                androidx.compose.foundation.layout.FlowRow {
                    app.inventory.ScreenContentLambda(form.timesOfDay, context, true, addTime, removeTime)
                        .f(M3.rowScope(), currentComposer, 0)
                }
            }
            text(form.substanceName ?: "", ScreenComposables.substanceComposable, { f, v -> f.with(substanceName = v) }, viewModel)
            text(form.dose ?: "", ScreenComposables.doseComposable, { f, v -> f.with(dose = v) }, viewModel)
            text(form.units ?: "", ScreenComposables.unitsComposable, { f, v -> f.with(units = v) }, viewModel)
            val route = form.administrationRoute?.let { name ->
                foo.pilz.freaklog.data.substances.AdministrationRoute.getEntries().firstOrNull { it.name == name }?.getDisplayText()
            }
            menu(if (route != null) "Route: $route" else "Route", routeMenu) { expanded ->
                app.inventory.DropdownMenuContent(kotlinCallback { name -> viewModel.update { it.with(administrationRoute = name as String) } }, expanded, 1)
            }
            text(form.notes, ScreenComposables.notesComposable, { f, v -> f.with(notes = v) }, viewModel)
            val testNow = remember(viewModel) { app.flow.TaskDispatcher(17, viewModel) }
            TextButton(onClick = { testNow.a() }) { M3.scoped(ScreenComposables.testNowComposable, this, currentComposer) }
            val save = remember(viewModel, onBack) {
                ViewModelLaunchAction(viewModel, object : functions.Function0 {
                    override fun invoke(): Any? = onBack()
                }, 0)
            }
            TextButton(onClick = { save.invoke() }) { M3.scoped(ScreenComposables.saveActionComposable, this, currentComposer) }
        }
    }
}
