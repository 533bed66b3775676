package app.aichat;

import hd.Intrinsics;

import java.util.UUID;

public final class AssistantMessage implements ChatItem, j8.z_2 {
    public final String id;
    public final boolean isError;
    public final boolean isLoading;
    public final boolean isUser;
    public final String text;

    public AssistantMessage(String id, String text, boolean isUser, boolean isLoading, boolean isError) {
        Intrinsics.f(id, "id");
        Intrinsics.f(text, "text");
        this.id = id;
        this.text = text;
        this.isUser = isUser;
        this.isLoading = isLoading;
        this.isError = isError;
    }

    // Copies the message with new text and no loading state; the error flag is kept only when bit 16 of mask is set.
    public static AssistantMessage copyWithText(AssistantMessage message, String text, int mask) {
        String id = message.id;
        boolean isUser = message.isUser;
        boolean isError = (mask & 16) != 0 ? message.isError : true;
        Intrinsics.f(id, "id");
        Intrinsics.f(text, "text");
        return new AssistantMessage(id, text, isUser, false, isError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssistantMessage)) {
            return false;
        }
        AssistantMessage assistantMessage = (AssistantMessage) obj;
        if (Intrinsics.b(this.id, assistantMessage.id) && Intrinsics.b(this.text, assistantMessage.text) && this.isUser == assistantMessage.isUser && this.isLoading == assistantMessage.isLoading && this.isError == assistantMessage.isError) {
            return true;
        }
        return false;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isError) + qe.b_2.d(qe.b_2.d(a1.y_2.d(this.text, this.id.hashCode() * 31, 31), 31, this.isUser), 31, this.isLoading);
    }

    @Override
    public final String toString() {
        return "Message(id=" + this.id + ", text=" + this.text + ", isUser=" + this.isUser + ", isLoading=" + this.isLoading + ", isError=" + this.isError + ")";
    }

    // Creates a message with a random id; the loading and error flags are set when bits 8 and 16 of mask are clear.
    public AssistantMessage(int mask, String text, boolean isUser) {
        this(UUID.randomUUID().toString(), text, isUser, (mask & 8) == 0, (mask & 16) == 0);
    }

    /** The data-class copy with new text (ChatUpdateFunction case 0, mask 21): id, isUser and isError kept, loading ends. */
    public static AssistantMessage copy(AssistantMessage message, String text, int mask) {
        return new AssistantMessage((mask & 1) != 0 ? message.id : message.id, text, (mask & 4) != 0 ? message.isUser : false,
                (mask & 8) != 0 ? message.isLoading : false, (mask & 16) != 0 ? message.isError : false);
    }
}
