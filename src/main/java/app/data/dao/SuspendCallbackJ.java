/*
 * Keeps a CustomSubstanceDao, a ProfileEntry, a timestamp, a result and a label; r stores the
 * result and calls CustomSubstanceDaoDefaults.insertProfile with three nulls and itself.
 */
package app.data.dao;

import app.report.ui.CustomSubstanceDaoDefaults;
import app.spray.ProfileEntry;

public final class SuspendCallbackJ extends zc.c_2 {
   public CustomSubstanceDao stateMachine;
   public ProfileEntry handle;
   public long timestamp;
   public Object result;
   public int label;

   @Override
   public final Object r(Object result) {
      this.result = result;
      // Label 1 becomes -2147483647.
      this.label |= Integer.MIN_VALUE;
      return CustomSubstanceDaoDefaults.insertProfile(null, null, null, this);
   }

   public SuspendCallbackJ(xc.c_2 completion) {
      super(completion);
   }
}
