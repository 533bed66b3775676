/*
 * Suspend lambda that writes one widget entry through the receiver set by p. r calls g() on the
 * receiver and writes title, enabled, a false loading flag and subtitle under WidgetKeys. Note and
 * count are written with e when present and passed to d when null. r then returns that object. h
 * builds a bound copy with p and runs r on it directly.
 */
package app.timeline;

public final class WidgetEntriesSuspend extends zc.i_2 implements gd.e_2 {
   public Object receiver;
   public final String title;
   public final boolean enabled;
   public final String subtitle;
   public final String note;
   public final Integer count;

   public WidgetEntriesSuspend(String title, boolean enabled, String subtitle, String note, Integer count, xc.c_2 completion) {
      super(2, completion);
      this.title = title;
      this.enabled = enabled;
      this.subtitle = subtitle;
      this.note = note;
      this.count = count;
   }

   @Override
   public final Object r(Object $result) {
      Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      sc.c_2.P($result);
      // receiver is assigned only in p, so h's order of p before r is required; r on an unbound
      // instance would fail on the null receiver.
      m4.b_2 current = (m4.b_2)this.receiver;
      m4.b_2 preferences = current.g();
      preferences.e(WidgetKeys.title, this.title);
      preferences.e(WidgetKeys.enabled, this.enabled);
      preferences.e(WidgetKeys.loading, false);
      // subtitle is passed to e even when it is null, unlike note and count, which have their own
      // null branch.
      preferences.e(WidgetKeys.subtitle, this.subtitle);
      String note = this.note;
      // A null note goes to d(WidgetKeys.note) instead of e, so clearing the note is an explicit
      // call rather than a skipped write.
      if (note != null) {
         preferences.e(WidgetKeys.note, note);
      } else {
         preferences.d(WidgetKeys.note);
      }

      Integer count = this.count;
      // count is a boxed Integer, so only null takes the d path; any number, including 0, is
      // written with e.
      if (count != null) {
         preferences.e(WidgetKeys.count, count);
      } else {
         preferences.d(WidgetKeys.count);
      }

      return preferences;
   }

   @Override
   public final xc.c_2 p(Object value, xc.c_2 completion) {
      String title = this.title;
      boolean enabled = this.enabled;
      String subtitle = this.subtitle;
      String note = this.note;
      Integer count = this.count;
      WidgetEntriesSuspend copy = new WidgetEntriesSuspend(title, enabled, subtitle, note, count, completion);
      // The constructor has no receiver parameter, so the copy gets it after construction, along
      // with all five values copied unchanged.
      copy.receiver = value;
      return copy;
   }

   @Override
   public final Object h(Object value, Object completion) {
      return ((WidgetEntriesSuspend)this.p((m4.b_2)value, (xc.c_2)completion)).r(tc.z_2.a);
   }
}
