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

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import app.data.dao.CustomFormulationDaoHolder
import app.functions.WebhookResult
import app.spray.CustomFormulation
import app.webhook.IngestionMessageRepository
import app.webhook.WebhookQueryTask
import app.webhook.WebhookRepository
import app.webhook.insert as insertMessage
import core.LogRepository
import entity.IngestionMessageEntity
import entity.WebhookEntity
import java.util.concurrent.Callable
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

private const val ENABLED_WEBHOOKS = "SELECT * FROM webhook WHERE isEnabled = 1 ORDER BY sortOrder ASC, id ASC"

/** The enabled webhooks in their sort order, again whenever the webhook table changes. */
@Suppress("UNCHECKED_CAST")
fun WebhookRepository.getEnabledWebhooksFlow(): Flow<List<WebhookEntity>> =
    CoroutinesRoom.createFlow(
        dao.database, false, arrayOf("webhook"),
        WebhookQueryTask(dao, w5.p_2.b(ENABLED_WEBHOOKS, 0), 2) as Callable<List<WebhookEntity>>,
    )

/** The enabled webhooks in their sort order, read once. */
@Suppress("UNCHECKED_CAST")
suspend fun WebhookRepository.getEnabledWebhooks(): List<WebhookEntity> =
    CoroutinesRoom.execute(
        dao.database, false, CancellationSignal(),
        WebhookQueryTask(dao, w5.p_2.b(ENABLED_WEBHOOKS, 0), 2) as Callable<List<WebhookEntity>>,
    )

/** Records the message a webhook returned for an ingestion; its id. */
suspend fun IngestionMessageRepository.insert(message: IngestionMessageEntity): Long = insertMessage(message)

/** Every custom formulation, again whenever the table changes. */
fun CustomFormulationDaoHolder.getAllFormulations(): Flow<List<CustomFormulation>> {
    val database = customFormulationDao.database
    return CoroutinesRoom.createFlow(database, false, arrayOf("CustomFormulation"), Callable {
        database.query("SELECT id, substanceName, name FROM CustomFormulation ORDER BY id", null).use { cursor ->
            buildList {
                while (cursor.moveToNext()) add(CustomFormulation(cursor.getInt(0), cursor.getString(1), cursor.getString(2)))
            }
        }
    })
}

/** The name the webhook posts under. */
val WebhookEntity.username: String get() = displayName

/** Whether the webhook posts the text as an embed rather than as plain content. */
val WebhookEntity.useEmbed: Boolean get() = isHyperlinked

private val webhookClient by lazy {
    OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS).readTimeout(15, TimeUnit.SECONDS).build()
}

/** Fills a webhook template; a [...] part is dropped when one of its placeholders has no value. */
internal fun fillWebhookTemplate(template: String, values: Map<String, String?>): String {
    val placeholder = Regex("\\{(\\w+)\\}")
    // The part with its placeholders filled; null when one of them has no value.
    fun fill(part: String): String? {
        var missing = false
        val text = placeholder.replace(part) { match ->
            val key = match.groupValues[1]
            if (!values.containsKey(key)) return@replace match.value
            val value = values[key]
            if (value.isNullOrBlank()) missing = true
            value.orEmpty()
        }
        return if (missing) null else text
    }
    val out = StringBuilder()
    var i = 0
    while (i < template.length) {
        val close = if (template[i] == '[') template.indexOf(']', i + 1) else -1
        if (close > i) {
            fill(template.substring(i + 1, close))?.let { out.append(it) }
            i = close + 1
        } else {
            val next = template.indexOf('[', i + 1).let { if (it < 0) template.length else it }
            val part = template.substring(i, next)
            out.append(placeholder.replace(part) { m -> if (values.containsKey(m.groupValues[1])) values[m.groupValues[1]].orEmpty() else m.value })
            i = next
        }
    }
    return out.toString()
}

private fun formatDose(dose: Double?, isEstimate: Boolean): String? {
    if (dose == null) return null
    val text = if (dose == Math.floor(dose) && !dose.isInfinite()) dose.toLong().toString()
    else java.math.BigDecimal(dose).setScale(2, java.math.RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
    return if (isEstimate) "~$text" else text
}

/** Posts one ingestion to one webhook; the result says whether it was taken and the new message's id. */
suspend fun LogRepository.sendWebhook(
    url: String,
    username: String,
    substanceName: String,
    dose: Double?,
    units: String?,
    isEstimate: Boolean,
    route: String,
    site: String?,
    note: String?,
    template: String,
    useEmbed: Boolean,
    formulation: String?,
    consumerName: String?,
): WebhookResult = withContext(Dispatchers.IO) {
    try {
        val text = fillWebhookTemplate(
            template,
            mapOf(
                "user" to (consumerName ?: username),
                "dose" to formatDose(dose, isEstimate),
                "units" to units,
                "substance" to substanceName,
                "formulation" to formulation?.let { " ($it)" },
                "route" to route.lowercase(),
                "site" to site,
                "note" to note,
            ),
        )
        val body = JSONObject().put("username", username)
        if (useEmbed) {
            body.put("embeds", JSONArray().put(JSONObject().put("description", text)))
        } else {
            body.put("content", text)
        }
        val target = if (url.contains('?')) "$url&wait=true" else "$url?wait=true"
        val request = Request.Builder()
            .url(target)
            .post(body.toString().toRequestBody("application/json; charset=utf-8".toMediaType()))
            .build()
        webhookClient.newCall(request).execute().use { response ->
            val answer = response.body?.string().orEmpty()
            if (!response.isSuccessful) {
                WebhookResult(false, null, java.io.IOException("HTTP ${response.code}: $answer"))
            } else {
                val id = try {
                    JSONObject(answer).optString("id").ifBlank { null }
                } catch (e: Exception) {
                    null
                }
                WebhookResult(true, id, null)
            }
        }
    } catch (e: Exception) {
        WebhookResult(false, null, e)
    }
}

/** The site an ingestion was given at (its administrationSite column). */
val app.spray.CacheEntry.siteName: String? get() = administrationSite
