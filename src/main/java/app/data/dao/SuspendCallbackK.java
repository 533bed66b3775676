/*
 * Keeps a CustomSubstanceDao, a ProfileEntry, a timestamp, a result and a label for
 * CustomSubstanceDaoDefaults.replaceProfile; r puts its argument in value, leaving result
 * untouched, and calls replaceProfile with four nulls and itself.
 */
package app.data.dao;

import app.report.ui.CustomSubstanceDaoDefaults;
import app.spray.ProfileEntry;

public final class SuspendCallbackK extends zc.c_2 {
   public CustomSubstanceDao stateMachine;
   public Object result;
   public ProfileEntry handle;
   public long timestamp;
   public Object value;
   public int label;

   @Override
   public final Object r(Object value) {
      this.value = value;
      // Label 3 becomes -2147483645.
      this.label |= Integer.MIN_VALUE;
      return CustomSubstanceDaoDefaults.replaceProfile(null, null, null, null, this);
   }

   public SuspendCallbackK(xc.c_2 completion) {
      super(completion);
   }
}
