/* The assistant chat's view model as the chat's start (app/ui/JournalAssistantTask variant 2) names it: a thin name
 * that app.aichat.AssistantViewModel has. uiState is the chat's state, repository starts the chat (initialize, with
 * initKey), activeSessionId is the latest start's number (a start that is no longer the latest drops its result) and
 * config is the chat session the messages go to. */
package app.assistant;

public interface AssistantViewModel {
    kotlinx.coroutines.flow.MutableStateFlow<app.aichat.AssistantUiState> getUiState();

    app.aichat.AssistantRepository getRepository();

    Object getInitKey();

    int getActiveSessionId();

    chat.ChatSession getConfig();

    void setConfig(chat.ChatSession config);
}
