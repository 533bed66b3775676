/* Stand-in for androidx.work.impl.WorkManagerImpl (not served here) [skeleton]. */
package androidx.work.impl;

public class WorkManagerImpl {
}
