/* A chat that failed to start as the chat's start (app/ui/JournalAssistantTask) names it: a thin name that
 * app.aichat.AssistantInitFailure has; reason is its message. */
package app.assistant;

public interface AssistantInitFailure {
    String getReason();
}
