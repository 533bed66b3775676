/* Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (not served here):
 * a = context, b = database name (null: in memory), c = callback. */
package c6;

import android.content.Context;

public final class b_2 {
    public final Context a;
    public final String b;
    public final core.Callback c;
    public final boolean d;
    public final boolean e;

    public b_2(Context context, String name, core.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.a = context;
        this.b = name;
        this.c = callback;
        this.d = useNoBackupDirectory;
        this.e = allowDataLossOnRecovery;
    }
}
