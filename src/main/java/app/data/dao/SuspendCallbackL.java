/*
 * Keeps a CustomSubstanceDao, a result and a label; r stores the result and calls
 * CustomSubstanceDaoDefaults.clearAll with null and itself.
 */
package app.data.dao;

import app.report.ui.CustomSubstanceDaoDefaults;

public final class SuspendCallbackL extends zc.c_2 {
   public CustomSubstanceDao stateMachine;
   public Object result;
   public int label;

   @Override
   public final Object r(Object result) {
      this.result = result;
      // Label 0 becomes -2147483648.
      this.label |= Integer.MIN_VALUE;
      return CustomSubstanceDaoDefaults.clearAll(null, this);
   }

   public SuspendCallbackL(xc.c_2 completion) {
      super(completion);
   }
}
