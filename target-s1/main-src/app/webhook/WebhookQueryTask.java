package app.webhook;

import android.database.Cursor;

import entity.WebhookEntity;

import foo.pilz.freaklog.data.room.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import sc.b_2;
import sc.c_2;

import w5.p_2;

public final class WebhookQueryTask implements Callable {
    // Cases 0 and 2 back observed flows and release their statement in finalize()
    public final int kind;
    public final WebhookDao dao;
    public final p_2 statement;

    public WebhookQueryTask(WebhookDao webhookDao, p_2 roomStatement, int i) {
        this.kind = i;
        this.dao = webhookDao;
        this.statement = roomStatement;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                Cursor query = c_2.M(this.dao.database, this.statement, false);
                try {
                    int columnIndex = b_2.t(query, "id");
                    int columnIndex2 = b_2.t(query, "name");
                    int columnIndex3 = b_2.t(query, "url");
                    int columnIndex4 = b_2.t(query, "displayName");
                    int columnIndex5 = b_2.t(query, "template");
                    int columnIndex6 = b_2.t(query, "isHyperlinked");
                    int columnIndex7 = b_2.t(query, "isEnabled");
                    int columnIndex8 = b_2.t(query, "sortOrder");
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        arrayList.add(new WebhookEntity(query.getInt(columnIndex), query.getString(columnIndex2), query.getString(columnIndex3), query.getString(columnIndex4), query.getString(columnIndex5), query.getInt(columnIndex6) != 0, query.getInt(columnIndex7) != 0, query.getInt(columnIndex8)));
                    }
                    return arrayList;
                } finally {
                    query.close();
                }
            case 1:
                AppDatabase_Impl appDatabase_Impl = this.dao.database;
                p_2 roomStatement = this.statement;
                Cursor query2 = c_2.M(appDatabase_Impl, roomStatement, false);
                try {
                    int columnIndex9 = b_2.t(query2, "id");
                    int columnIndex10 = b_2.t(query2, "name");
                    int columnIndex11 = b_2.t(query2, "url");
                    int columnIndex12 = b_2.t(query2, "displayName");
                    int columnIndex13 = b_2.t(query2, "template");
                    int columnIndex14 = b_2.t(query2, "isHyperlinked");
                    int columnIndex15 = b_2.t(query2, "isEnabled");
                    int columnIndex16 = b_2.t(query2, "sortOrder");
                    ArrayList arrayList2 = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        arrayList2.add(new WebhookEntity(query2.getInt(columnIndex9), query2.getString(columnIndex10), query2.getString(columnIndex11), query2.getString(columnIndex12), query2.getString(columnIndex13), query2.getInt(columnIndex14) != 0, query2.getInt(columnIndex15) != 0, query2.getInt(columnIndex16)));
                    }
                    return arrayList2;
                } finally {
                    query2.close();
                    roomStatement.h();
                }
            case 2:
                Cursor query3 = c_2.M(this.dao.database, this.statement, false);
                try {
                    int columnIndex17 = b_2.t(query3, "id");
                    int columnIndex18 = b_2.t(query3, "name");
                    int columnIndex19 = b_2.t(query3, "url");
                    int columnIndex20 = b_2.t(query3, "displayName");
                    int columnIndex21 = b_2.t(query3, "template");
                    int columnIndex22 = b_2.t(query3, "isHyperlinked");
                    int columnIndex23 = b_2.t(query3, "isEnabled");
                    int columnIndex24 = b_2.t(query3, "sortOrder");
                    ArrayList arrayList3 = new ArrayList(query3.getCount());
                    while (query3.moveToNext()) {
                        arrayList3.add(new WebhookEntity(query3.getInt(columnIndex17), query3.getString(columnIndex18), query3.getString(columnIndex19), query3.getString(columnIndex20), query3.getString(columnIndex21), query3.getInt(columnIndex22) != 0, query3.getInt(columnIndex23) != 0, query3.getInt(columnIndex24)));
                    }
                    return arrayList3;
                } finally {
                    query3.close();
                }
            case 3:
                AppDatabase_Impl appDatabase_Impl2 = this.dao.database;
                p_2 roomStatement2 = this.statement;
                Cursor query4 = c_2.M(appDatabase_Impl2, roomStatement2, false);
                try {
                    int columnIndex25 = b_2.t(query4, "id");
                    int columnIndex26 = b_2.t(query4, "name");
                    int columnIndex27 = b_2.t(query4, "url");
                    int columnIndex28 = b_2.t(query4, "displayName");
                    int columnIndex29 = b_2.t(query4, "template");
                    int columnIndex30 = b_2.t(query4, "isHyperlinked");
                    int columnIndex31 = b_2.t(query4, "isEnabled");
                    int columnIndex32 = b_2.t(query4, "sortOrder");
                    ArrayList arrayList4 = new ArrayList(query4.getCount());
                    while (query4.moveToNext()) {
                        arrayList4.add(new WebhookEntity(query4.getInt(columnIndex25), query4.getString(columnIndex26), query4.getString(columnIndex27), query4.getString(columnIndex28), query4.getString(columnIndex29), query4.getInt(columnIndex30) != 0, query4.getInt(columnIndex31) != 0, query4.getInt(columnIndex32)));
                    }
                    return arrayList4;
                } finally {
                    query4.close();
                    roomStatement2.h();
                }
            default:
                AppDatabase_Impl appDatabase_Impl3 = this.dao.database;
                p_2 roomStatement3 = this.statement;
                Cursor query5 = c_2.M(appDatabase_Impl3, roomStatement3, false);
                try {
                    int columnIndex33 = b_2.t(query5, "id");
                    int columnIndex34 = b_2.t(query5, "name");
                    int columnIndex35 = b_2.t(query5, "url");
                    int columnIndex36 = b_2.t(query5, "displayName");
                    int columnIndex37 = b_2.t(query5, "template");
                    int columnIndex38 = b_2.t(query5, "isHyperlinked");
                    int columnIndex39 = b_2.t(query5, "isEnabled");
                    int columnIndex40 = b_2.t(query5, "sortOrder");
                    WebhookEntity webhookEntity = null;
                    if (query5.moveToFirst()) {
                        webhookEntity = new WebhookEntity(query5.getInt(columnIndex33), query5.getString(columnIndex34), query5.getString(columnIndex35), query5.getString(columnIndex36), query5.getString(columnIndex37), query5.getInt(columnIndex38) != 0, query5.getInt(columnIndex39) != 0, query5.getInt(columnIndex40));
                    }
                    return webhookEntity;
                } finally {
                    query5.close();
                    roomStatement3.h();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                this.statement.h();
                return;
            case 2:
                this.statement.h();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
