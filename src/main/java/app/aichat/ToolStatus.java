/* The state of a journal tool the model asked for, as the chat shows it. */
package app.aichat;

public enum ToolStatus {
    RUNNING, DONE, FAILED
}
