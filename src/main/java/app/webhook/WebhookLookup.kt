/* The suspend frame WebhookLookupContinuation re-enters: the legacy-webhook migration (WebhookMigrator.migrateWebhooks). */
package app.webhook

class WebhookLookup(private val migrator: WebhookMigrator) {
    suspend fun lookup(): Any? {
        migrator.migrateWebhooks()
        return Unit
    }
}
