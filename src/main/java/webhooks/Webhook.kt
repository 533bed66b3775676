/* A webhook under the name ScreenSection's webhook card reads it by: entity.WebhookEntity. */
package webhooks

typealias Webhook = entity.WebhookEntity
