/* Stand-in for kotlin.coroutines.EmptyCoroutineContext (served by kotlin-stdlib) under the short name the
 * callers use: d is the empty context, handing on to the real one. */
package xc;

public final class i_2 extends ContextAliases.ContextAdapter {
    public static final i_2 d = new i_2();

    private i_2() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
