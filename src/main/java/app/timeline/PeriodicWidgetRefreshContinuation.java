/*
 * Resumption object for PeriodicWidgetRefreshWorker.b. r stores the value it receives, ORs
 * -2147483648 into label to set its sign bit, and calls b again with this same object.
 */
package app.timeline;

import foo.pilz.freaklog.ui.PeriodicWidgetRefreshWorker;

import app.widget.refresh.o0;

public final class PeriodicWidgetRefreshContinuation extends zc.c_2 {
   public final PeriodicWidgetRefreshWorker worker;
   /**
    * This class never assigns helper or currentWorker, so both start out null.
    */
   public o0 helper;
   public PeriodicWidgetRefreshWorker currentWorker;
   public Object result;
   public int label;

   public PeriodicWidgetRefreshContinuation(PeriodicWidgetRefreshWorker worker, zc.c_2 completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object r(Object $result) {
      this.result = $result;
      this.label |= -2147483648;
      return this.worker.b(this);
   }
}
