/* A message of a chat list as app.ui.screen.ItemsLambda kind 0 shows it: either an AssistantMessage or a
 * UserMessage (the list has no other kind). No caller reads a member of it. */
package app.chat;

public interface ChatMessage {
}
