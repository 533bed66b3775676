/* The assistant chat's view model (app.aichat.AssistantViewModel) under the name the chat screen's input calls:
 * submit sends the typed message. */
package app.chat;

public interface AssistantViewModel {
    void submit(String message);
}
