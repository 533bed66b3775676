/*
 * A two-argument callback whose kind picks the behaviour: 0 renders
 * ScreenComposables.SettingToggle with a stored Function1, 1 passes a stored Function2 to
 * m9.b_2.g, 2 draws a circle at a position, and any other kind wraps a stored i1.e_2 in
 * SectionContainer.Section. Every kind passes the stored enabled flag. The nb_2 constructor fixes
 * kind 2; the other constructor lets the caller choose, and the stored object must match the cast
 * that kind applies or invoke throws ClassCastException.
 */
package app.ui.screen;

import app.flow.u_2;

import app.ui.components.ScreenComposables;
import app.ui.containers.SectionContainer;

import gd.Function1;
import gd.Function2;

import tc.Unit;

import u0.nb_2;
import u0.tb_2;

public final class ActionLambda implements Function2 {
   public final int kind;
   public final Object $onReset;
   public final boolean $enabled;

   public ActionLambda(nb_2 colors, boolean enabled) {
      this.kind = 2;
      this.$onReset = colors;
      this.$enabled = enabled;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object content = this.$onReset;
      boolean enabled = this.$enabled;
      switch (kind) {
         case 0:
            {
               // Only kinds 0, 1 and the default read the first argument as a composer; the second
               // argument is used only by kind 2.
               Function1 onChange = (Function1) content;
               u_2 composer = (u_2) first;
               ScreenComposables.SettingToggle(enabled, onChange, composer, a1.c_2.D(1));
               return unit;
            }
         case 1:
            {
               Function2 body = (Function2) content;
               u_2 composer = (u_2) first;
               m9.b_2.g(a1.c_2.D(1), composer, body, enabled);
               return unit;
            }
         case 2:
            {
               // Draws a filled circle in the colour chosen for the enabled state.
               nb_2 colors = (nb_2) content;
               v1.d_2 drawScope = (v1.d_2) first;
               s1.b_2 position = (s1.b_2) second;
               tb_2 defaults = tb_2.a;
               // colors.a receives the enabled flag, so the circle's colour follows the enabled
               // state captured at construction.
               long color = colors.a(enabled, true);
               float size = tb_2.b;
               long center = position.a;
               // The radius is half of drawScope.v(tb_2.b) and the centre is taken from
               // position.a.
               v1.d_2.h0(drawScope, color, drawScope.v(size) / 2.0F, center, null, 120);
               return unit;
            }
         default:
            {
               i1.e_2 body = (i1.e_2) content;
               u_2 composer = (u_2) first;
               SectionContainer.Section(a1.c_2.D(49), composer, body, enabled);
               return unit;
            }
      }
   }

   /**
    * The flags argument is not stored; content lands in $onReset and is cast by invoke according
    * to kind.
    */
   public ActionLambda(boolean enabled, tc.e_2 content, int flags, int kind) {
      this.kind = kind;
      this.$enabled = enabled;
      this.$onReset = content;
   }
}
