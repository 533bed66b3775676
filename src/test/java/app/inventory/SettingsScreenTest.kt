/*
 * Shows the settings screen composed by iconScreen over a hand-built JournalRepository and changes
 * three settings. It then builds a second repository and screen over the same database and
 * preference store to check that the values stayed. Both screens share the editor, the store and
 * the clock; only the view model, the activity and the composition are new. The test ends by
 * opening the choice that shows DEFAULT and picking its menu row.
 */
package app.inventory

import foo.pilz.freaklog.StartSupport.idleUntil
import android.app.Activity
import android.os.Looper
import app.data.dao.JournalEditor
import app.di.IngestionTriggerMigration
import app.flow2.ClockService
import app.webhook.WebhookRepository
import foo.pilz.freaklog.data.room.AppDatabase
import java.io.File
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import screentree.Host

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {


    @Test
    fun changedSettingsAreKeptForTheNextScreen() {
        val context = RuntimeEnvironment.getApplication()
        val builder = sc.a_2.u(context, AppDatabase::class.java, "experiences_db")
        builder.a(*AppDatabase.MIGRATIONS)
        builder.d.add(IngestionTriggerMigration())
        val db = builder.b() as AppDatabase
        val editor = JournalEditor(db.customSubstanceDao(), db.storageDao(), db.webhookDao(), db.ingestionMessageDatabase(), context)
        // The lambda gives a file under filesDir; the clock built on this store is passed to both
        // screens.
        val store = m4.e_2.a(null, { File(context.filesDir, "datastore/user_preferences.preferences_pb") }, 6)
        val clock = ClockService(store)
        // Each call builds a fresh repository and activity, composes iconScreen into it with ten
        // no-op callbacks, and returns the repository.
        fun screen(): JournalRepository {
            val vm = JournalRepository(editor, AppContextHolder(context), clock,
                sharing.SharingManager(context, clock, object : sd.y_2 { override val coroutineContext = Dispatchers.Default }), WebhookRepository(db.webhookDao()))
            val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
            val none: () -> Any? = { Unit }
            Host.setContent(activity) { composer, _ ->
                app.icons.IconBuilderUi.iconScreen(vm, none, none, none, none, none, none, none, none, none, none, composer, 0)
                Unit
            }
            return vm
        }

        screen()
        assertEquals("false", Host.find("Hide labels")?.value)
        Host.click("Dark mode")
        Host.click("Hide labels")
        Host.type("Font scale", "1.5")
        // Waits for all three values together, since any of them may lag behind the clicks.
        idleUntil { Host.find("Dark mode")?.value == "true" && Host.find("Hide labels")?.value == "true" && Host.find("Font scale")?.value == "1.5" }
        assertEquals("true", Host.find("Dark mode")?.value)

        // a new view model and screen over the same preferences shows the kept values
        Host.dispose()
        screen()
        idleUntil { Host.find("Dark mode")?.value == "true" && Host.find("Hide labels")?.value == "true" && Host.find("Font scale")?.value == "1.5" }
        assertEquals("true", Host.find("Dark mode")?.value)
        // the switch that shows the opposite of its setting (ToggleForwarder mode 6) keeps what it showed
        assertEquals("true", Host.find("Hide labels")?.value)
        assertEquals("1.5", Host.find("Font scale")?.value)
        // App lock was never touched and stays false.
        assertEquals("false", Host.find("App lock")?.value)

        // the choice's button opens its menu, a row a choice; picking one closes it
        Host.click("DEFAULT")
        // With the menu open, DEFAULT matches both the button and a row; first picks the row by
        // its menuitem role.
        val item = screentree.ScreenTree.find("DEFAULT").first { it.role == "menuitem" }
        Host.click(item)
        idleUntil { screentree.ScreenTree.find("DEFAULT").none { it.role == "menuitem" } }
        // After the pick, only the button's DEFAULT remains.
        assertEquals(listOf("button"), screentree.ScreenTree.find("DEFAULT").map { it.role })
    }
}
