/* A chat start that is still loading its journal context (one outcome app/ui/JournalAssistantTask handles). */
package app.assistant;

public final class AssistantInitLoading implements app.aichat.AssistantInitResult {
    @Override
    public String toString() {
        return "Loading";
    }
}
