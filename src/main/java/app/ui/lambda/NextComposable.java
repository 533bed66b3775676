/*
 * Two composable bodies chosen by kind: TEXT (0) emits the text "Next" through ce.b, and ICON (1,
 * or any other kind) emits the icon from e0_2.w() labelled "Next" through a6_2.b. Both return
 * Unit, and ComposableHolder wraps each of them once.
 */
package app.ui.lambda;

import app.flow.u_2;

import gd.Function2;

import app.report.ui.e0_2;

import tc.Unit;

import u0.a6_2;
import u0.ce;

public final class NextComposable implements Function2 {
   public static final NextComposable TEXT = new NextComposable(0);
   public static final NextComposable ICON = new NextComposable(1);
   public final int kind;

   public NextComposable(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (kind) {
         case 0:
            {
               u_2 composer = (u_2) composerArg;
               // When the low two bits of the changed value equal 2 and composer.A() is true,
               // composer.T() runs instead of the text call; for example changed 6 has low bits 2,
               // while 4 does not.
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                  composer.T();
               } else {
                  ce.b("Next", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142);
               }
               return Unit.INSTANCE;
            }
         default:
            {
               u_2 composer = (u_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                  composer.T();
               } else {
                  a6_2.b(e0_2.w(), "Next", null, 0L, composer, 48, 12);
               }
               return Unit.INSTANCE;
            }
      }
   }
}
