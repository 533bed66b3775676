package app.layouts;

/**
 * Holder of navigation-graph screens (called by app.navigation2's destination content); the arguments are the
 * screen's modifier, callbacks and composer as the callers pass them. ScreenBody is the inventory; the bodies of
 * the others are not in the first commit, so each shows nothing.
 */
public final class ScreenLayouts {
    private ScreenLayouts() {}

    public static void FullScreenLayout(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, int changed) {
    }

    /** The inventory (the Inventory tab's start screen, ReviewRoute): its view model (none passed: stash.StashViewModel
     *  from Hilt), a substance field with an Add button, each item with its delete button, "I'm feeling lucky" and
     *  its pick, and the view model's message. What the two-argument callback p0 opens is not told by the first
     *  commit, so it is not called. */
    public static void ScreenBody(Object p0, Object p1, Object p2, int changed) {
        a1.u_2 composer = (a1.u_2) p2;
        composer.c0(-1996444693);
        stash.StashViewModel viewModel =
                (stash.StashViewModel) (p1 != null ? p1 : foo.pilz.freaklog.MainScreen.hiltViewModel(stash.StashViewModel.class, composer));
        java.util.List items = (java.util.List) a1.c_2.l(viewModel.items, composer).getValue();
        String message = (String) a1.c_2.l(viewModel.message, composer).getValue();
        String lucky = (String) a1.c_2.l(viewModel.lucky, composer).getValue();
        composer.a0(-1996444694);
        Object input = composer.L();
        if (input == a1.m_2.a) {
            input = a1.c_2.v("");
            composer.l0(input);
        }
        composer.r(false);
        androidx.compose.runtime.SnapshotMutableStateImpl name = (androidx.compose.runtime.SnapshotMutableStateImpl) input;
        kotlin.jvm.functions.Function1 onInput = text -> {
            name.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        u0.vd_2.a(name.getValue(), onInput, null, true, null, label("Substance"), null, null, null, null, null, null, true, 1, 1,
                null, null, composer, 0, 0);
        u0.CardUi.Button((kotlin.jvm.functions.Function0) () -> {
            viewModel.addAsync((String) name.getValue());
            name.setValue("");
            return kotlin.Unit.INSTANCE;
        }, null, !((String) name.getValue()).trim().isEmpty(), null, null, null, label("Add"), composer, 0, 0);
        for (Object item : items) {
            String substance = (String) item;
            text(substance, composer);
            u0.CardUi.Button((kotlin.jvm.functions.Function0) () -> {
                viewModel.delete(substance);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, label("Delete " + substance), composer, 0, 0);
        }
        u0.CardUi.Button((kotlin.jvm.functions.Function0) () -> {
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> viewModel.feelingLucky((kotlin.coroutines.Continuation) continuation));
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, label("I'm feeling lucky"), composer, 0, 0);
        if (lucky != null) text("Lucky pick: " + lucky, composer);
        if (message != null) text(message, composer);
        app.flow.k2_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                ScreenBody(p0, p1, c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static kotlin.jvm.functions.Function2 label(String text) {
        return (c, f) -> {
            text(text, (a1.u_2) c);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static void text(String text, a1.u_2 composer) {
        u0.ce.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** Restarted by app.actions.ActionLambda kind 7; its body is not in the first commit, so it shows nothing. */
    public static void lifecycleScreen(androidx.lifecycle.o_2 lifecycle, androidx.lifecycle.x_2 owner, Object onEvent,
            Object composer, int changed) {
    }
}
