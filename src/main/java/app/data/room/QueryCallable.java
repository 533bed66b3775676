/* The single-row reads of the edit screens over the experience DAO (app/worker/DataLoadLambda bodies 2
 * and 3), run through CoroutinesRoom: kind 15 reads the timed note the statement selects (or null),
 * kind 17 the custom unit the statement selects with the ingestions that use it (or null; the DAO's
 * fetchIngestionsByCustomUnitId). */
package app.data.room;

import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;

import app.data.dao.CustomSubstanceDao;
import app.data.dao.ExperienceQueryTask;
import app.data.dao.IntakeQueryTask;
import app.data.room.relations.CustomUnitWithIngestions;
import app.spray.CustomUnitEntity;

public final class QueryCallable implements Callable<Object> {
    public final CustomSubstanceDao dao;
    public final RoomSQLiteQuery statement;
    public final int kind;

    public QueryCallable(CustomSubstanceDao dao, RoomSQLiteQuery statement, int kind) {
        this.dao = dao;
        this.statement = statement;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        if (kind == 15) {
            List<?> notes = (List<?>) new ExperienceQueryTask(dao, statement, 0).call();
            return notes.isEmpty() ? null : notes.get(0);
        }
        List<?> units = (List<?>) new IntakeQueryTask(dao, statement, 28).call();
        if (units.isEmpty()) return null;
        CustomUnitEntity unit = (CustomUnitEntity) units.get(0);
        // the ingestions that use it, through the DAO's relation fetch
        r.p_2 ingestions = new r.p_2(null);
        ingestions.f(unit.id, new java.util.ArrayList<Object>());
        dao.fetchIngestionsByCustomUnitId(ingestions);
        return new CustomUnitWithIngestions(unit, (List<?>) ingestions.c(unit.id));
    }
}
