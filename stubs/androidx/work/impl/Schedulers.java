/* Stand-in for androidx.work.impl.Schedulers (not served here) [skeleton]. */
package androidx.work.impl;

public class Schedulers {
}
