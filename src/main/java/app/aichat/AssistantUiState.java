/*
 * Snapshot of the assistant chat screen: the list of chat items, four flags, an optional status
 * text and model name, and the suggestion prompts. Every field is final, so callers build a new
 * snapshot through copy, choosing per field by bitmask whether to keep the old value. equals and
 * hashCode cover all eight fields.
 */
package app.aichat;

import java.util.List;

import hd.Intrinsics;

public final class AssistantUiState extends j8.f_2 {
   public final List items;
   public final boolean isApiKeyMissing;
   public final boolean isAssistantDisabled;
   public final boolean isContextLoading;
   public final boolean isAssistantBusy;
   public final String statusMessage;
   public final String modelName;
   public final List suggestionPrompts;
   /**
    * Four fixed prompts. The view model's first state uses them, and copy carries the current list
    * forward untouched, so they stay in every state derived through copy.
    */
   public static final List defaultSuggestionPrompts = uc.o_2.c0(new String[]{"Summarise my current session", "When did I last take this substance?", "What did I take in the past 30 days?", "Find my favourite past experiences"});

   /**
    * The same eight values go both to the superclass constructor and to these fields, in the same
    * order.
    */
   public AssistantUiState(List items, boolean isApiKeyMissing, boolean isAssistantDisabled, boolean isContextLoading, boolean isAssistantBusy, String statusMessage, String modelName, List suggestionPrompts) {
      super(items, isApiKeyMissing, isAssistantDisabled, isContextLoading, isAssistantBusy, statusMessage, modelName, suggestionPrompts);
      Intrinsics.f(items, "items");
      Intrinsics.f(suggestionPrompts, "suggestionPrompts");
      this.items = items;
      this.isApiKeyMissing = isApiKeyMissing;
      this.isAssistantDisabled = isAssistantDisabled;
      this.isContextLoading = isContextLoading;
      this.isAssistantBusy = isAssistantBusy;
      this.statusMessage = statusMessage;
      this.modelName = modelName;
      this.suggestionPrompts = suggestionPrompts;
   }

   // Each set bit in mask keeps the corresponding value of state instead of the passed one;
   // suggestionPrompts is always taken from state.
   public static AssistantUiState copy(AssistantUiState state, List items, boolean isApiKeyMissing, boolean isAssistantDisabled, boolean isContextLoading, boolean isAssistantBusy, String statusMessage, String modelName, int mask) {
      // Worked example: mask 254 is binary 11111110, so bits 2 through 64 keep state's values and
      // only bit 1 is clear, letting the items argument through; the view model uses this to swap
      // the list alone. Mask 206 is 11001110, which clears bits 1, 16 and 32, so items,
      // isAssistantBusy and statusMessage come from the arguments. Bit 128 is set in both masks,
      // but copy never tests it.
      if ((mask & 1) != 0) {
         items = state.items;
      }

      if ((mask & 2) != 0) {
         isApiKeyMissing = state.isApiKeyMissing;
      }

      if ((mask & 4) != 0) {
         isAssistantDisabled = state.isAssistantDisabled;
      }

      if ((mask & 8) != 0) {
         isContextLoading = state.isContextLoading;
      }

      if ((mask & 16) != 0) {
         isAssistantBusy = state.isAssistantBusy;
      }

      if ((mask & 32) != 0) {
         statusMessage = state.statusMessage;
      }

      if ((mask & 64) != 0) {
         modelName = state.modelName;
      }

      // No mask bit covers this field, so a copy can never change the prompt list.
      List suggestionPrompts = state.suggestionPrompts;
      return new AssistantUiState(items, isApiKeyMissing, isAssistantDisabled, isContextLoading, isAssistantBusy, statusMessage, modelName, suggestionPrompts);
   }

   @Override
   public String toString() {
      return "AiChatUiState(items=" + this.items + ", isApiKeyMissing=" + this.isApiKeyMissing + ", isAssistantDisabled=" + this.isAssistantDisabled + ", isContextLoading=" + this.isContextLoading + ", isAssistantBusy=" + this.isAssistantBusy + ", statusMessage=" + this.statusMessage + ", modelName=" + this.modelName + ", suggestionPrompts=" + this.suggestionPrompts + ")";
   }

   @Override
   public int hashCode() {
      // Folds the fields in declaration order with 31 as the multiplier. A null statusMessage or
      // modelName adds 0, so nulls are allowed for those two fields only; items and
      // suggestionPrompts are always dereferenced.
      int result = this.items.hashCode() * 31;
      result = qe.b_2.d(result, 31, this.isApiKeyMissing);
      result = qe.b_2.d(result, 31, this.isAssistantDisabled);
      result = qe.b_2.d(result, 31, this.isContextLoading);
      result = qe.b_2.d(result, 31, this.isAssistantBusy);
      result = (result + (this.statusMessage == null ? 0 : this.statusMessage.hashCode())) * 31;
      result = (result + (this.modelName == null ? 0 : this.modelName.hashCode())) * 31;
      return this.suggestionPrompts.hashCode() + result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AssistantUiState)) {
         return false;
      } else {
         AssistantUiState that = (AssistantUiState)other;
         // Compares the fields in declaration order and returns false at the first difference; the
         // four flags are compared directly as booleans.
         if (!Intrinsics.b(this.items, that.items)) {
            return false;
         } else if (this.isApiKeyMissing != that.isApiKeyMissing) {
            return false;
         } else if (this.isAssistantDisabled != that.isAssistantDisabled) {
            return false;
         } else if (this.isContextLoading != that.isContextLoading) {
            return false;
         } else if (this.isAssistantBusy != that.isAssistantBusy) {
            return false;
         } else if (!Intrinsics.b(this.statusMessage, that.statusMessage)) {
            return false;
         } else if (!Intrinsics.b(this.modelName, that.modelName)) {
            return false;
         } else {
            return Intrinsics.b(this.suggestionPrompts, that.suggestionPrompts);
         }
      }
   }
}
