/*
 * The webhook repositories' and the experience DAO's suspend reads and writes that the
 * legacy-webhook migration (WebhookMigrator) calls, over the DAOs' query callables and adapters.
 */
package app.webhook

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import app.data.dao.CustomSubstanceDao
import entity.IngestionMessageEntity
import entity.WebhookEntity
import java.util.concurrent.Callable

/** An ingestion that has a (legacy) webhook message id. */
class IngestionWebhookMessageId(@JvmField val ingestionId: Int, @JvmField val webhookMessageId: String?)

/** Every webhook, in their sort order. */
@Suppress("UNCHECKED_CAST")
suspend fun WebhookRepository.getAll(): List<WebhookEntity> {
    val statement = w5.p_2.b("SELECT * FROM webhook ORDER BY sortOrder ASC, id ASC", 0)
    return CoroutinesRoom.execute(dao.database, false, CancellationSignal(), WebhookQueryTask(dao, statement, 1) as Callable<List<WebhookEntity>>)
}

/** Saves a new webhook; its id. */
suspend fun WebhookRepository.insert(webhook: WebhookEntity): Long =
    CoroutinesRoom.execute(dao.database, true, Callable { dao.insertAdapter.insertAndReturnId(webhook) })

/** The message recorded for an ingestion sent to a webhook, or null. */
@Suppress("UNCHECKED_CAST")
suspend fun IngestionMessageRepository.getByIngestionAndWebhook(ingestionId: Int, webhookId: Int): IngestionMessageEntity? {
    val statement = w5.p_2.b("SELECT * FROM ingestion_webhook_message WHERE ingestionId = ? AND webhookId = ? LIMIT 1", 2)
    statement.y(1, ingestionId.toLong())
    statement.y(2, webhookId.toLong())
    return CoroutinesRoom.execute(dao.database, false, CancellationSignal(), IngestionMessageQuery(dao, statement, 0) as Callable<IngestionMessageEntity?>)
}

/** Records a webhook's message for an ingestion; its id. */
suspend fun IngestionMessageRepository.insert(message: IngestionMessageEntity): Long =
    CoroutinesRoom.execute(dao.database, true, Callable { dao.insertAdapter.insertAndReturnId(message) })

/** The ingestions that have a (legacy) webhook message id. */
suspend fun CustomSubstanceDao.getAllWithWebhookMessageId(): List<IngestionWebhookMessageId> =
    CoroutinesRoom.execute(database, false, Callable {
        database.query("SELECT id, webhookMessageId FROM ingestion WHERE webhookMessageId IS NOT NULL", null).use { cursor ->
            buildList {
                while (cursor.moveToNext()) add(IngestionWebhookMessageId(cursor.getInt(0), cursor.getString(1)))
            }
        }
    })
