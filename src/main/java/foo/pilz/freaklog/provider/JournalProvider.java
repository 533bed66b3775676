/*
 * The app's content provider. Its DAO (the experience DAO) is found through ProviderEntryPoint from the application
 * context (app/flow/TaskDispatcher case 4). A query answers with the journal's experiences (table Experience,
 * newest first); the provider writes nothing.
 */
package foo.pilz.freaklog.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.data.dao.CustomSubstanceDao;
import app.di.ApplicationComponent;

public class JournalProvider extends ContentProvider {
    public static int flags;

    public interface ProviderEntryPoint {
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    /** The experience DAO, as TaskDispatcher case 4 finds it: the component of the application context. */
    protected CustomSubstanceDao experienceDao() {
        Context context = getContext().getApplicationContext();
        ApplicationComponent component = (ApplicationComponent) dagger.hilt.EntryPoints.get(context, ProviderEntryPoint.class);
        return (CustomSubstanceDao) component.ingestionDaoProvider.get();
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        StringBuilder sql = new StringBuilder("SELECT ");
        sql.append(projection == null || projection.length == 0 ? "*" : String.join(", ", projection));
        sql.append(" FROM Experience");
        if (selection != null && !selection.isEmpty()) sql.append(" WHERE ").append(selection);
        sql.append(" ORDER BY ").append(sortOrder == null || sortOrder.isEmpty() ? "sortDate DESC" : sortOrder);
        return experienceDao().database.query(sql.toString(), selectionArgs);
    }

    @Override
    public String getType(Uri uri) {
        return "vnd.android.cursor.dir/vnd.foo.pilz.freaklog.experience";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
