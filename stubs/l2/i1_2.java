/* Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (not served here) under the name l2.i1_2:
   i = LocalFocusManager, r = LocalUriHandler, s = LocalViewConfiguration; a = ProvideCommonCompositionLocals,
   which here just runs the content. */
package l2;

@SuppressWarnings("rawtypes")
public final class i1_2 {
    private i1_2() {}

    public static final a1.l0_2<Object> i = new a1.l0_2<>(r1.j_2.Default::new);
    public static final a1.l0_2<Object> r = new a1.l0_2<>(x0_2::new);
    public static final a1.l0_2<Object> s = new a1.l0_2<>(() -> null);

    public static void a(Object owner, x0_2 uriHandler, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        composer.provide(new Object[] {r.a(uriHandler)}, content);
    }
}
