/*
 * A one-argument callback that casts its value to String and hands it to
 * AssistantViewModel.submit. The kind is stored and switched on, but both branches make the same
 * submit call with the same string.
 */
package app.ui.screen;

import app.chat.AssistantViewModel;

import gd.Function1;

import tc.Unit;

public final class HandlerLambda implements Function1 {
   public final int kind;
   public final AssistantViewModel handler;

   public HandlerLambda(AssistantViewModel handler, int kind) {
      this.kind = kind;
      this.handler = handler;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      String it = (String) value;
      switch (kind) {
         case 0:
            this.handler.submit(it);
            break;
         default:
            this.handler.submit(it);
            break;
      }
      return Unit.INSTANCE;
   }
}
