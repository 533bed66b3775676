/* Stand-in for a change tracker (Compose runtime, not served here) under the name app.track.ChangeTracker: its holder,
   the list size it last saw (version) and its tracked entries (items). */
package app.track;

public class ChangeTracker {
    public final app.holder.SessionHolder holder;
    public int version;
    public final ItemTable items = new ItemTable();

    public ChangeTracker(app.holder.SessionHolder holder) {
        this.holder = holder;
    }
}
