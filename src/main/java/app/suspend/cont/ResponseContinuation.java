/*
 * Resume state for ApiService.flowResponse, with L$0 and L$1 as public slots. invokeSuspend stores
 * the result, sets label's sign bit and re-enters flowResponse with two null arguments and this
 * object.
 */
package app.suspend.cont;

import zc.ContinuationImpl;

public final class ResponseContinuation extends ContinuationImpl {
   public x7.d_2 L$0;
   public String L$1;
   public Object result;
   public int label;
   public final ApiService this$0;

   public ResponseContinuation(ApiService this$0, ContinuationImpl completion) {
      super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.flowResponse(null, null, this);
   }
}
