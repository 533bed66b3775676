/* Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (not served here): a =
   LocalConfiguration, b = LocalContext. Their defaults are the hosting activity's (screentree.Host), else
   the application's under Robolectric. */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    /** A local whose default is read from the host each time (a host provides these per composition, so a later
     *  activity is not given an earlier one's). */
    private static <T> a1.l0_2<T> hosted(kotlin.jvm.functions.Function0<?> factory) {
        return new a1.l0_2<T>(factory) {
            @Override
            public Object factoryDefault() {
                return factory.invoke();
            }
        };
    }

    public static final a1.l0_2<android.content.Context> b = hosted(PlatformDefaults::context);
    public static final a1.l0_2<android.content.res.Configuration> a =
            hosted(() -> PlatformDefaults.context().getResources().getConfiguration());
    public static final a1.l0_2<android.view.View> LocalView = hosted(PlatformDefaults::view);

    public static final a1.l0_2<android.content.Context> LocalContext = b;
    public static final a1.l0_2<android.content.res.Configuration> LocalConfiguration = a;
}
