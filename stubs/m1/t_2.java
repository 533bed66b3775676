/* Stand-in for androidx.compose.ui.SessionMutex.Session (not served here; R8 name): a = the job of the session's
   coroutine, b = the value its initializer made. */
package m1;

public final class t_2 {
    public final kotlinx.coroutines.Job a;
    public final Object b;

    public t_2(kotlinx.coroutines.Job job, Object value) {
        this.a = job;
        this.b = value;
    }
}
