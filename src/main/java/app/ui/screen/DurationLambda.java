/*
 * A composable body that ignores its changed argument and always renders
 * ScreenComposables.DurationLabel for the millisecond value fixed at construction, passing
 * a1.c_2.D(1) as the changed value; the flags argument is not kept.
 */
package app.ui.screen;

import app.flow.u_2;

import app.ui.components.ScreenComposables;

import gd.Function2;

import tc.Unit;

public final class DurationLambda implements Function2 {
   public final long $selectedMillis;

   public DurationLambda(int flags, long selectedMillis) {
      this.$selectedMillis = selectedMillis;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      u_2 composer = (u_2) composerArg;
      int changed = a1.c_2.D(1);
      ScreenComposables.DurationLabel(this.$selectedMillis, composer, changed);
      return Unit.INSTANCE;
   }
}
