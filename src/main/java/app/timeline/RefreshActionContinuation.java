/*
 * Resumption object for RefreshAction.refresh. r keeps the value it receives, sets label's sign
 * bit and calls refresh with two null arguments and this object.
 */
package app.timeline;

import android.content.Context;

import foo.pilz.freaklog.ui.RefreshAction;

public final class RefreshActionContinuation extends zc.c_2 {
   public final RefreshAction action;
   /**
    * This class never sets context or widgetInfo, so both stay null until they are assigned from
    * outside.
    */
   public Context context;
   public w4.c_2 widgetInfo;
   public Object result;
   public int label;

   public RefreshActionContinuation(RefreshAction action, zc.c_2 completion) {
      super(completion);
      this.action = action;
   }

   @Override
   public final Object r(Object $result) {
      this.result = $result;
      this.label |= -2147483648;
      return this.action.refresh(null, null, this);
   }
}
