/* Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (not served here), under the
 * name db.sqlite.OpenConfig uses: the version and the create/upgrade/open hooks of a database. */
package core;

public abstract class Callback extends e0.t_2 {
    public final int version;

    public Callback(int version) {
        this.version = version;
    }

    public void onConfigure(d6.b_2 db) {
    }

    public abstract void onCreate(d6.b_2 db);

    public abstract void onUpgrade(d6.b_2 db, int oldVersion, int newVersion);

    public void onDowngrade(d6.b_2 db, int oldVersion, int newVersion) {
        throw new android.database.sqlite.SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
    }

    public void onOpen(d6.b_2 db) {
    }
}
