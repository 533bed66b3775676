/* Database writes the merged coroutine bodies run in a transaction of the backend's database (R8 merge; kind 1
 * saves a stored value). Source is a view model's data source, Backend its database access. Nothing in the
 * first commit tells which table the value goes to, so the write holds no statement and gives Unit. */
package storage;

import java.util.concurrent.Callable;

public final class StorageTask implements Callable<Object> {
    public final Backend backend;
    public final StoredValue value;
    public final int kind;

    public StorageTask(Backend backend, StoredValue value, int kind) {
        this.backend = backend;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return kotlin.Unit.INSTANCE;
    }

    /** A view model's data source. */
    public static class Source {
        public final Backend backend;

        public Source(Backend backend) {
            this.backend = backend;
        }
    }

    /** Database access: dispatcher is the database its writes run on. */
    public static class Backend {
        public final androidx.room.RoomDatabase dispatcher;

        public Backend(androidx.room.RoomDatabase dispatcher) {
            this.dispatcher = dispatcher;
        }
    }
}
