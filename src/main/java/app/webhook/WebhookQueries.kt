/*
 * The webhook repositories' and the experience DAO's suspend reads and writes that the
 * legacy-webhook migration (WebhookMigrator) and the webhook screens call: writes through the
 * first commit's WebhookWriteTask and MessageWriteTask, a message through findMessagesByIngestionId.
 */
package app.webhook

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import app.data.dao.CustomSubstanceDao
import app.data.dao.daoCall
import entity.IngestionMessageEntity
import entity.WebhookEntity
import java.util.concurrent.Callable

/** An ingestion that has a (legacy) webhook message id. */
class IngestionWebhookMessageId(@JvmField val ingestionId: Int, @JvmField val webhookMessageId: String?)

/** Every webhook, in their sort order (the first commit has no repository method for it). */
@Suppress("UNCHECKED_CAST")
suspend fun WebhookRepository.getAll(): List<WebhookEntity> {
    val statement = w5.p_2.b("SELECT * FROM webhook ORDER BY sortOrder ASC, id ASC", 0)
    return CoroutinesRoom.execute(dao.database, false, CancellationSignal(), WebhookQueryTask(dao, statement, 1) as Callable<List<WebhookEntity>>)
}

/** The webhook with this id, or null. */
suspend fun WebhookRepository.getById(id: Int): WebhookEntity? = daoCall { findWebhookById(id, it) }

/** Saves a new webhook; its id. */
suspend fun WebhookRepository.insert(webhook: WebhookEntity): Long =
    CoroutinesRoom.execute(dao.database, true, WebhookWriteTask(dao, webhook, 1)) as Long

/** The message recorded for an ingestion sent to a webhook, or null. */
suspend fun IngestionMessageRepository.getByIngestionAndWebhook(ingestionId: Int, webhookId: Int): IngestionMessageEntity? =
    daoCall<List<IngestionMessageEntity>> { findMessagesByIngestionId(ingestionId, it) }.firstOrNull { it.webhookId == webhookId }

/** Records a webhook's message for an ingestion; its id. */
suspend fun IngestionMessageRepository.insert(message: IngestionMessageEntity): Long =
    CoroutinesRoom.execute(dao.database, true, MessageWriteTask(dao, message, 0)) as Long

/** The ingestions that have a (legacy) webhook message id. */
suspend fun CustomSubstanceDao.getAllWithWebhookMessageId(): List<IngestionWebhookMessageId> =
    CoroutinesRoom.execute(database, false, Callable {
        database.query("SELECT id, webhookMessageId FROM ingestion WHERE webhookMessageId IS NOT NULL", null).use { cursor ->
            buildList {
                while (cursor.moveToNext()) add(IngestionWebhookMessageId(cursor.getInt(0), cursor.getString(1)))
            }
        }
    })
