/* Stand-in for androidx.work.impl.WorkDatabase_Impl (WorkManager, not served here): the in-memory store. */
package androidx.work.impl;

public final class WorkDatabase_Impl extends WorkDatabase {
}
