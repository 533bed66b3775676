/*
 * Resume state for ApiService.ask: invokeSuspend stores the incoming result, sets the sign bit of
 * label while keeping its lower bits, and calls ask again with this same object.
 */
package app.suspend.cont;

import zc.ContinuationImpl;

public final class ChatContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ApiService this$0;

   public ChatContinuation(ApiService this$0, ContinuationImpl completion) {
      super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.ask(this);
   }
}
