/*
 * Reads spray rows from the provider's database through a prepared statement and maps each row to
 * a SprayEntity. kind 0 and 1 return an ArrayList of all rows, and any other kind returns the
 * first row, or null when there is none. creationDate goes through Converters.toInstant, and
 * isPreferred is true for any nonzero integer. The kinds differ in statement ownership: kind 1 and
 * the default release the statement after one call, while kind 0 keeps it until finalize.
 */
package app.data.dao2;

import android.database.Cursor;

import foo.pilz.freaklog.data.room.AppDatabase_Impl;

import java.time.Instant;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.util.CursorUtil;
import app.util.ResultKt;

import database.RoomStatement;

import entities.SprayEntity;

public final class QueryCallable implements Callable {
    public final int kind;
    public final DaoProvider provider;
    public final RoomStatement statement;

    public QueryCallable(DaoProvider provider, RoomStatement statement, int i) {
        this.kind = i;
        this.provider = provider;
        this.statement = statement;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int kind = this.kind;
        RoomStatement statement = this.statement;
        DaoProvider provider = this.provider;
        switch (kind) {
            case 0:
                // kind 0 closes only the cursor, so the statement stays usable for later calls and
                // finalize releases it.
                Cursor query = ResultKt.query(provider.database, statement, false);
                try {
                    // Column positions are resolved by name once before the loop, so the query may
                    // return its columns in any order.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "name");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "contentInMl");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "numSprays");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "creationDate");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "isPreferred");
                    // Presizes the list with the cursor's row count.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        int i = query.getInt(columnIndexOrThrow);
                        String string = query.getString(columnIndexOrThrow2);
                        double d = query.getDouble(columnIndexOrThrow3);
                        double d2 = query.getDouble(columnIndexOrThrow4);
                        // A NULL creationDate becomes a null Instant and aborts the whole read
                        // with IllegalStateException, so no partial list is returned.
                        Long epochSeconds = query.isNull(columnIndexOrThrow5) ? null : Long.valueOf(query.getLong(columnIndexOrThrow5));
                        Instant creationDate = Converters.toInstant(epochSeconds);
                        if (creationDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        // isPreferred is stored as an integer, and any nonzero value maps to true.
                        arrayList.add(new SprayEntity(i, string, d, d2, creationDate, query.getInt(columnIndexOrThrow6) != 0));
                    }
                    return arrayList;
                } finally {
                    query.close();
                }
            case 1:
                AppDatabase_Impl database = provider.database;
                RoomStatement statement2 = statement;
                Cursor query2 = ResultKt.query(database, statement2, false);
                try {
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query2, "id");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query2, "name");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query2, "contentInMl");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query2, "numSprays");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query2, "creationDate");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query2, "isPreferred");
                    ArrayList arrayList2 = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        int i2 = query2.getInt(columnIndexOrThrow7);
                        String string2 = query2.getString(columnIndexOrThrow8);
                        double d3 = query2.getDouble(columnIndexOrThrow9);
                        double d4 = query2.getDouble(columnIndexOrThrow10);
                        Long epochSeconds2 = query2.isNull(columnIndexOrThrow11) ? null : Long.valueOf(query2.getLong(columnIndexOrThrow11));
                        Instant creationDate2 = Converters.toInstant(epochSeconds2);
                        if (creationDate2 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        arrayList2.add(new SprayEntity(i2, string2, d3, d4, creationDate2, query2.getInt(columnIndexOrThrow12) != 0));
                    }
                    return arrayList2;
                } finally {
                    // Releases the statement after closing the cursor, so the statement is not
                    // reused after this call.
                    query2.close();
                    statement2.release();
                }
            default:
                AppDatabase_Impl database2 = provider.database;
                RoomStatement statement3 = statement;
                Cursor query3 = ResultKt.query(database2, statement3, false);
                try {
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query3, "id");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query3, "name");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query3, "contentInMl");
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query3, "numSprays");
                    int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(query3, "creationDate");
                    int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(query3, "isPreferred");
                    SprayEntity sprayEntity;
                    SprayEntity sprayEntity2 = null;
                    // Only the first row is read, and an empty result returns null.
                    if (query3.moveToFirst()) {
                        int i3 = query3.getInt(columnIndexOrThrow13);
                        String string3 = query3.getString(columnIndexOrThrow14);
                        double d5 = query3.getDouble(columnIndexOrThrow15);
                        double d6 = query3.getDouble(columnIndexOrThrow16);
                        Long epochSeconds3 = query3.isNull(columnIndexOrThrow17) ? null : Long.valueOf(query3.getLong(columnIndexOrThrow17));
                        Instant creationDate3 = Converters.toInstant(epochSeconds3);
                        if (creationDate3 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        boolean z = true;
                        if (query3.getInt(columnIndexOrThrow18) == 0) {
                            z = false;
                        }
                        sprayEntity = new SprayEntity(i3, string3, d5, d6, creationDate3, z);
                    } else {
                        sprayEntity = sprayEntity2;
                    }
                    return sprayEntity;
                } finally {
                    query3.close();
                    statement3.release();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                // Only kind 0 still owns its statement at this point, so only it releases the
                // statement here.
                this.statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
