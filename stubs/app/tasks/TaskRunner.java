/* Stand-in for DataStore's PreferenceDataStoreFactory.create (served), under the name Glance's
 * preferences state definition (datastore/DefaultFileSource) calls: runTask(corruptionHandler,
 * produceFile, defaultsMask) opens the preferences store of the file produceFile gives. */
package app.tasks;

@SuppressWarnings("unchecked")
public final class TaskRunner {
    private TaskRunner() {
    }

    public static i4.g_2 runTask(Object corruptionHandler, kotlin.jvm.functions.Function0<?> produceFile, int defaultsMask) {
        return m4.e_2.a(corruptionHandler, (kotlin.jvm.functions.Function0<? extends java.io.File>) produceFile, defaultsMask);
    }
}
