package achievement;

import app.flow2.SelectFlow;
import i4.g_2;
import kotlin.jvm.internal.Intrinsics;

// Holds the DataStore and a flow built from its data.
public final class AchievementStore {
    public final g_2 dataStore;
    public final SelectFlow flow;

    public AchievementStore(g_2 dataStore) {
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        this.dataStore = dataStore;
        this.flow = new SelectFlow(dataStore.b(), 2);
    }
}
