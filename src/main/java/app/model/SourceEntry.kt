/* A webhook row (entity.WebhookEntity) as the webhook list's actions (app.source.SourceUpdater) name it:
 * premium is whether its messages are hyperlinked, hidden whether it is enabled (the flag the list toggles). */
package app.model

import entity.WebhookEntity

open class SourceEntry(
    id: Int,
    name: String,
    url: String,
    displayName: String,
    template: String,
    premium: Boolean,
    hidden: Boolean,
    sortOrder: Int,
) : WebhookEntity(id, name, url, displayName, template, premium, hidden, sortOrder) {
    val premium: Boolean get() = isHyperlinked
    val hidden: Boolean get() = isEnabled
}
