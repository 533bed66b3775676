/* Stand-in for androidx.compose.runtime.RecomposeScopeImpl (not served here) under the name a1.k2_2: what
   endRestartGroup returns; the compiled code stores its restart block in d. Recomposition here always
   starts at the root, so the block is kept but not needed. */
package a1;

public class k2_2 extends runtime.RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 d;

    public void c() {}

    /** invalidate: recompose the composition this scope belongs to. */
    public void e() {
        androidx.compose.runtime.Composer c = androidx.compose.runtime.Composer.getCurrent();
        if (c != null) c.getRoot().invalidate();
    }
}
