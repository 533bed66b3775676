/*
 * Resumption object for TimelineWidgetWorker.b. r stores the value it receives, sets label's sign
 * bit and calls b again with this object. This class never assigns the phase, state, data,
 * database and now fields, so they stay at their defaults until set from outside.
 */
package app.timeline;

import java.time.Instant;

import foo.pilz.freaklog.data.room.AppDatabase;
import foo.pilz.freaklog.ui.TimelineWidgetWorker;

public final class TimelineWidgetContinuation extends zc.c_2 {
   public final TimelineWidgetWorker worker;
   public int phase;
   public Object state;
   public Object data;
   public AppDatabase database;
   public Instant now;
   public Object result;
   public int label;

   public TimelineWidgetContinuation(TimelineWidgetWorker worker, zc.c_2 completion) {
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
