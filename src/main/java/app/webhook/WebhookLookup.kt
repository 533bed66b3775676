/* The suspend frame WebhookLookupContinuation re-enters: the legacy-webhook migration (WebhookMigrator.migrateWebhooks).
 * start runs it once the app starts (MainActivity), on the application's scope, with the migrator the component
 * builds (BindingProvider case 0). */
package app.webhook

import android.content.Context
import app.di.ApplicationComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class WebhookLookup(private val migrator: WebhookMigrator) {
    suspend fun lookup(): Any? {
        migrator.migrateWebhooks()
        return Unit
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            val component = (context.applicationContext as e8.b_2).e() as ApplicationComponent
            val lookup = WebhookLookup(component.preferencesRepositoryProvider.get() as WebhookMigrator)
            (component.settingsProvider.get() as CoroutineScope).launch { lookup.lookup() }
        }
    }
}
