/* A started chat as the chat's start (app/ui/JournalAssistantTask) names it: a thin name that
 * app.aichat.AssistantInitReady has; config is its session, notice its model's name. */
package app.assistant;

public interface AssistantInitReady {
    chat.ChatSession getConfig();

    String getNotice();
}
