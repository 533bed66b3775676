/*
 * Stores a result and a label, then calls CustomSubstanceDaoDefaults.refreshAll with a null first
 * argument and itself as the second.
 */
package app.data.dao;

import app.report.ui.CustomSubstanceDaoDefaults;

public final class CustomFormulationSuspendCallback extends zc.c_2 {
   public CustomSubstanceDao stateMachine;
   public Object result;
   public int label;

   @Override
   public final Object r(Object result) {
      this.result = result;
      // Only the sign bit is set and the lower bits stay, so label 5 becomes -2147483643.
      this.label |= Integer.MIN_VALUE;
      return CustomSubstanceDaoDefaults.refreshAll(null, this);
   }

   public CustomFormulationSuspendCallback(xc.c_2 completion) {
      super(completion);
   }
}
