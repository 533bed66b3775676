/*
 * AiResponse that carries plain reply text; two responses are equal only when their text is equal,
 * and hashCode uses the text alone.
 */
package app.aichat;

import hd.Intrinsics;

public final class TextResponse extends AiResponse {
   public final String text;

   public TextResponse(String text) {
      Intrinsics.f(text, "text");
      this.text = text;
   }

   @Override
   public String toString() {
      return a1.y_2.o("TextResponse(text=", this.text, ")");
   }

   @Override
   public int hashCode() {
      return this.text.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextResponse)) {
         return false;
      } else {
         TextResponse that = (TextResponse)other;
         return Intrinsics.b(this.text, that.text);
      }
   }
}
