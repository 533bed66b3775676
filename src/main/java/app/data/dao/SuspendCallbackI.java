/*
 * Holds a CustomSubstanceDao, a result, two iterators, an extra object, inner and outer labels and
 * a value for CustomSubstanceDaoDefaults.saveGroups; r stores its argument in value and calls
 * saveGroups with null, null and itself.
 */
package app.data.dao;

import app.report.ui.CustomSubstanceDaoDefaults;
import java.util.Iterator;

public final class SuspendCallbackI extends zc.c_2 {
   public CustomSubstanceDao stateMachine;
   public Object result;
   public Iterator element;
   public Object nestedIterator;
   public Iterator iterator;
   public int innerLabel;
   public int outerLabel;
   public Object value;
   public int label;

   @Override
   public final Object r(Object value) {
      this.value = value;
      // Label 2 becomes -2147483646, while innerLabel and outerLabel stay as they are.
      this.label |= Integer.MIN_VALUE;
      return CustomSubstanceDaoDefaults.saveGroups(null, null, this);
   }

   public SuspendCallbackI(xc.c_2 completion) {
      super(completion);
   }
}
