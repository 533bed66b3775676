package app.webhook

import app.data.dao.CustomSubstanceDao
import app.flow2.ClockService
import app.webhook.entity.SourceEntry
import app.webhook.entity.WebhookMessageInsert

open class WebhookMigrator(
    private val webhookRepository: WebhookRepository,
    private val ingestionWebhookMessageRepository: IngestionMessageRepository,
    private val experienceDao: CustomSubstanceDao,
    private val userPreferences: ClockService,
) {
    suspend fun migrateWebhooks() {
        if (userPreferences.migratedToMultiWebhook.get()) return

        val legacyUrl = userPreferences.webhookUrl.get()
        if (legacyUrl.isBlank()) {
            userPreferences.migratedToMultiWebhook.set(true)
            return
        }

        val existing = webhookRepository.getAll()
        val existingWebhook = existing.firstOrNull { it.url == legacyUrl }
        val webhookId = existingWebhook?.id ?: run {
            val token = userPreferences.webhookAuthToken.get()
            val type = userPreferences.webhookApiType.get()
            webhookRepository.insert(
                SourceEntry(
                    id = 0,
                    name = token.ifBlank { "Migrated webhook" },
                    url = legacyUrl,
                    token = token,
                    type = type,
                    enabled = true,
                    broadcast = true,
                    sortOrder = 0,
                )
            ).toInt()
        }

        experienceDao.getAllWithWebhookMessageId()
            .forEach { experience ->
                val messageId = experience.webhookMessageId
                if (messageId != null && ingestionWebhookMessageRepository.getByIngestionAndWebhook(experience.ingestionId, webhookId) == null) {
                    ingestionWebhookMessageRepository.insert(
                        WebhookMessageInsert(
                            messageId = messageId,
                            webhookId = webhookId,
                            ingestionId = experience.ingestionId,
                        )
                    )
                }
            }

        userPreferences.migratedToMultiWebhook.set(true)
    }
}
