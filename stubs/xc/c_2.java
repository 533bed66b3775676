/* Stand-in for kotlin.coroutines.Continuation (served by kotlin-stdlib) under the short name the callers
 * use: an interface extending the real Continuation; g() is getContext() under its short name, as the
 * short context type xc.h_2. */
package xc;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    default h_2 g() {
        return ContextAliases.context(getContext());
    }
}
