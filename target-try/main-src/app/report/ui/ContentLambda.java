package app.report.ui;

import app.flow.e2_2;
import u0.da_2;
import ui.theme.AppTheme;

public final class ContentLambda implements gd.f_2 {
   public final int kind;
   public final gd.c_2 onClick;
   public final boolean flag;
   public final String text;
   public final String label;

   public ContentLambda(String text, gd.c_2 onClick, boolean flag, String label, int kind) {
      super();
      this.kind = kind;
      this.text = text;
      this.onClick = onClick;
      this.flag = flag;
      this.label = label;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         b0.x_2 columnScope = (b0.x_2)scopeArg;
         a1.u_2 composer = (a1.u_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         hd.k.f(columnScope, "$this$ElevatedCard");
         if((changed & 17) == 16 && composer.A()) {
            composer.T();
         } else {
            float padding = AppTheme.a;
            m1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(m1.o_2.a, padding, 10);
            b0.w_2 columnPolicy = b0.u_2.a(b0.j_2.c, m1.c_2.p, composer, 0);
            int keyHash = a1.c_2.q(composer);
            e2_2 localMap = composer.m();
            m1.r_2 materializedModifier = m1.a_2.c(composer, paddedModifier);
            k2.k.b.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            if(composer.R) {
               composer.l(nodeFactory);
            } else {
               composer.o0();
            }

            a1.c_2.A(composer, k2.j_2.f, columnPolicy);
            a1.c_2.A(composer, k2.j_2.e, localMap);
            k2.h_2 setKeyHash = k2.j_2.g;
            if(composer.R || !hd.k.b(composer.L(), keyHash)) {
               qe.b_2.t(keyHash, composer, keyHash, setKeyHash);
            }

            a1.c_2.A(composer, k2.j_2.d, materializedModifier);
            CacheStore.show(this.text, this.onClick, this.flag, this.label, composer, 0);
            composer.r(true);
         }

         return tc.z_2.a;
      }
      case 1: {
         t.v_2 visibilityScope = (t.v_2)scopeArg;
         a1.u_2 composer = (a1.u_2)composerArg;
         ((Number)changedArg).intValue();
         hd.k.f(visibilityScope, "$this$AnimatedVisibility");
         float padding = AppTheme.a;
         m1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(m1.o_2.a, padding, 4);
         String label = this.label;
         // Card whose content is this lambda with kind 0
         da_2.f(paddedModifier, null, null, null, i1.f_2.e(-151725794, new ContentLambda(this.text, this.onClick, this.flag, label, 0), composer), composer, 24582);
         return tc.z_2.a;
      }
      case 2: {
         b0.x_2 columnScope = (b0.x_2)scopeArg;
         a1.u_2 composer = (a1.u_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         hd.k.f(columnScope, "$this$ElevatedCard");
         if((changed & 17) == 16 && composer.A()) {
            composer.T();
         } else {
            float padding = AppTheme.a;
            m1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(m1.o_2.a, padding, 10);
            b0.w_2 columnPolicy = b0.u_2.a(b0.j_2.c, m1.c_2.p, composer, 0);
            int keyHash = a1.c_2.q(composer);
            e2_2 localMap = composer.m();
            m1.r_2 materializedModifier = m1.a_2.c(composer, paddedModifier);
            k2.k.b.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            if(composer.R) {
               composer.l(nodeFactory);
            } else {
               composer.o0();
            }

            a1.c_2.A(composer, k2.j_2.f, columnPolicy);
            a1.c_2.A(composer, k2.j_2.e, localMap);
            k2.h_2 setKeyHash = k2.j_2.g;
            if(composer.R || !hd.k.b(composer.L(), keyHash)) {
               qe.b_2.t(keyHash, composer, keyHash, setKeyHash);
            }

            a1.c_2.A(composer, k2.j_2.d, materializedModifier);
            CacheStore.show(this.text, this.onClick, this.flag, this.label, composer, 0);
            composer.r(true);
         }

         return tc.z_2.a;
      }
      default: {
         t.v_2 visibilityScope = (t.v_2)scopeArg;
         a1.u_2 composer = (a1.u_2)composerArg;
         ((Number)changedArg).intValue();
         hd.k.f(visibilityScope, "$this$AnimatedVisibility");
         float padding = AppTheme.a;
         m1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(m1.o_2.a, padding, 4);
         String label = this.label;
         // Card whose content is this lambda with kind 2
         da_2.f(paddedModifier, null, null, null, i1.f_2.e(941941653, new ContentLambda(this.text, this.onClick, this.flag, label, 2), composer), composer, 24582);
         return tc.z_2.a;
      }
      }
   }
}
