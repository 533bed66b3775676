package app.webhook;

import android.database.sqlite.SQLiteConstraintException;

import entity.WebhookEntity;

import java.util.concurrent.Callable;

import l0.k;

import tc.z_2;

import w5.o_2;

import work.EntityInserter;
import work.EntityWriter;

public final class WebhookWriteTask implements Callable {
    // 0 upserts, 1 inserts, 2 updates, any other value deletes
    public final int kind;
    public final WebhookDao dao;
    public final WebhookEntity webhook;

    public WebhookWriteTask(WebhookDao webhookDao, WebhookEntity webhookEntity, int i) {
        this.kind = i;
        this.dao = webhookDao;
        this.webhook = webhookEntity;
    }

    @Override
    public final Object call() {
        long j;
        switch (this.kind) {
            case 0:
                WebhookDao webhookDao = this.dao;
                o_2 roomDatabase = webhookDao.database;
                roomDatabase.c();
                try {
                    k adapterHolder = webhookDao.upsertAdapter;
                    WebhookEntity webhookEntity = this.webhook;
                    // Insert first; a unique-constraint clash falls back to an update
                    try {
                        j = ((EntityInserter) adapterHolder.b).insertAndReturnId(webhookEntity);
                    } catch (SQLiteConstraintException e) {
                        String message = e.getMessage();
                        if (message == null) {
                            throw e;
                        }
                        if (pd.o_2.Z(message, "unique", true) || pd.o_2.Z(message, "2067", false) || pd.o_2.Z(message, "1555", false)) {
                            ((EntityWriter) adapterHolder.c).handle(webhookEntity);
                            j = -1;
                        } else {
                            throw e;
                        }
                    }
                    Long valueOf = Long.valueOf(j);
                    roomDatabase.q();
                    return valueOf;
                } finally {
                    roomDatabase.k();
                }
            case 1:
                WebhookDao webhookDao2 = this.dao;
                o_2 roomDatabase2 = webhookDao2.database;
                roomDatabase2.c();
                try {
                    Long valueOf2 = Long.valueOf(webhookDao2.insertAdapter.insertAndReturnId(this.webhook));
                    roomDatabase2.q();
                    return valueOf2;
                } finally {
                    roomDatabase2.k();
                }
            case 2:
                WebhookDao webhookDao3 = this.dao;
                o_2 roomDatabase3 = webhookDao3.database;
                roomDatabase3.c();
                try {
                    webhookDao3.updateAdapter.handle(this.webhook);
                    roomDatabase3.q();
                    return z_2.a;
                } finally {
                    roomDatabase3.k();
                }
            default:
                WebhookDao webhookDao4 = this.dao;
                o_2 roomDatabase4 = webhookDao4.database;
                roomDatabase4.c();
                try {
                    webhookDao4.deleteAdapter.handle(this.webhook);
                    roomDatabase4.q();
                    return z_2.a;
                } finally {
                    roomDatabase4.k();
                }
        }
    }
}
