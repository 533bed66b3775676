/* A chat message written by the user (app.ui.screen.ItemsLambda kind 0 shows it with
 * ScreenComposables.UserMessageItem). No caller reads a member of it. */
package app.chat;

public class UserMessage implements ChatMessage {
}
