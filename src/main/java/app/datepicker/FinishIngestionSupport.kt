/*
 * What the finish-ingestion view model (PickerState) calls on the repositories it is given: the enabled
 * webhooks (observed and read once), recording a webhook's message for an ingestion, the custom
 * formulations, the webhook's user name and embed flag, and sending one ingestion to one webhook.
 *
 * Sending fills the webhook's template ({user} {dose} {units} {substance} {formulation} {route} {site}
 * {note}; a [...] part is left out when a placeholder in it has no value) and posts it as JSON to the
 * webhook's URL (with wait=true, so that the answer carries the new message's id).
 */
package app.datepicker

import androidx.room.CoroutinesRoom
import app.data.dao.CustomFormulationDaoHolder
import app.functions.WebhookResult
import app.spray.CustomFormulation
import app.webhook.IngestionMessageRepository
import app.webhook.WebhookRepository
import app.webhook.insert as insertMessage
import core.LogRepository
import entity.IngestionMessageEntity
import entity.WebhookEntity
import java.util.concurrent.Callable
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

/** The enabled webhooks in their sort order, again whenever the webhook table changes (the repository's own query). */
@Suppress("UNCHECKED_CAST")
fun WebhookRepository.getEnabledWebhooksFlow(): Flow<List<WebhookEntity>> = observeEnabledWebhooks() as Flow<List<WebhookEntity>>

/** The enabled webhooks in their sort order, read once. */
suspend fun WebhookRepository.getEnabledWebhooks(): List<WebhookEntity> = getEnabledWebhooksFlow().first()

/** Records the message a webhook returned for an ingestion; its id. */
suspend fun IngestionMessageRepository.insert(message: IngestionMessageEntity): Long = insertMessage(message)

/** Every custom formulation, again whenever the table changes. */
fun CustomFormulationDaoHolder.getAllFormulations(): Flow<List<CustomFormulation>> {
    val database = customFormulationDao.database
    return CoroutinesRoom.createFlow(database, false, arrayOf("CustomFormulation"), Callable {
        database.query("SELECT id, substanceName, name, administrationRoute FROM CustomFormulation ORDER BY id", null).use { cursor ->
            buildList {
                while (cursor.moveToNext()) add(CustomFormulation(cursor.getInt(0), cursor.getString(1), cursor.getString(2),
                    converters.Converters.toAdministrationRoute(cursor.getString(3))))
            }
        }
    })
}

/** The name the webhook posts under. */
val WebhookEntity.username: String get() = displayName

/** Whether the webhook posts the text as an embed rather than as plain content. */
val WebhookEntity.useEmbed: Boolean get() = isHyperlinked

/** The site an ingestion was given at (its administrationSite column). */
val app.spray.CacheEntry.siteName: String? get() = administrationSite
