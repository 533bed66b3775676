/* Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (not served here) under the name e0.t_2: a thin
   name of it, a superclass of core.Callback (the callback itself). */
package e0;

public abstract class t_2 {}
