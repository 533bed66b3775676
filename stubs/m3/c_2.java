/* Stand-in for androidx.compose.ui.window's popup lambdas (not served here; R8 name): g the empty frame
   callback the popup waits one frame with before checking its position. */
package m3;

public final class c_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> g = frameTime -> kotlin.Unit.INSTANCE;

    private c_2() {}
}
