/*
 * Stand-in for androidx.activity.compose.ActivityResultRegistryKt (activity-compose, not served here):
 * rememberLauncherForActivityResult registers onResult with the shown activity's result registry (c.k) while it
 * is composed, through the first commit's registration effect (app.glance.appwidget.LayoutLambda kind 0, undone by
 * DisposeAction kind 0; the callback, DeferredCallback kind 0, reads the latest onResult), and gives the launcher
 * (app.glance.appwidget.l_2) that launches through what the effect registered.
 */
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import app.glance.appwidget.LauncherHolder;
import app.glance.appwidget.LayoutLambda;
import app.glance.appwidget.l_2;
import java.util.UUID;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {}

    public static l_2 rememberLauncherForActivityResult(b7.f_2 contract, gd.c_2 onResult, Composer composer) {
        app.flow.q1_2 currentOnResult = Effects.rememberUpdatedState(onResult, composer);
        String key = (String) Effects.remember(composer, () -> UUID.randomUUID().toString());
        ComponentActivity activity = ComponentActivity.shown();
        // Without an activity that has a registry (a plain host), launches go to a registry of this composition.
        c.k registry = activity != null ? activity.getActivityResultRegistry() : (c.k) Effects.remember(composer, c.k::new);
        LauncherHolder holder = (LauncherHolder) Effects.remember(composer, LauncherHolder::new);
        Effects.disposableEffect(composer, new Object[] {registry, key, contract},
                new LayoutLambda(holder, registry, key, contract, currentOnResult, 0));
        return (l_2) Effects.remember(composer, () -> new l_2(new f.e_2() {
            @Override
            public void launch(Object input) {
                if (holder.launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                holder.launcher.launch(input);
            }

            @Override
            public void P() {
                throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
            }
        }));
    }
}
