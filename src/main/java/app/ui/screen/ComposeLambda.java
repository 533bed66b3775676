/*
 * Two composable bodies chosen by kind: PLACEHOLDER (0) emits the text "Ask about your journal…"
 * through ce.b, and SEND_ICON (any other kind) emits an icon labelled "Send" through a6_2.b. The
 * icon is assembled from path nodes on first use and kept in the static field g0_2.a_3, so later
 * calls reuse the same object. Both bodies share the same skip test on the changed value and
 * return Unit.
 */
package app.ui.screen;

import app.flow.u_2;

import gd.Function2;

import java.util.ArrayList;

import app.report.ui.g0_2;

import t1.l0_2;
import t1.p_2;

import tc.Unit;

import u0.a6_2;
import u0.ce;

import y1.j_2;
import y1.m_2;
import y1.n_2;

public final class ComposeLambda implements Function2 {
   public static final ComposeLambda PLACEHOLDER = new ComposeLambda(0);
   public static final ComposeLambda SEND_ICON = new ComposeLambda(1);
   public final int kind;

   public ComposeLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0:
            {
               u_2 composer = (u_2) composerArg;
               // If the low two bits of the changed value are 2 and composer.A() is true,
               // composer.T() is called and nothing is emitted.
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                  composer.T();
               } else {
                  ce.b("Ask about your journal\u2026", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 6, 0, 262142);
               }
               return unit;
            }
         default:
            {
               u_2 composer = (u_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                  composer.T();
               } else {
                  // Send icon, built once and cached.
                  y1.f_2 icon = g0_2.a_3;
                  // A null in the shared static field means the icon has not been built yet; the
                  // result is written back at the end, so the nodes below are built only when the
                  // field is still empty.
                  if (icon == null) {
                     y1.e_2 builder = new y1.e_2("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                           96);
                     int fillType = y1.g0_2.a;
                     l0_2 fill = new l0_2(p_2.b);
                     // The seven nodes are kept in insertion order and handed with the fill to
                     // y1.e_2.a, so reordering or dropping one changes the outline; j_2.c is added
                     // last.
                     ArrayList nodes = new ArrayList<>(32);
                     nodes.add(new n_2(2.01F, 21.0F));
                     nodes.add(new m_2(23.0F, 12.0F));
                     nodes.add(new m_2(2.01F, 3.0F));
                     nodes.add(new m_2(2.0F, 10.0F));
                     nodes.add(new y1.u_2(15.0F, 2.0F));
                     nodes.add(new y1.u_2(-15.0F, 2.0F));
                     nodes.add(j_2.c);
                     y1.e_2.a(builder, nodes, fill);
                     // builder.b() produces the finished icon, which is stored before use so the
                     // next call takes the cached branch.
                     icon = builder.b();
                     g0_2.a_3 = icon;
                  }
                  a6_2.b(icon, "Send", null, 0L, composer, 48, 12);
               }
               return unit;
            }
      }
   }
}
