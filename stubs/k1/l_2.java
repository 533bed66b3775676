/* Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's global state (not served here) under the name
   k1.l_2: c = the lock, d = open snapshot ids, e = the next id, h = apply observers, i = global write
   observers; a = advance the global snapshot (tells the apply observers); the field a = the empty
   snapshot-id-set lambda (case 24 of the app's merged lambda class app.functions.MultiLambda). */
package k1;

public final class l_2 {
    private l_2() {}

    public static final Object c = new Object();
    public static k d = k.EMPTY;
    public static long e = 2L;
    public static java.util.List<Object> h = new java.util.ArrayList<>();
    public static java.util.List<Object> i = new java.util.ArrayList<>();
    public static final app.functions.MultiLambda a = new app.functions.MultiLambda(24);

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a() {
        java.util.List<Object> observers;
        synchronized (c) {
            observers = new java.util.ArrayList<>(h);
        }
        for (Object o : observers) {
            if (o instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) o).invoke(java.util.Collections.emptySet(), androidx.compose.runtime.snapshots.Snapshot.getCurrent());
        }
    }
}
