/* An ingestion_webhook_message row: the message a webhook returned for an ingestion it was sent. */
package entity;

/**
 * Holds one sent-message row as an immutable value: the ids of the ingestion and webhook it
 * belongs to, the message id the webhook returned and when it was sent, set once by the
 * constructor and compared, hashed and printed over all five fields.
 */
public class IngestionMessageEntity {
    public final int id;
    /**
     * ingestionId and webhookId are plain ints, and nothing here checks that the rows they name
     * exist.
     */
    public final int ingestionId;
    public final int webhookId;
    public final String messageId;
    public final java.time.Instant sentAt;

    public IngestionMessageEntity(int id, int ingestionId, int webhookId, String messageId, java.time.Instant sentAt) {
        this.id = id;
        this.ingestionId = ingestionId;
        this.webhookId = webhookId;
        this.messageId = messageId;
        this.sentAt = sentAt;
    }

    public int getId() {
        return id;
    }

    public int getIngestionId() {
        return ingestionId;
    }

    public int getWebhookId() {
        return webhookId;
    }

    public String getMessageId() {
        return messageId;
    }

    public java.time.Instant getSentAt() {
        return sentAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null.
        if (!(other instanceof IngestionMessageEntity)) {
            return false;
        }
        IngestionMessageEntity that = (IngestionMessageEntity) other;
        // The three ids are compared with ==, and messageId and sentAt with Objects.equals, so two
        // null values count as equal.
        return id == that.id && ingestionId == that.ingestionId && webhookId == that.webhookId && java.util.Objects.equals(messageId, that.messageId) && java.util.Objects.equals(sentAt, that.sentAt);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, ingestionId, webhookId, messageId, sentAt);
    }

    @Override
    public String toString() {
        return "IngestionMessageEntity(" + "id=" + id + ", " + "ingestionId=" + ingestionId + ", " + "webhookId=" + webhookId + ", " + "messageId=" + messageId + ", " + "sentAt=" + sentAt + ")";
    }
}
