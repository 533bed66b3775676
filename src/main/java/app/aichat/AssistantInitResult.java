/* The outcome of starting an assistant chat: ready (a session and its model) or failed (a message). */
package app.aichat;

public interface AssistantInitResult {
}
