/*
 * Immutable value holding a success flag, an optional message id and an optional exception. Its
 * equality, hash code and text form are all derived from these three fields.
 */
package app.functions;

import kotlin.jvm.internal.Intrinsics;

public final class WebhookResult {
    public final boolean success;
    public final String messageId;
    public final Exception error;

    public WebhookResult(boolean success, String messageId, Exception error) {
        this.success = success;
        this.messageId = messageId;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WebhookResult)) {
            return false;
        } else {
            WebhookResult that = (WebhookResult) other;

            // The comparison is null-aware: two nulls are equal, while a null and a non-null value
            // are not.
            return this.success == that.success
                    && Intrinsics.areEqual(this.messageId, that.messageId)
                    && Intrinsics.areEqual(this.error, that.error);
        }
    }

    @Override
    public int hashCode() {
        // Uses the same three fields that equals compares, so equal results hash alike; for
        // example, success true with both others null gives 1231 × 31 × 31 = 1182991.
        int result = Boolean.hashCode(this.success);
        result = result * 31 + (this.messageId == null ? 0 : this.messageId.hashCode());
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "WebhookResult(success=" + this.success + ", messageId=" + this.messageId + ", error=" + this.error + ")";
    }
}
