/*
 * Routes one argument to a CustomSubstanceDao method chosen by kind, which is fixed at
 * construction.
 */
package app.data.dao;

import app.report.ui.CustomSubstanceDaoDefaults;

public final class DaoCallbackDispatcher implements gd.c_2 {
   public final int kind;
   public final CustomSubstanceDao target;

   public DaoCallbackDispatcher(CustomSubstanceDao target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object j(Object argument) {
      // Kinds 0 and 3 to 7, plus any other value through default, cast the argument to r.p_2, call
      // a fetch method on target and return tc.z_2.a; kinds 1 and 2 cast it to xc.c_2 and return
      // whatever clearAll or refreshAll returns.
      switch(this.kind) {
      case 0:
         this.target.fetchRelatedRows((r.p_2)argument);
         return tc.z_2.a;
      case 1: {
         xc.c_2 continuation = (xc.c_2)argument;
         CustomSubstanceDao dao = this.target;
         return CustomSubstanceDaoDefaults.clearAll(dao, continuation);
      }
      case 2: {
         xc.c_2 continuation = (xc.c_2)argument;
         CustomSubstanceDao dao = this.target;
         return CustomSubstanceDaoDefaults.refreshAll(dao, continuation);
      }
      case 3:
         this.target.fetchLinkedRows((r.p_2)argument);
         return tc.z_2.a;
      case 4:
         this.target.fetchChildRows((r.p_2)argument);
         return tc.z_2.a;
      case 5:
         this.target.fetchNestedRows((r.p_2)argument);
         return tc.z_2.a;
      case 6:
         this.target.fetchAttachedRows((r.p_2)argument);
         return tc.z_2.a;
      case 7:
         this.target.fetchGroupedRows((r.p_2)argument);
         return tc.z_2.a;
      // Default catches kind 8 and any unlisted value, negatives included; an argument of the
      // wrong type fails with ClassCastException.
      default:
         this.target.fetchMappedRows((r.p_2)argument);
         return tc.z_2.a;
      }
   }
}
