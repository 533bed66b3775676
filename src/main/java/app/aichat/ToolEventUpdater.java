/* Sets a tool event's status and result summary (AssistantViewModel.updateToolEvent). */
package app.aichat;

public final class ToolEventUpdater implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ToolStatus status;
    public final String resultSummary;

    public ToolEventUpdater(ToolStatus status, String resultSummary) {
        this.status = status;
        this.resultSummary = resultSummary;
    }

    @Override
    public Object invoke(Object item) {
        // The item must be a ToolEvent; any other object throws ClassCastException here.
        ToolEvent event = (ToolEvent) item;
        // Returns a new ToolEvent that keeps the id, tool name and args and takes this updater's
        // status and summary; the passed event is not modified.
        return new ToolEvent(event.id, event.toolName, event.args, status, resultSummary);
    }
}
