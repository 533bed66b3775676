/*
 * Composable content that emits a refresh icon, then b0.c_2.c with a 4-unit modifier, then the
 * text "New chat". The icon is built from path commands on first call and stored in the static
 * field m9.b_2.j, so later calls reuse it. The scope argument is cast but not otherwise used.
 */
package app.ui.screen;

import app.flow.u_2;

import app.layout.o1_2;

import gd.Function3;

import hd.z_2;

import m1.o_2;

import t1.l0_2;
import t1.p_2;

import tc.Unit;

import u0.a6_2;
import u0.ce;

import y1.g0_2;

public final class NewChatButtonLambda implements Function3 {
   public static final NewChatButtonLambda INSTANCE = new NewChatButtonLambda();

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      o1_2 $this$TextButton = (o1_2) scopeArg;
      u_2 composer = (u_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // This body tests bits 0x11: composer.T() runs only when they equal 16 (0x10 set, 0x01
      // clear) and composer.A() is true, so changed 16 qualifies and 17 does not.
      if ((changed & 0x11) == 16 && composer.A()) {
         composer.T();
      } else {
         // Refresh icon, built once and cached.
         y1.f_2 icon = m9.b_2.j;
         // A null field means the icon has not been built yet; the built icon is written back so
         // the path runs only while the field is empty.
         if (icon == null) {
            y1.e_2 builder = new y1.e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = g0_2.a;
            l0_2 fill = new l0_2(p_2.b);
            // The path commands accumulate in path.a in call order, and g() is the final command;
            // that node list then goes with the fill into the builder, so their order defines the
            // outline.
            z_2 path = new z_2(4, false);
            path.n(17.65F, 6.35F);
            path.h(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
            path.i(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
            path.q(3.57F, 8.0F, 7.99F, 8.0F);
            path.i(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
            path.k(-2.08F);
            path.i(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
            path.i(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
            path.q(2.69F, -6.0F, 6.0F, -6.0F);
            path.i(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
            path.l(13.0F, 11.0F);
            path.k(7.0F);
            path.s(4.0F);
            path.m(-2.35F, 2.35F);
            path.g();
            y1.e_2.a(builder, path.a, fill);
            icon = builder.b();
            m9.b_2.j = icon;
         }

         o_2 modifier = o_2.a;
         // The icon is sized to 18 through layout.c_2.m and gets null where the other icons pass a
         // label.
         a6_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, composer, 432, 8);
         b0.c_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifier, 4));
         ce.b("New chat", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
      }
      return Unit.INSTANCE;
   }
}
