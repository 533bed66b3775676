package app.report.ui;

import app.flow.h1_2;
import app.flow.q1_2;
import app.dialog.ActionContent;
import app.dialog.ButtonDefaults;
import app.inventory.ItemAction;
import app.ui.ComposeSlotContent;
import u0.da_2;

public final class VisibilityLambda implements gd.f_2 {
   public final int kind;
   public final gd.a_2 action;
   public final q1_2 route;

   public VisibilityLambda(q1_2 route, gd.a_2 action) {
      super();
      this.kind = 2;
      this.route = route;
      this.action = action;
   }

   public VisibilityLambda(gd.a_2 action, q1_2 route, int kind) {
      super();
      this.kind = kind;
      this.action = action;
      this.route = route;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         t.v_2 visibilityScope = (t.v_2)scopeArg;
         a1.u_2 composer = (a1.u_2)composerArg;
         ((Number)changedArg).intValue();
         hd.k.f(visibilityScope, "$this$AnimatedVisibility");
         composer.a0(-1039229404);
         Object remembered = composer.L();
         if(remembered == a1.m_2.a) {
            remembered = new ItemAction(this.route, 8);
            composer.l0(remembered);
         }

         gd.a_2 closeAction = (gd.a_2)remembered;
         composer.r(false);
         ActionPanel.show(this.action, closeAction, composer, 48);
         return tc.z_2.a;
      }
      case 1: {
         t.v_2 visibilityScope = (t.v_2)scopeArg;
         a1.u_2 composer = (a1.u_2)composerArg;
         ((Number)changedArg).intValue();
         hd.k.f(visibilityScope, "$this$AnimatedVisibility");
         composer.a0(-1789824142);
         Object remembered = composer.L();
         if(remembered == a1.m_2.a) {
            remembered = new ItemAction(this.route, 13);
            composer.l0(remembered);
         }

         gd.a_2 closeAction = (gd.a_2)remembered;
         composer.r(false);
         ActionPanel.show(this.action, closeAction, composer, 48);
         return tc.z_2.a;
      }
      default: {
         t.v_2 visibilityScope = (t.v_2)scopeArg;
         a1.u_2 composer = (a1.u_2)composerArg;
         ((Number)changedArg).intValue();
         hd.k.f(visibilityScope, "$this$AnimatedVisibility");
         composer.a0(-614876929);
         Object remembered = composer.L();
         h1_2 empty = a1.m_2.a;
         q1_2 route = this.route;
         if(remembered == empty) {
            remembered = new ItemAction(route, 15);
            composer.l0(remembered);
         }

         gd.a_2 closeAction = (gd.a_2)remembered;
         composer.r(false);
         // Dialog with confirm and dismiss buttons
         da_2.a(closeAction, i1.f_2.e(-1481806360, new ActionContent(this.action, route, 0), composer), null, i1.f_2.e(-1942010586, new ComposeSlotContent(route, 4), composer), ButtonDefaults.title, ButtonDefaults.text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
         return tc.z_2.a;
      }
      }
   }
}
