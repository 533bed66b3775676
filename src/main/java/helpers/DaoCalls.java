/* The experience DAO's upsert of a custom substance (generated code): in a transaction, insert the
 * row, or update it when its id is already taken. */
package helpers;

import android.database.sqlite.SQLiteConstraintException;
import androidx.room.CoroutinesRoom;
import app.data.dao.CustomSubstanceDao;
import app.spray.CustomSubstance;
import kotlin.coroutines.Continuation;

public final class DaoCalls {
    private DaoCalls() {
    }

    public static Object upsertEntry(CustomSubstanceDao dao, CustomSubstance item, Continuation<Object> continuation) {
        return CoroutinesRoom.execute(dao.__db, true, () -> {
            try {
                dao.__insertAdapterOfCustomSubstanceEntity.insert(item);
            } catch (SQLiteConstraintException e) {
                new app.work.ScalarLoader(dao.__db, 17).handle(item);
            }
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    /** upsertEntry for a custom substance under its other name (app/flow/ActionLambda.kt case 7). */
    public static Object upsertEntry(CustomSubstanceDao dao, entities.CustomSubstance item, Continuation<Object> continuation) {
        return upsertEntry(dao, (CustomSubstance) item, continuation);
    }
}
