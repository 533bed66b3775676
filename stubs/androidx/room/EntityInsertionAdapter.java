/* Stand-in for androidx.room.EntityInsertionAdapter (not served here): inserts entities through a
 * shared INSERT statement that bind fills from each entity. */
package androidx.room;

import java.util.ArrayList;
import java.util.List;

public abstract class EntityInsertionAdapter<T> extends SharedSQLiteStatement {
    public EntityInsertionAdapter(RoomDatabase database) {
        super(database);
    }

    protected abstract void bind(d6.i_2 statement, T entity);

    public final void insert(T entity) {
        d6.i_2 stmt = acquire();
        try {
            bind(stmt, entity);
            stmt.executeInsert();
        } finally {
            release(stmt);
        }
    }

    public final void insert(Iterable<? extends T> entities) {
        d6.i_2 stmt = acquire();
        try {
            for (T entity : entities) {
                bind(stmt, entity);
                stmt.executeInsert();
            }
        } finally {
            release(stmt);
        }
    }

    public final long insertAndReturnId(T entity) {
        d6.i_2 stmt = acquire();
        try {
            bind(stmt, entity);
            return stmt.executeInsert();
        } finally {
            release(stmt);
        }
    }

    public final List<Long> insertAndReturnIdsList(Iterable<? extends T> entities) {
        d6.i_2 stmt = acquire();
        try {
            List<Long> ids = new ArrayList<>();
            for (T entity : entities) {
                bind(stmt, entity);
                ids.add(stmt.executeInsert());
            }
            return ids;
        } finally {
            release(stmt);
        }
    }
}
