/* A spray read under the name WidgetRefreshCoroutine case 6 uses: the spray DAO's read (app.data.dao2.QueryCallable), its rows as Spray. */
package app.db;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;

import app.data.dao2.DaoProvider;
import app.spray.Spray;
import entities.SprayEntity;

/**
 * Runs the spray DAO's Room read and converts each SprayEntity it returns into a Spray, keeping
 * the result's shape: a list comes back as a list of the same length and order, a single row as
 * one Spray, and null as null.
 */
public final class QueryCallable implements Callable<Object> {
    private final app.data.dao2.QueryCallable read;

    public QueryCallable(DaoProvider dao, RoomSQLiteQuery query, int kind) {
        this.read = new app.data.dao2.QueryCallable(dao, query, kind);
    }

    @Override
    public Object call() throws Exception {
        Object result = read.call();
        if (result instanceof List) {
            List<Spray> sprays = new ArrayList<>();
            // Every element is cast to SprayEntity, so a read that returns rows of another type
            // fails here with a ClassCastException.
            for (Object row : (List<?>) result) sprays.add(toSpray((SprayEntity) row));
            return sprays;
        }
        return result == null ? null : toSpray((SprayEntity) result);
    }

    private static Spray toSpray(SprayEntity row) {
        return new Spray(row.id, row.name, row.contentInMl, row.numSprays, row.creationDate, row.isPreferred);
    }
}
