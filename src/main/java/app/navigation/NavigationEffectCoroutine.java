/*
 * Suspend lambda that, when shouldNavigate is true, navigates once and then calls onNavigated.
 * Variant 0 goes to RedirectRoute and variant 1 to StartRoute, each with options built by a
 * NavGraphLambda on the same controller. invoke makes a fresh copy through create and runs its
 * body r at once with Unit, and the body returns Unit without suspending.
 */
package app.navigation;

import destinations.RedirectRoute;

import gd.Function0;
import gd.Function2;

import q5.y_2;

import routes.StartRoute;

import kotlinx.coroutines.CoroutineScope;

import tc.Unit;

import xc.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import zc.SuspendLambda;

public final class NavigationEffectCoroutine extends SuspendLambda implements Function2 {
    public final int variant;
    /**
     * If this is false the body does nothing: there is no navigation and onNavigated is not
     * called.
     */
    public final boolean shouldNavigate;
    public final y_2 navController;
    public final Function0 onNavigated;

    public NavigationEffectCoroutine(boolean z, y_2 navController, Function0 onNavigated, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.shouldNavigate = z;
        this.navController = navController;
        this.onNavigated = onNavigated;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.variant;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i2) {
            case 0:
                // Both cases are the same, because create carries the variant over to the copy, so
                // the copy's r runs the matching branch.
                return ((NavigationEffectCoroutine) create(scope, continuation)).r(Unit.a);
            default:
                return ((NavigationEffectCoroutine) create(scope, continuation)).r(Unit.a);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i2 = this.variant;
        Function0 action = this.onNavigated;
        switch (i2) {
            case 0:
                // Each new instance gets the caller's continuation and the same flag, controller
                // and callback, so the coroutine machinery can start from a clean copy.
                return new NavigationEffectCoroutine(this.shouldNavigate, this.navController, action, continuation, 0);
            default:
                return new NavigationEffectCoroutine(this.shouldNavigate, this.navController, action, continuation, 1);
        }
    }

    @Override
    public final Object r(Object obj) {
        int i2 = this.variant;
        Unit unit = Unit.a;
        Function0 action = this.onNavigated;
        y_2 controller = this.navController;
        boolean z = this.shouldNavigate;
        switch (i2) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                sc.c_2.P(obj);
                if (z) {
                    // Navigates to RedirectRoute with options from NavGraphLambda(controller, 0),
                    // then calls onNavigated, which runs only after the navigate call has
                    // returned.
                    controller.a(RedirectRoute.INSTANCE, new NavGraphLambda(controller, 0));
                    action.invoke();
                    break;
                }
                break;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                sc.c_2.P(obj);
                if (z) {
                    // Same sequence as variant 0, but the target is StartRoute and the options
                    // come from NavGraphLambda(controller, 1).
                    controller.a(StartRoute.INSTANCE, new NavGraphLambda(controller, 1));
                    action.invoke();
                    break;
                }
                break;
        }
        return unit;
    }
}
