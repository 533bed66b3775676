/* Stand-in for androidx.room.InvalidationTracker (not served here): observers of table names are
 * told when a write through the database (statement, adapter, execSQL, transaction end) touched
 * one of their tables. Names are compared without regard to case. */
package androidx.room;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class InvalidationTracker {
    public final String[] tableNames;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    public InvalidationTracker(RoomDatabase database, String... tableNames) {
        this.tableNames = tableNames;
    }

    public abstract static class Observer {
        final Set<String> tables = new LinkedHashSet<>();

        public Observer(String... tables) {
            for (String table : tables) {
                this.tables.add(table.toLowerCase(Locale.ROOT));
            }
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Tells the observers of any of these (lower-case) tables. */
    public void notifyWritten(Set<String> written) {
        for (Observer observer : observers) {
            Set<String> hit = new LinkedHashSet<>();
            for (String table : observer.tables) {
                if (written.contains(table)) {
                    hit.add(table);
                }
            }
            if (!hit.isEmpty()) {
                observer.onInvalidated(hit);
            }
        }
    }

    public void notifyObserversByTableNames(String... tables) {
        Set<String> set = new LinkedHashSet<>();
        for (String table : tables) {
            set.add(table.toLowerCase(Locale.ROOT));
        }
        notifyWritten(set);
    }
}
