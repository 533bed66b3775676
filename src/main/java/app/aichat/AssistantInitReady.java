/*
 * Successful result of assistant start-up, pairing the ChatSession to use with a model name. It
 * serves both result interfaces: getConfig hands back the session and getNotice hands back the
 * model name. Two instances are equal only when both fields match.
 */
package app.aichat;

import chat.ChatSession;
import hd.Intrinsics;

public final class AssistantInitReady implements AssistantInitResult, app.assistant.AssistantInitReady {
   public final ChatSession session;
   public final String modelName;

   public AssistantInitReady(ChatSession session, String modelName) {
      super();
      this.session = session;
      this.modelName = modelName;
   }

   @Override
   public String toString() {
      return "Ready(session=" + this.session + ", modelName=" + this.modelName + ")";
   }

   @Override
   public int hashCode() {
      // Combines session, then modelName, with multiplier 31; both must be non-null here or
      // hashCode throws NullPointerException.
      int result = this.session.hashCode();
      return result * 31 + this.modelName.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AssistantInitReady)) {
         return false;
      } else {
         AssistantInitReady that = (AssistantInitReady)other;
         if (!Intrinsics.b(this.session, that.session)) {
            return false;
         } else {
            return Intrinsics.b(this.modelName, that.modelName);
         }
      }
   }

   @Override
   public ChatSession getConfig() {
      return this.session;
   }

   @Override
   public String getNotice() {
      return this.modelName;
   }
}
