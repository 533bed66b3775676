/* The legacy-webhook migrator (app.webhook.WebhookMigrator) under the name BindingProvider case 0 builds. */
package webhook;

import app.data.dao.CustomSubstanceDao;
import app.flow2.ClockService;
import app.webhook.IngestionMessageRepository;
import app.webhook.WebhookMigrator;
import app.webhook.WebhookRepository;

public final class WebhookService extends WebhookMigrator {
    public WebhookService(WebhookRepository webhookRepository, IngestionMessageRepository ingestionWebhookMessageRepository,
                          CustomSubstanceDao experienceDao, ClockService userPreferences) {
        super(webhookRepository, ingestionWebhookMessageRepository, experienceDao, userPreferences);
    }
}
