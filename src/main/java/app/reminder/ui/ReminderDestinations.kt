/*
 * The reminder and webhook screens' destinations in the settings graph (app/navigation/NavGraphLambda's default case
 * registers them): the reminder list (RemindersRoute) and form (EditReminderRoute, the reminder's id, -1 for a new
 * one), each with its view model from Hilt (ServiceFactory cases 36 and 25); the webhook list (WebhooksRoute) and
 * editor (WebhookEditorRoute, the webhook's id, 0 for a new one) over the component's webhook repository. The settings
 * screen opens the reminder list with a "Reminders" button (settingsButton) and the webhook list with its "Webhooks"
 * button (openWebhooks); a list opens its form, and the form goes back when saved.
 */
package app.reminder.ui

import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import app.navigation2.EditReminderRoute
import app.navigation2.RemindersRoute
import app.navigation2.WebhookEditorRoute
import app.navigation2.WebhooksRoute
import app.webhook.WebhookEditorViewModel
import app.webhook.WebhookRepository
import app.webhook.WebhookScreens
import material3.M3

object ReminderDestinations {
    @JvmStatic
    fun register(builder: q5.w_2, navController: q5.y_2) {
        androidx.navigation.compose.NavHostKt.composable(builder, RemindersRoute::class, null, null, null, null,
            { _: Any?, entry: Any?, composer: Any?, _: Any? ->
                // each entry's remembered values in a group of its own
                key(entry) {
                    val viewModel = foo.pilz.freaklog.MainScreen.hiltViewModel(ReminderListViewModel::class.java, composer) as ReminderListViewModel
                    ReminderScreens.reminderSection(back(navController), object : app.functions.Function1<Any?> {
                        override fun invoke(p1: Any?): Any? = q5.y_2.b(navController, EditReminderRoute((p1 as Number).toInt()))
                    }, viewModel, composer, 0)
                }
            })
        androidx.navigation.compose.NavHostKt.composable(builder, EditReminderRoute::class, null, null, null, null,
            { _: Any?, entry: Any?, composer: Any?, _: Any? ->
                key(entry) {
                    val viewModel = foo.pilz.freaklog.MainScreen.hiltViewModel(ReminderFormViewModel::class.java, composer) as ReminderFormViewModel
                    ReminderRouteScreens.EditReminderScreen(viewModel, back(navController))
                }
            })
        androidx.navigation.compose.NavHostKt.composable(builder, WebhooksRoute::class, null, null, null, null,
            { _: Any?, entry: Any?, _: Any?, _: Any? ->
                key(entry) {
                    WebhookScreens.WebhooksScreen(webhookRepository(navController), { navController.c() },
                        { id -> q5.y_2.b(navController, WebhookEditorRoute(id)) })
                }
            })
        androidx.navigation.compose.NavHostKt.composable(builder, WebhookEditorRoute::class, null, null, null, null,
            { _: Any?, entry: Any?, _: Any?, _: Any? ->
                key(entry) {
                    val route = app.report.ui.ViewModelResolver.resolve(entry as q5.j_2, WebhookEditorRoute::class) as WebhookEditorRoute
                    val viewModel = androidx.lifecycle.ViewModelProvider.create(entry as androidx.lifecycle.ViewModelStoreOwner,
                        object : androidx.lifecycle.ViewModelProvider.Factory {
                            @Suppress("UNCHECKED_CAST")
                            override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T =
                                WebhookEditorViewModel(webhookRepository(navController), route.webhookId) as T
                        }, extras.EmptyCreationExtras.INSTANCE).get(WebhookEditorViewModel::class)
                    WebhookScreens.WebhookEditorScreen(viewModel) { navController.c() }
                }
            })
    }

    private fun back(navController: q5.y_2) = object : app.functions.Function0<Any?> {
        override fun invoke(): Any? = navController.c()
    }

    private fun webhookRepository(navController: q5.y_2): WebhookRepository =
        ((navController.a.applicationContext as e8.b_2).e() as app.di.ApplicationComponent).experienceRepositoryProvider.get() as WebhookRepository

    /** The settings screen's "Webhooks" button: opens the webhook list. */
    @JvmStatic
    fun openWebhooks(navController: q5.y_2): () -> Unit = { q5.y_2.b(navController, WebhooksRoute.INSTANCE) }

    /** The settings screen's row that opens the reminder list. */
    @JvmStatic
    fun settingsButton(navController: q5.y_2) {
        TextButton(onClick = { q5.y_2.b(navController, RemindersRoute.INSTANCE) }) {
            M3.content(ButtonComposables.remindersComposable, currentComposer)
        }
    }
}
