/* A new ingestion_webhook_message row as the finish-ingestion view model records it: the message id a
 * webhook returned for an ingestion, sent now. */
package app.webhook.model

import entity.IngestionMessageEntity
import java.time.Instant

class WebhookMessageInsert(
    messageId: String,
    ingestionId: Int,
    webhookId: Int,
) : IngestionMessageEntity(0, ingestionId, webhookId, messageId, Instant.now())
