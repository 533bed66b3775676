package app.webhook;

import entity.IngestionMessageEntity;

import java.util.concurrent.Callable;

import tc.z_2;

import w5.o_2;

public final class MessageWriteTask implements Callable {
    // 0 inserts the entity, any other value deletes it
    public final int kind;
    public final IngestionMessageDatabase dao;
    public final IngestionMessageEntity entity;

    public MessageWriteTask(IngestionMessageDatabase ingestionMessageDatabase, IngestionMessageEntity ingestionMessageEntity, int i) {
        this.kind = i;
        this.dao = ingestionMessageDatabase;
        this.entity = ingestionMessageEntity;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                IngestionMessageDatabase ingestionMessageDatabase = this.dao;
                o_2 roomDatabase = ingestionMessageDatabase.database;
                roomDatabase.c();
                try {
                    Long valueOf = Long.valueOf(ingestionMessageDatabase.insertAdapter.insertAndReturnId(this.entity));
                    roomDatabase.q();
                    return valueOf;
                } finally {
                    roomDatabase.k();
                }
            default:
                IngestionMessageDatabase ingestionMessageDatabase2 = this.dao;
                o_2 roomDatabase2 = ingestionMessageDatabase2.database;
                roomDatabase2.c();
                try {
                    ingestionMessageDatabase2.deleteAdapter.handle(this.entity);
                    roomDatabase2.q();
                    return z_2.a;
                } finally {
                    roomDatabase2.k();
                }
        }
    }
}
