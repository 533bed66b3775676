/* The webhook list's holder as its actions (SourceUpdater) see it: the webhook repository, whose DAO
 * (dataSource) deletes and updates rows through the first commit's WebhookWriteTask. */
package app.source

import androidx.room.CoroutinesRoom
import app.webhook.WebhookDao
import app.webhook.WebhookRepository
import app.webhook.WebhookWriteTask
import entity.WebhookEntity

open class SourceHolder(@JvmField val repository: WebhookRepository)

val WebhookRepository.dataSource: WebhookDao get() = dao

/** Deletes a webhook row. */
suspend fun WebhookDao.delete(webhook: WebhookEntity) {
    CoroutinesRoom.execute(database, true, WebhookWriteTask(this, webhook, 3))
}

/** Stores a webhook row under its id. */
suspend fun WebhookDao.update(webhook: WebhookEntity) {
    CoroutinesRoom.execute(database, true, WebhookWriteTask(this, webhook, 2))
}
