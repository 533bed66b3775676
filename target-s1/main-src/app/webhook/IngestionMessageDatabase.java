package app.webhook;

import app.data.dao.CleanupStatement;

import foo.pilz.freaklog.data.room.AppDatabase_Impl;

import work.EntityInserter;
import work.EntityWriter;

public final class IngestionMessageDatabase {
    public final AppDatabase_Impl database;
    public final EntityWriter deleteAdapter;
    public final EntityInserter insertAdapter;
    public final CleanupStatement updateAdapter;

    public IngestionMessageDatabase(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        this.insertAdapter = new EntityInserter(this, appDatabase_Impl, 19);
        this.deleteAdapter = new EntityWriter(appDatabase_Impl, 26);
        new CleanupStatement(appDatabase_Impl, 16);
        this.updateAdapter = new CleanupStatement(appDatabase_Impl, 17);
    }
}
