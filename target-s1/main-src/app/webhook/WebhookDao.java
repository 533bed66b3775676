package app.webhook;

import app.data.dao.CleanupStatement;

import foo.pilz.freaklog.data.room.AppDatabase_Impl;

import l0.k;

import work.EntityInserter;
import work.EntityWriter;

public final class WebhookDao {
    public final CleanupStatement clearStatement;
    public final AppDatabase_Impl database;
    public final EntityWriter deleteAdapter;
    public final EntityInserter insertAdapter;
    public final k upsertAdapter;
    public final EntityWriter updateAdapter;

    public WebhookDao(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        this.insertAdapter = new EntityInserter(appDatabase_Impl, 20);
        this.updateAdapter = new EntityWriter(appDatabase_Impl, 27);
        this.deleteAdapter = new EntityWriter(appDatabase_Impl, 28);
        this.clearStatement = new CleanupStatement(appDatabase_Impl, 18);
        this.upsertAdapter = new k(8, new EntityInserter(appDatabase_Impl, 21), new EntityWriter(appDatabase_Impl, 29));
    }
}
