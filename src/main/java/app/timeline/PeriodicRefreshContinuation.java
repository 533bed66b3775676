/*
 * Resumption object for WidgetInfoQuery.query. r saves the value it receives in result, sets the
 * sign bit of label and calls query again, passing this object as the last argument.
 */
package app.timeline;

public final class PeriodicRefreshContinuation extends zc.c_2 {
   public final WidgetInfoQuery query;
   public Object result;
   public int label;

   public PeriodicRefreshContinuation(WidgetInfoQuery query, zc.c_2 completion) {
      super(completion);
      this.query = query;
   }

   @Override
   public final Object r(Object $result) {
      this.result = $result;
      this.label |= -2147483648;
      return this.query.query(null, this);
   }
}
