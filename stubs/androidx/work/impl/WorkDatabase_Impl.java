/* Stand-in for androidx.work.impl.WorkDatabase_Impl (not served here) [skeleton]. */
package androidx.work.impl;

public class WorkDatabase_Impl {
}
