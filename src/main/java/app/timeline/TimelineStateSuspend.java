/*
 * Suspend lambda that writes timeline state through the receiver set by p. r calls g() on that
 * receiver and writes showLabel, a false loading flag, the title and, only when it is non-null,
 * the subtitle under TimelineKeys, then returns the result. h first calls p to build a copy bound
 * to the given value and completion, then runs r on that copy at once.
 */
package app.timeline;

public final class TimelineStateSuspend extends zc.i_2 implements gd.e_2 {
   public Object receiver;
   public final boolean showLabel;
   public final String title;
   public final String subtitle;

   public TimelineStateSuspend(boolean showLabel, String title, String subtitle, xc.c_2 completion) {
      super(2, completion);
      this.showLabel = showLabel;
      this.title = title;
      this.subtitle = subtitle;
   }

   @Override
   public final Object r(Object $result) {
      Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      sc.c_2.P($result);
      // receiver is only ever assigned in p, so r must run on a copy made by p; calling it on a
      // fresh instance fails when the null receiver is used.
      m4.b_2 current = (m4.b_2)this.receiver;
      m4.b_2 preferences = current.g();
      preferences.e(TimelineKeys.showLabel, this.showLabel);
      // loading is always written as false, whatever the constructor arguments were.
      preferences.e(TimelineKeys.loading, false);
      preferences.e(TimelineKeys.title, this.title);
      String subtitle = this.subtitle;
      // A null subtitle writes nothing under the subtitle key, whereas WidgetEntriesSuspend calls
      // d for a null note or count.
      if (subtitle != null) {
         preferences.e(TimelineKeys.subtitle, subtitle);
      }

      return preferences;
   }

   @Override
   public final xc.c_2 p(Object value, xc.c_2 completion) {
      String title = this.title;
      String subtitle = this.subtitle;
      TimelineStateSuspend copy = new TimelineStateSuspend(this.showLabel, title, subtitle, completion);
      // The receiver is set after construction because the constructor has no parameter for it.
      copy.receiver = value;
      return copy;
   }

   @Override
   public final Object h(Object value, Object completion) {
      return ((TimelineStateSuspend)this.p((m4.b_2)value, (xc.c_2)completion)).r(tc.z_2.a);
   }
}
