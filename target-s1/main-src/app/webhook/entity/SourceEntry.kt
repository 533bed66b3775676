/* A webhook row (entity.WebhookEntity) as the legacy-webhook migration builds it, by name. */
package app.webhook.entity

import entity.WebhookEntity

class SourceEntry(
    id: Int,
    name: String,
    url: String,
    token: String,
    type: String,
    enabled: Boolean,
    broadcast: Boolean,
    sortOrder: Int,
) : WebhookEntity(id, name, url, token, type, enabled, broadcast, sortOrder)
