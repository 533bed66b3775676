/* A chat start refused because the assistant is turned off in the settings (one outcome app/ui/JournalAssistantTask
 * handles). */
package app.assistant;

public final class AssistantInitUnavailable implements app.aichat.AssistantInitResult {
    @Override
    public String toString() {
        return "Unavailable";
    }
}
