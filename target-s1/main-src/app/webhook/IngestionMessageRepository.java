package app.webhook;

import android.os.CancellationSignal;

import hd.k;

import uc.e0_2;

import w5.p_2;

import zc.c_2;

public final class IngestionMessageRepository {
    public final IngestionMessageDatabase dao;

    public IngestionMessageRepository(IngestionMessageDatabase dao) {
        k.f(dao, "dao");
        this.dao = dao;
    }

    public final Object findMessagesByIngestionId(int i, c_2 continuation) {
        IngestionMessageDatabase ingestionMessageDao = this.dao;
        p_2 acquire = p_2.b("SELECT * FROM ingestion_webhook_message WHERE ingestionId = ?", 1);
        acquire.y(1, i);
        CancellationSignal cancellationSignal = new CancellationSignal();
        return e0_2.B(ingestionMessageDao.database, false, cancellationSignal, new IngestionMessageQuery(ingestionMessageDao, acquire, 1), continuation);
    }
}
