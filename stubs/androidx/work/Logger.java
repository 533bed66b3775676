/* Stand-in for androidx.work.Logger (not served here) [skeleton]. */
package androidx.work;

public class Logger {
}
