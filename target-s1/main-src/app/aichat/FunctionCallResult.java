package app.aichat;

import java.util.LinkedHashMap;

public final class FunctionCallResult {
   public final String name;
   public final LinkedHashMap args;

   public FunctionCallResult(String name, LinkedHashMap args) {
      super();
      this.name = name;
      this.args = args;
   }

   @Override
   public String toString() {
      return "FunctionCallResult(name=" + this.name + ", args=" + this.args + ")";
   }

   @Override
   public int hashCode() {
      int result = this.name.hashCode();
      return result * 31 + this.args.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FunctionCallResult)) {
         return false;
      } else {
         FunctionCallResult that = (FunctionCallResult)other;
         if (!this.name.equals(that.name)) {
            return false;
         } else {
            return this.args.equals(that.args);
         }
      }
   }
}
