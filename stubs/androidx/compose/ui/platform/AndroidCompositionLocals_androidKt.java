/* Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (not served here): a =
   LocalConfiguration, b = LocalContext. Their defaults are the hosting activity's (screentree.Host), else
   the application's under Robolectric. */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final a1.l0_2<android.content.Context> b = new a1.l0_2<>(PlatformDefaults::context);
    public static final a1.l0_2<android.content.res.Configuration> a =
            new a1.l0_2<>(() -> PlatformDefaults.context().getResources().getConfiguration());
    public static final a1.l0_2<android.view.View> LocalView = new a1.l0_2<>(PlatformDefaults::view);

    public static final a1.l0_2<android.content.Context> LocalContext = b;
    public static final a1.l0_2<android.content.res.Configuration> LocalConfiguration = a;
}
