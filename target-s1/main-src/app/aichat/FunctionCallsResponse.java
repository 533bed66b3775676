package app.aichat;

import java.util.ArrayList;

public final class FunctionCallsResponse extends AiResponse {
   public final ArrayList calls;

   public FunctionCallsResponse(ArrayList calls) {
      super();
      this.calls = calls;
   }

   @Override
   public String toString() {
      return "FunctionCallsResponse(calls=" + this.calls + ")";
   }

   @Override
   public int hashCode() {
      return this.calls.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FunctionCallsResponse)) {
         return false;
      } else {
         FunctionCallsResponse that = (FunctionCallsResponse)other;
         return this.calls.equals(that.calls);
      }
   }
}
