/*
 * Holds the key under which a task's done flag is stored.
 */
package app.tasklist;

public abstract class TaskListConstants {
    public static final ac.g_2 DONE_KEY = new ac.g_2("task-list-done");
}
