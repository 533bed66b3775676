/* Stand-in for androidx.glance.session.SessionWorker (not served here) [skeleton]. */
package androidx.glance.session;

public class SessionWorker {
}
