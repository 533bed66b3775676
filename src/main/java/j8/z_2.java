/* An assistant chat message under the name j8.z_2 (app.aichat.AssistantMessage has it): a is the message's copy
   with new text (AssistantMessage.copyWithText). */
package j8;

public interface z_2 extends c0_2 {
    static z_2 a(z_2 message, String text, int mask) {
        return app.aichat.AssistantMessage.copyWithText((app.aichat.AssistantMessage) message, text, mask);
    }
}
