/*
 * Records a result and a label, then calls CustomSubstanceDaoDefaults.removeById with null, zero
 * and itself; stateMachine and stateIndex are kept alongside.
 */
package app.data.dao;

import app.report.ui.CustomSubstanceDaoDefaults;

public final class CustomFormulationSuspendCallbackH extends zc.c_2 {
   public CustomSubstanceDao stateMachine;
   public int stateIndex;
   public Object result;
   public int label;

   @Override
   public final Object r(Object result) {
      this.result = result;
      // Keeps the lower bits intact, so label 0 becomes -2147483648.
      this.label |= Integer.MIN_VALUE;
      return CustomSubstanceDaoDefaults.removeById(null, 0, this);
   }

   public CustomFormulationSuspendCallbackH(xc.c_2 completion) {
      super(completion);
   }
}
