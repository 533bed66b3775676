/* A new ingestion_webhook_message row (entity.IngestionMessageEntity): the message a webhook returned for an
 * ingestion, recorded now. */
package app.webhook.entity

import entity.IngestionMessageEntity
import java.time.Instant

class WebhookMessageInsert(
    messageId: String,
    webhookId: Int,
    ingestionId: Int,
) : IngestionMessageEntity(0, ingestionId, webhookId, messageId, Instant.now())
