/*
 * Three shared e_2 wrappers created once: refreshLambda around NewChatButtonLambda.INSTANCE, and
 * askLambda and sendLambda around ComposeLambda's placeholder and send-icon bodies.
 */
package app.ui.screen;

import i1.e_2;

public abstract class ComposableCache {
   public static final e_2 refreshLambda = new e_2(NewChatButtonLambda.INSTANCE, false, 1910055395);
   public static final e_2 askLambda;
   public static final e_2 sendLambda;

   static {
      askLambda = new e_2(ComposeLambda.PLACEHOLDER, false, 1054853760);
      sendLambda = new e_2(ComposeLambda.SEND_ICON, false, -890835113);
   }
}
