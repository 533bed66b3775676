/* The app's source of the vibrator (TaskDispatcher's default case finds the default vibrator through it): a is the
   context whose vibrator_manager service it asks. */
package zb;

public final class a_2 {
    public final android.content.Context a;

    public a_2(android.content.Context a) {
        this.a = a;
    }
}
