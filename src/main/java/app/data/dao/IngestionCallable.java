/* Ingestion writes run in a transaction of the journal's database (R8 merge; m4.c_2 cases 7 and 8): kind 1
 * deletes the ingestion's row, kind 2 writes the edited ingestion back. */
package app.data.dao;

import java.util.concurrent.Callable;

public final class IngestionCallable implements Callable<Object> {
    public final CustomSubstanceDao dao;
    public final app.spray.CacheEntry ingestion;
    public final int kind;

    public IngestionCallable(CustomSubstanceDao dao, app.spray.CacheEntry ingestion, int kind) {
        this.dao = dao;
        this.ingestion = ingestion;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind == 1) {
            dao.__deleteAdapterOfIngestionEntity.handle(ingestion);
        } else {
            if (ingestion instanceof app.spray.Ingestion) {
                ((app.spray.Ingestion) ingestion).applyEdits();
            }
            dao.__updateAdapterOfIngestionEntity.handle(ingestion);
        }
        return kotlin.Unit.INSTANCE;
    }
}
