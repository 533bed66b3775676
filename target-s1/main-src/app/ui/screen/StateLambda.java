package app.ui.screen;

import app.flow.p3_2;
import app.flow.q1_2;

import a3.e0_2;

import gd.Function0;
import gd.Function1;

import l2.i2_2;
import l2.j1_2;

import pd.o_2;

import tc.Unit;

import u0.v4_2;

import v2.m0_2;

public final class StateLambda implements Function0 {
   public final int kind;
   public final p3_2 $textField;
   public final Object $config;
   public final Object $onSubmit;
   public final boolean $enabled;

   public StateLambda(q1_2 textField, String config, Function1 onSubmit, boolean enabled) {
      this.kind = 1;
      this.$textField = textField;
      this.$config = config;
      this.$onSubmit = onSubmit;
      this.$enabled = enabled;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0:
            {
               Function1 onSubmit = (Function1) this.$onSubmit;
               i2_2 config = (i2_2) this.$config;
               q1_2 textField = (q1_2) this.$textField;
               String text = o_2.E0(((e0_2) textField.getValue()).a.e).toString();
               if (!o_2.l0(text) && this.$enabled) {
                  onSubmit.invoke(text);
                  textField.setValue(new e0_2("", 0L, 6));
                  if (config != null) {
                     ((j1_2) config).a();
                  }
               }
               return Unit.INSTANCE;
            }
         case 1:
            {
               q1_2 textField = (q1_2) this.$textField;
               String value = (String) this.$config;
               Function1 onSubmit = (Function1) this.$onSubmit;
               textField.setValue(new v4_2(value));
               onSubmit.invoke(!this.$enabled);
               return Unit.INSTANCE;
            }
         default:
            {
               m0_2 below = (m0_2) this.$onSubmit;
               m0_2 other = (m0_2) this.$config;
               return !this.$enabled || !(((Number) this.$textField.getValue()).floatValue() < 0.5F) ? other : below;
            }
      }
   }

   public StateLambda(boolean enabled, Object onSubmit, Object config, p3_2 textField, int kind) {
      this.kind = kind;
      this.$enabled = enabled;
      this.$onSubmit = onSubmit;
      this.$config = config;
      this.$textField = textField;
   }
}
