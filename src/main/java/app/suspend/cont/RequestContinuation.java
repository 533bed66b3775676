/*
 * Resume state for ApiService.request, with L$0 and L$1 as public slots beside result and label.
 * invokeSuspend stores the result, sets label's sign bit and calls request with two nulls and this
 * object, so on that path request gets nothing from its first two arguments.
 */
package app.suspend.cont;

import org.json.JSONException;

import zc.ContinuationImpl;

public final class RequestContinuation extends ContinuationImpl {
   public x7.d_2 L$0;
   public String L$1;
   public Object result;
   public int label;
   public final ApiService this$0;

   public RequestContinuation(ApiService this$0, ContinuationImpl completion) {
      super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.request(null, null, this);
   }
}
