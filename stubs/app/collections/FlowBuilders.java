/* Stand-in for Room's CoroutinesRoom.createFlow (Room, not served here) under the name the callers use: a flow
 * that runs the query now and again whenever one of the tables is written. */
package app.collections;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FlowBuilders {
    private FlowBuilders() {}

    public static app.ui.DelegatingFlow createFlow(RoomDatabase db, boolean inTransaction, String[] tableNames, Callable callable) {
        return new app.ui.DelegatingFlow(CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable));
    }
}
