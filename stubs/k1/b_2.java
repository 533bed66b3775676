/* Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (not served here) under the name k1.b_2:
   its id, the invalid ids and the observers; with no isolation it only carries them. */
package k1;

@SuppressWarnings("rawtypes")
public class b_2 extends f_2 {
    public final long id;
    public final k invalid;
    public final kotlin.jvm.functions.Function1 readObserver;
    public final kotlin.jvm.functions.Function1 writeObserver;

    public b_2(long id, k invalid, kotlin.jvm.functions.Function1 readObserver, kotlin.jvm.functions.Function1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public long g() {
        return id;
    }
}
