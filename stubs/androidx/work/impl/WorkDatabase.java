/* Stand-in for androidx.work.impl.WorkDatabase (not served here) [skeleton]. */
package androidx.work.impl;

public class WorkDatabase {
}
