/*
 * The owner of a sync job the app starts in a scope through app.di.JournalTaskContinuation (variant 3), from
 * app/tasks/DeferredAction.java kind 5. Its caller reads none of its members.
 */
package app.color;

public class DataSyncer {
}
