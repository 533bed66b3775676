/* Stand-in for Hilt Android's ThreadUtil (dagger.hilt.android.internal, not served here): the main thread,
   looked up once and cached by its callers. */
package threading;

public final class ListSection {
    public static Thread mainThread;

    private ListSection() {
    }
}
