/* A spray write under the name WidgetRefreshCoroutine case 6 uses: the spray DAO's write (app.data.dao2.WriteCallable) of a Spray; kind 0 inserts, any other deletes. */
package app.db;

import java.util.concurrent.Callable;

import app.data.dao2.DaoProvider;
import app.spray.Spray;
import entities.SprayEntity;

public final class WriteCallable implements Callable<Object> {
    private final app.data.dao2.WriteCallable write;

    public WriteCallable(DaoProvider dao, Spray spray, int kind) {
        this.write = new app.data.dao2.WriteCallable(dao,
                new SprayEntity(spray.sprayId, spray.name, spray.contentInMl, spray.numSprays, spray.creationDate, spray.isPreferred), kind);
    }

    @Override
    public Object call() {
        return write.call();
    }
}
