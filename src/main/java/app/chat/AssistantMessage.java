/* A chat message written by the assistant (app.ui.screen.ItemsLambda kind 0 shows it with
 * ScreenComposables.AssistantMessageItem). No caller reads a member of it. */
package app.chat;

public class AssistantMessage implements ChatMessage {
}
