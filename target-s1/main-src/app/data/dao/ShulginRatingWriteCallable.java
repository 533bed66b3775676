/*
 * The query and write callables of the Shulgin rating DAO, by kind: 14 reads the rating the bound
 * query selects (or null), 1 deletes the given rating, 2 updates it (each write in a transaction).
 */
package app.data.dao;

import android.database.Cursor;
import app.data.entities.ShulginRatingEntity;
import app.data.entity.ShulginRating;
import converters.Converters;
import java.util.concurrent.Callable;
import ratings.RatingDao;

public final class ShulginRatingWriteCallable implements Callable<Object> {
    public final RatingDao dao;
    public final Object argument;
    public final int kind;

    public ShulginRatingWriteCallable(RatingDao dao, Object argument, int kind) {
        this.dao = dao;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 1:
            case 2: {
                w5.o_2 database = dao.db;
                database.c();
                try {
                    (kind == 1 ? dao.deleteAdapter : dao.updateAdapter).handle(argument);
                    database.q();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    database.k();
                }
            }
            default: {
                w5.p_2 query = (w5.p_2) argument;
                Cursor cursor = sc.c_2.M(dao.db, query, false);
                try {
                    if (!cursor.moveToFirst()) {
                        return null;
                    }
                    int time = sc.b_2.t(cursor, "time");
                    int creationDate = sc.b_2.t(cursor, "creationDate");
                    ShulginRating rating = new ShulginRatingEntity(cursor.getInt(sc.b_2.t(cursor, "id")),
                            Converters.toInstant(cursor.isNull(time) ? null : cursor.getLong(time)),
                            Converters.toInstant(cursor.isNull(creationDate) ? null : cursor.getLong(creationDate)),
                            CustomSubstanceDao.stringToShulginRatingOption(cursor.getString(sc.b_2.t(cursor, "option"))),
                            cursor.getInt(sc.b_2.t(cursor, "experienceId")));
                    return rating;
                } finally {
                    cursor.close();
                    query.h();
                }
            }
        }
    }
}
