/*
 * Resume state for a suspended ChatSession.send. invokeSuspend stores the result, sets the sign
 * bit of label, and calls send again on the stored session with this object as the continuation.
 */
package app.aichat;

import chat.ChatSession;
import org.json.JSONException;
import zc.ContinuationImpl;

public final class MessageSendContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public ChatSession currentSession;
   public final ChatSession session;

   public MessageSendContinuation(ChatSession session, ContinuationImpl completion) {
      super(completion);
      this.session = session;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.session.send(this);
   }
}
