/* Database writes of settings entries (R8 merge; kind 1 saves one) in a transaction of the backend's database.
 * Nothing in the first commit tells which table the entry goes to, so the write holds no statement and gives
 * Unit. */
package repository;

import java.util.concurrent.Callable;

public final class EntryTask implements Callable<Object> {
    public final storage.StorageTask.Backend backend;
    public final entities.SettingsEntry entry;
    public final int kind;

    public EntryTask(storage.StorageTask.Backend backend, entities.SettingsEntry entry, int kind) {
        this.backend = backend;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return kotlin.Unit.INSTANCE;
    }
}
