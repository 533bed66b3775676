package foo.pilz.freaklog;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Effects;

import app.flow.q1_2;
import app.flow.u_2;

import kotlin.Unit;

import ui.theme.AppTheme;

/**
 * The app's one activity, a Hilt activity (as Hilt's generated base makes it): its component manager
 * (c8.b_2) holds the activity and retained components. Its content is the root composable: the app theme
 * around the host composable ({@link MainScreen}).
 */
public class MainActivity extends ComponentActivity implements e8.b_2, activity.RoomCallable {
    /** The stability marker of the activity's state fields. */
    public static int stability;

    /** The dialogs the activity shows over its content. */
    public final q1_2 primaryDialogShown = (q1_2) Effects.mutableStateOf(Boolean.FALSE);
    public final q1_2 secondaryDialogShown = (q1_2) Effects.mutableStateOf(Boolean.FALSE);
    public final q1_2 pendingDialog = (q1_2) Effects.mutableStateOf(null);

    private volatile c8.b_2 componentManager;
    private final Object componentManagerLock = new Object();

    /** The activity's component manager (Hilt's ActivityComponentManager). */
    public final c8.b_2 componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new c8.b_2(this, 0);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object e() {
        return componentManager().e();
    }

    /** Hilt's activity factory: the view models Hilt builds (the activity component's keys) come from it. */
    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return viewmodel.ViewModelFactoryRouter.fromComponent(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Updates every placed home-screen widget (app.flow.SessionCoroutine case 13).
        sd.i0_2.h(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this), null, null, new app.flow.SessionCoroutine(this, null, 13), 3);
        // the legacy single webhook URL becomes a webhook of the list, once
        app.webhook.WebhookLookup.start(this);
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            u_2 c = (u_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.A()) {
                c.T();
            } else {
                AppTheme.MaterialTheme(i1.f_2.e(-1474563290, (kotlin.jvm.functions.Function2) (inner, innerChanged) -> {
                    u_2 ic = (u_2) inner;
                    if ((((Number) innerChanged).intValue() & 3) == 2 && ic.A()) {
                        ic.T();
                    } else {
                        MainScreen.MainScreen(this, ic, 0);
                    }
                    return Unit.INSTANCE;
                }, c), c, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
