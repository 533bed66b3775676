/*
 * AiResponse that carries an error message; equality and hashing depend only on that message.
 */
package app.aichat;

import hd.Intrinsics;

public final class ErrorResponse extends AiResponse {
   public final String message;

   /**
    * hashCode and toString read message directly, so each instance needs a message to be set.
    */
   public ErrorResponse(String message) {
      Intrinsics.f(message, "message");
      this.message = message;
   }

   @Override
   public String toString() {
      return a1.y_2.o("ErrorResponse(message=", this.message, ")");
   }

   @Override
   public int hashCode() {
      return this.message.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorResponse)) {
         return false;
      } else {
         ErrorResponse that = (ErrorResponse)other;
         return Intrinsics.b(this.message, that.message);
      }
   }
}
