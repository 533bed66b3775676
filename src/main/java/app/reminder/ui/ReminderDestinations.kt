/*
 * The reminder screens' destinations in the settings graph (app/navigation/NavGraphLambda's default case registers
 * them): the list (RemindersRoute) and the form (EditReminderRoute, the reminder's id, -1 for a new one), each with
 * its view model from Hilt (ServiceFactory cases 36 and 25). The settings screen opens the list with a "Reminders"
 * button (settingsButton); the list opens the form, and the form goes back when saved.
 */
package app.reminder.ui

import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import app.navigation2.EditReminderRoute
import app.navigation2.RemindersRoute
import material3.M3

object ReminderDestinations {
    @JvmStatic
    fun register(builder: q5.w_2, navController: q5.y_2) {
        androidx.navigation.compose.NavHostKt.composable(builder, RemindersRoute::class, null, null, null, null,
            { _: Any?, entry: Any?, composer: Any?, _: Any? ->
                // each entry's remembered values in a group of its own
                key(entry) {
                    val viewModel = foo.pilz.freaklog.MainScreen.hiltViewModel(ReminderListViewModel::class.java, composer) as ReminderListViewModel
                    ReminderRouteScreens.RemindersScreen(viewModel, { navController.c() }, { id -> q5.y_2.b(navController, EditReminderRoute(id)) })
                }
            })
        androidx.navigation.compose.NavHostKt.composable(builder, EditReminderRoute::class, null, null, null, null,
            { _: Any?, entry: Any?, composer: Any?, _: Any? ->
                key(entry) {
                    val viewModel = foo.pilz.freaklog.MainScreen.hiltViewModel(ReminderFormViewModel::class.java, composer) as ReminderFormViewModel
                    ReminderRouteScreens.EditReminderScreen(viewModel) { navController.c() }
                }
            })
    }

    /** The settings screen's row that opens the reminder list. */
    @JvmStatic
    fun settingsButton(navController: q5.y_2) {
        TextButton(onClick = { q5.y_2.b(navController, RemindersRoute.INSTANCE) }) {
            M3.content(ButtonComposables.remindersComposable, currentComposer)
        }
    }
}
