/*
 * Single Function1 implementation whose invoke branches on actionId and uses argument as its
 * input. Action 0 rebuilds an AssistantMessage through copy. Actions 1 and 2 return Z applied to
 * an entry's or custom substance's name with argument and true. Every other action works on an
 * s2.j_2 receiver and returns Unit.a.
 */
package app.aichat;

import entries.NamedEntry;
import gd.Function1;
import hd.Intrinsics;
import app.spray.CustomSubstanceRecord;
import tc.Unit;

// One lambda class shared by several call sites; actionId selects what invoke does with argument.
public final class ChatUpdateFunction implements Function1 {
   public final int actionId;
   public final String argument;

   /**
    * Note the parameter order: argument comes first, then actionId, the reverse of the field
    * order.
    */
   public ChatUpdateFunction(String argument, int actionId) {
      this.actionId = actionId;
      this.argument = argument;
   }

   @Override
   public final Object invoke(Object item) {
      // Several cases share a body: 4 and 8, 5 and 6, and 7, 9 and 12 each do the same thing, so
      // editing one of them leaves its twins unchanged.
      switch(this.actionId) {
         case 0:
            // item must be an AssistantMessage here, or the cast throws ClassCastException.
            return AssistantMessage.copy((AssistantMessage) item, this.argument, 21);
         case 1:
            Intrinsics.f((NamedEntry) item, "it");
            return pd.o_2.Z(((NamedEntry) item).name, this.argument, true);
         case 2:
            Intrinsics.f((CustomSubstanceRecord) item, "it");
            return pd.o_2.Z(((CustomSubstanceRecord) item).name, this.argument, true);
         case 3:
            s2.s_2.e((s2.j_2) item, this.argument);
            return Unit.a;
         case 4:
            s2.s_2.f((s2.j_2) item, 0);
            s2.s_2.e((s2.j_2) item, this.argument);
            return Unit.a;
         case 5:
            s2.s_2.i((s2.j_2) item, new v2.g_2(this.argument));
            s2.s_2.h((s2.j_2) item, 0);
            return Unit.a;
         case 6:
            s2.s_2.i((s2.j_2) item, new v2.g_2(this.argument));
            s2.s_2.h((s2.j_2) item, 0);
            return Unit.a;
         case 7:
            s2.s_2.g((s2.j_2) item, this.argument);
            return Unit.a;
         case 8:
            s2.s_2.f((s2.j_2) item, 0);
            s2.s_2.e((s2.j_2) item, this.argument);
            return Unit.a;
         case 9:
            s2.s_2.g((s2.j_2) item, this.argument);
            return Unit.a;
         case 10:
            s2.s_2.e((s2.j_2) item, this.argument);
            s2.s_2.h((s2.j_2) item, 5);
            return Unit.a;
         case 11:
            s2.s_2.g((s2.j_2) item, this.argument);
            s2.t_2 key = s2.q_2.r;
            kotlin.reflect.KProperty property = s2.s_2.a[9];
            // After g runs with argument, key.a sets the receiver's value to 0.0F.
            key.a((s2.j_2) item, 0.0F);
            return Unit.a;
         case 12:
            s2.s_2.g((s2.j_2) item, this.argument);
            return Unit.a;
         case 13:
            Intrinsics.f((s2.j_2) item, "$this$semantics");
            s2.s_2.e((s2.j_2) item, this.argument);
            return Unit.a;
         case 14:
            s2.s_2.f((s2.j_2) item, 1);
            s2.s_2.g((s2.j_2) item, this.argument);
            return Unit.a;
         // Any actionId outside 0 to 14, including negative values, lands here.
         default:
            kotlin.reflect.KProperty[] properties = s2.s_2.a;
            ((s2.j_2) item).e(s2.q_2.J, this.argument);
            return Unit.a;
      }
   }
}
