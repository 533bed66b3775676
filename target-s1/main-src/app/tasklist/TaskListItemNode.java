/*
 * A node that holds only whether its task is done, printed as TaskListItem{isDone=...}.
 */
package app.tasklist;

public final class TaskListItemNode extends gf.e_2 {
    public final boolean isDone;

    public TaskListItemNode(boolean isDone) {
        this.isDone = isDone;
    }

    @Override
    public String toString() {
        return "TaskListItem{" + "isDone=" + this.isDone + '}';
    }
}
