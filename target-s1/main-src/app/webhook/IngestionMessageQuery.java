package app.webhook;

import android.database.Cursor;

import converters.Converters;

import entity.IngestionMessageEntity;

import foo.pilz.freaklog.data.room.AppDatabase_Impl;

import java.time.Instant;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import sc.b_2;
import sc.c_2;

import w5.p_2;

public final class IngestionMessageQuery implements Callable {
    // 0 reads a single row, any other value reads all rows
    public final int kind;
    public final IngestionMessageDatabase dao;
    public final p_2 statement;

    public IngestionMessageQuery(IngestionMessageDatabase ingestionMessageDatabase, p_2 roomStatement, int i) {
        this.kind = i;
        this.dao = ingestionMessageDatabase;
        this.statement = roomStatement;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                AppDatabase_Impl appDatabase_Impl = this.dao.database;
                p_2 roomStatement = this.statement;
                Cursor query = c_2.M(appDatabase_Impl, roomStatement, false);
                try {
                    int columnIndex = b_2.t(query, "id");
                    int columnIndex2 = b_2.t(query, "ingestionId");
                    int columnIndex3 = b_2.t(query, "webhookId");
                    int columnIndex4 = b_2.t(query, "messageId");
                    int columnIndex5 = b_2.t(query, "sentAt");
                    IngestionMessageEntity ingestionMessageEntity = null;
                    if (query.moveToFirst()) {
                        int i = query.getInt(columnIndex);
                        int i2 = query.getInt(columnIndex2);
                        int i3 = query.getInt(columnIndex3);
                        String string = query.getString(columnIndex4);
                        Long l = query.isNull(columnIndex5) ? null : Long.valueOf(query.getLong(columnIndex5));
                        Instant instant = Converters.toInstant(l);
                        if (instant == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        ingestionMessageEntity = new IngestionMessageEntity(i, i2, i3, string, instant);
                    }
                    return ingestionMessageEntity;
                } finally {
                    query.close();
                    roomStatement.h();
                }
            default:
                AppDatabase_Impl appDatabase_Impl2 = this.dao.database;
                p_2 roomStatement2 = this.statement;
                Cursor query2 = c_2.M(appDatabase_Impl2, roomStatement2, false);
                try {
                    int columnIndex6 = b_2.t(query2, "id");
                    int columnIndex7 = b_2.t(query2, "ingestionId");
                    int columnIndex8 = b_2.t(query2, "webhookId");
                    int columnIndex9 = b_2.t(query2, "messageId");
                    int columnIndex10 = b_2.t(query2, "sentAt");
                    ArrayList arrayList = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        int i4 = query2.getInt(columnIndex6);
                        int i5 = query2.getInt(columnIndex7);
                        int i6 = query2.getInt(columnIndex8);
                        String string2 = query2.getString(columnIndex9);
                        Long valueOf = query2.isNull(columnIndex10) ? null : Long.valueOf(query2.getLong(columnIndex10));
                        Instant instant2 = Converters.toInstant(valueOf);
                        if (instant2 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        arrayList.add(new IngestionMessageEntity(i4, i5, i6, string2, instant2));
                    }
                    return arrayList;
                } finally {
                    query2.close();
                    roomStatement2.h();
                }
        }
    }
}
