/*
 * Failure result of assistant start-up, holding one message that getReason returns. Equality and
 * hashing depend only on that message, and hashCode dereferences it, so a null message throws
 * NullPointerException there.
 */
package app.aichat;

import hd.Intrinsics;

public final class AssistantInitFailure implements AssistantInitResult, app.assistant.AssistantInitFailure {
   public final String message;

   public AssistantInitFailure(String message) {
      super();
      this.message = message;
   }

   @Override
   public String toString() {
      return a1.y_2.o("Failed(message=", this.message, ")");
   }

   @Override
   public int hashCode() {
      return this.message.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AssistantInitFailure)) {
         return false;
      } else {
         AssistantInitFailure that = (AssistantInitFailure)other;
         return Intrinsics.b(this.message, that.message);
      }
   }

   @Override
   public String getReason() {
      return this.message;
   }
}
