/* Stand-in for androidx.compose.foundation.text.input.internal's frame lambdas (not served here; R8 name):
   f the empty frame callback the input adapter waits one frame with. */
package l0;

public final class a_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> f = frameTime -> kotlin.Unit.INSTANCE;

    private a_2() {}
}
