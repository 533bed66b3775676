/*
 * Supplies the screen content for navigation destinations as a Function4: the index fixed at
 * construction picks one of 29 numbered branches in invoke, and any other index falls through to
 * the launcher branch. Each call reads its four raw arguments as a t.v_2 receiver, a
 * NavBackStackEntry, an a1.u_2 composer and a Number, then builds the callbacks its screen needs
 * around the shared navController. Every callback is reused from the value composer.L() returns
 * unless a boolean check is true or that value is the object a1.m_2.a; in that case a new callback
 * is built and handed to composer.l0. Some branches first resolve a state object from the back
 * stack entry through ViewModelResolver and build their callbacks with it. Each branch then calls
 * one screen function and returns Unit.INSTANCE.
 */
package app.navigation2;

import androidx.navigation.NavBackStackEntry;
import app.buttons.NavButtons;
import app.common.CommonScreens;
import app.layouts.ScreenLayouts;
import app.navigation.NavGraphLambda;
import app.notifications.NotificationFlags;
import app.orders.OrderScreens;
import app.refresh.RefreshCoordinator;
import app.report.ui.QuestionScreens;
import app.report.ui.ReportDetailScreens;
import app.report.ui.ReportRoutes;
import app.report.ui.ReportScaffold;
import app.report.ui.ReportScreen;
import app.report.ui.ResultScreen;
import app.report.ui.ViewModelResolver;
import app.results.LauncherScreen;
import app.results.ResultScreens;
import app.screens.ScreenHost;
import app.work.WorkScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

// Content of the navigation graph destinations; index selects the destination.
public final class NavDestinationContent implements Function4 {
    /**
     * Set once in the constructor and read on every invoke call. Values 0 through 28 each select
     * their own case, and every other value, negative ones included, selects the default launcher
     * branch.
     */
    public final int index;
    /**
     * The one controller that every callback in this class is built with. Each branch also passes
     * it to composer.i or a1.y_2.C, and the boolean that comes back decides whether the cached
     * callback is replaced.
     */
    public final q5.y_2 navController;

    /**
     * Takes the controller first and the index second. Neither value is checked here, so an index
     * outside 0 to 28 only shows up at invoke time, as the default branch.
     */
    public NavDestinationContent(q5.y_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    /**
     * Body of case 26, kept out of invoke. It reads its arguments the same way the other branches
     * do, then builds eight callbacks from NavCallback with ids 11 through 18 and passes them in
     * that order as the eight Function0 arguments of WorkScreens.ActionsScreen.
     */
    private final Object buildLayoutDestination(Object p1, Object p2, Object p3, Object p4) {
        t.v_2 composableWithTransitions = (t.v_2) p1;
        NavBackStackEntry it = (NavBackStackEntry) p2;
        // On the next line p4 is unboxed only for the effect of the cast. A value that is not a
        // Number throws ClassCastException, a null throws NullPointerException, and the int itself
        // is dropped.
        a1.u_2 composer = (a1.u_2) p3;
        ((Number) p4).intValue();
        // Intrinsics.checkNotNullParameter throws a NullPointerException naming the parameter when
        // the receiver or the entry is null. That happens before any method is called on the
        // composer.
        Intrinsics.checkNotNullParameter(composableWithTransitions, "$this$composableWithTransitions");
        Intrinsics.checkNotNullParameter(it, "it");
        // This a0 key starts a chain: seven more keys are passed to a1.y_2.C below, and a single
        // composer.r(false) after the eighth callback ends it. A new callback added here would
        // follow the same pattern, with its own C call and key placed before that r(false).
        composer.a0(-1938372913);
        // Only the controller is checked, because each of the eight NavCallbacks in this method is
        // built from the controller and an int literal and nothing else.
        boolean invalid = composer.i(this.navController);
        Object rememberedValue = composer.L();
        // The cached value is kept unless the check returned true or the value read is the very
        // object a1.m_2.a, compared by identity. In either of those cases a NavCallback with id 11
        // replaces it and is passed to l0.
        if (invalid || rememberedValue == a1.m_2.a) {
            rememberedValue = new NavCallback(this.navController, 11);
            composer.l0(rememberedValue);
        }
        // The cast is unchecked. A cached value that does not implement Function0 throws
        // ClassCastException here.
        Function0 action1 = (Function0) rememberedValue;
        // a1.y_2.C receives the composer, false, the next key and the controller. Its boolean then
        // takes the place that composer.i had for the first callback.
        boolean invalid2 = a1.y_2.C(composer, false, -1938368586, this.navController);
        Object rememberedValue2 = composer.L();
        if (invalid2 || rememberedValue2 == a1.m_2.a) {
            rememberedValue2 = new NavCallback(this.navController, 12);
            composer.l0(rememberedValue2);
        }
        Function0 action2 = (Function0) rememberedValue2;
        boolean invalid3 = a1.y_2.C(composer, false, -1938364098, this.navController);
        Object rememberedValue3 = composer.L();
        if (invalid3 || rememberedValue3 == a1.m_2.a) {
            rememberedValue3 = new NavCallback(this.navController, 13);
            composer.l0(rememberedValue3);
        }
        Function0 action3 = (Function0) rememberedValue3;
        boolean invalid4 = a1.y_2.C(composer, false, -1938359537, this.navController);
        Object rememberedValue4 = composer.L();
        if (invalid4 || rememberedValue4 == a1.m_2.a) {
            rememberedValue4 = new NavCallback(this.navController, 14);
            composer.l0(rememberedValue4);
        }
        Function0 action4 = (Function0) rememberedValue4;
        boolean invalid5 = a1.y_2.C(composer, false, -1938355137, this.navController);
        Object rememberedValue5 = composer.L();
        if (invalid5 || rememberedValue5 == a1.m_2.a) {
            rememberedValue5 = new NavCallback(this.navController, 15);
            composer.l0(rememberedValue5);
        }
        Function0 action5 = (Function0) rememberedValue5;
        boolean invalid6 = a1.y_2.C(composer, false, -1938350356, this.navController);
        Object rememberedValue6 = composer.L();
        if (invalid6 || rememberedValue6 == a1.m_2.a) {
            rememberedValue6 = new NavCallback(this.navController, 16);
            composer.l0(rememberedValue6);
        }
        Function0 action6 = (Function0) rememberedValue6;
        boolean invalid7 = a1.y_2.C(composer, false, -1938345262, this.navController);
        Object rememberedValue7 = composer.L();
        if (invalid7 || rememberedValue7 == a1.m_2.a) {
            rememberedValue7 = new NavCallback(this.navController, 17);
            composer.l0(rememberedValue7);
        }
        Function0 action7 = (Function0) rememberedValue7;
        boolean invalid8 = a1.y_2.C(composer, false, -1938340941, this.navController);
        Object rememberedValue8 = composer.L();
        if (invalid8 || rememberedValue8 == a1.m_2.a) {
            rememberedValue8 = new NavCallback(this.navController, 18);
            composer.l0(rememberedValue8);
        }
        Function0 action8 = (Function0) rememberedValue8;
        // Ends the key chain after all eight callbacks exist, so ActionsScreen is called with none
        // of them missing.
        composer.r(false);
        // Example: with index 26, invoke reaches this line with action1 built from NavCallback id
        // 11 and action8 from id 18. Reordering these arguments would change which parameter
        // receives which callback.
        WorkScreens.ActionsScreen(action1, action2, action3, action4, action5, action6, action7, action8, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Function4 is used raw, so all four parameters arrive as Object and each branch casts them
     * itself. The switch runs on every call, so one instance always renders the same destination,
     * and every path, case 26 included, returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Example: new NavDestinationContent(c, 7) always reaches case 7 and
        // WorkScreens.ProgressScreen. An index of 29 or -1 reaches the default branch and
        // LauncherScreen.launcher.
        switch (this.index) {
            case 0: {
                t.v_2 composableWithTransitions = (t.v_2) p1;
                NavBackStackEntry it = (NavBackStackEntry) p2;
                // As in buildLayoutDestination, p4 is unboxed on the next line only to enforce its
                // type. A non-Number throws ClassCastException and null throws
                // NullPointerException.
                a1.u_2 composer = (a1.u_2) p3;
                ((Number) p4).intValue();
                // Explicit null checks on the receiver and the entry. Later branches use either
                // this form or a single a1.y_2.z call.
                Intrinsics.checkNotNullParameter(composableWithTransitions, "$this$composableWithTransitions");
                Intrinsics.checkNotNullParameter(it, "it");
                // Two separately keyed slots, each closed by its own r(false), hold NavGraphLambda
                // ids 5 and 6. Both are built only from the controller, so
                // composer.i(navController) is the only check for each.
                composer.a0(-2141016115);
                boolean invalid = composer.i(this.navController);
                Object rememberedValue = composer.L();
                if (invalid || rememberedValue == a1.m_2.a) {
                    rememberedValue = new NavGraphLambda(this.navController, 5);
                    composer.l0(rememberedValue);
                }
                // Unchecked cast to gd.c_2. A cached value of another type throws
                // ClassCastException.
                gd.c_2 function1 = (gd.c_2) rememberedValue;
                composer.r(false);
                composer.a0(-2141010215);
                boolean invalid2 = composer.i(this.navController);
                Object rememberedValue2 = composer.L();
                if (invalid2 || rememberedValue2 == a1.m_2.a) {
                    rememberedValue2 = new NavGraphLambda(this.navController, 6);
                    composer.l0(rememberedValue2);
                }
                gd.c_2 composable = (gd.c_2) rememberedValue2;
                composer.r(false);
                // The callbacks go in construction order, id 5 first and id 6 second, and the
                // third argument is null.
                ReportScreen.ReportSummaryContent(function1, composable, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                t.v_2 composableWithTransitions2 = (t.v_2) p1;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                a1.u_2 composer2 = (a1.u_2) p3;
                // Instead of the explicit intValue call and Intrinsics checks used in case 0, this
                // branch hands p4, the receiver and the entry, together with their parameter
                // names, to a1.y_2.z.
                a1.y_2.z((Number) p4, composableWithTransitions2, "$this$composableWithTransitions", backStackEntry, "backStackEntry");
                // The navigator is resolved from this entry and cast on every call, before a0. A
                // result of another type throws ClassCastException.
                AdministrationNavigator resolve = (AdministrationNavigator) ViewModelResolver.resolve(backStackEntry, Reflection.getOrCreateKotlinClass(AdministrationNavigator.class));
                composer2.a0(-2140996972);
                // The bitwise | makes both composer.i and composer.g run on every call, even when
                // the first already returned true, so the sequence of composer calls never
                // changes. The handler is rebuilt when either result is true or the cache holds
                // a1.m_2.a.
                boolean changed = composer2.i(this.navController) | composer2.g(resolve);
                Object rememberedValue3 = composer2.L();
                if (changed || rememberedValue3 == a1.m_2.a) {
                    // Variant 0. Case 12 builds the same AdministrationRouteHandler with variant 1
                    // from its own resolved navigator and calls the same AdministrationContent, so
                    // this int is the only difference between the two branches.
                    rememberedValue3 = new AdministrationRouteHandler(this.navController, resolve, 0);
                    composer2.l0(rememberedValue3);
                }
                gd.c_2 onNavigate = (gd.c_2) rememberedValue3;
                composer2.r(false);
                ReportRoutes.AdministrationContent(onNavigate, composer2, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                t.v_2 composableWithTransitions3 = (t.v_2) p1;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) p2;
                a1.u_2 composer3 = (a1.u_2) p3;
                a1.y_2.z((Number) p4, composableWithTransitions3, "$this$composableWithTransitions", backStackEntry2, "backStackEntry");
                // The ReportNavigator is resolved and cast before a0, in the same way as in case
                // 1. Because the callback is built with it, it joins the check through
                // composer3.g.
                ReportNavigator resolve2 = (ReportNavigator) ViewModelResolver.resolve(backStackEntry2, Reflection.getOrCreateKotlinClass(ReportNavigator.class));
                composer3.a0(-2140977714);
                boolean changed2 = composer3.i(this.navController) | composer3.g(resolve2);
                Object rememberedValue4 = composer3.L();
                if (changed2 || rememberedValue4 == a1.m_2.a) {
                    // a1.n2_2 is built with 3, the controller and the resolved navigator. Case 11
                    // builds the same type with 4 and a ReportEntryState.
                    rememberedValue4 = new a1.n2_2(3, this.navController, resolve2);
                    composer3.l0(rememberedValue4);
                }
                gd.c_2 function12 = (gd.c_2) rememberedValue4;
                composer3.r(false);
                // The callback comes first and null second, followed by the composer.
                ReportRoutes.ReportDetailContent(function12, null, composer3, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                t.v_2 composableWithTransitions4 = (t.v_2) p1;
                NavBackStackEntry it2 = (NavBackStackEntry) p2;
                a1.u_2 composer4 = (a1.u_2) p3;
                a1.y_2.z((Number) p4, composableWithTransitions4, "$this$composableWithTransitions", it2, "it");
                composer4.a0(-2140962310);
                boolean changed3 = composer4.i(this.navController);
                Object rememberedValue5 = composer4.L();
                if (changed3 || rememberedValue5 == a1.m_2.a) {
                    // NavGraphLambda id 7 goes to ResultScreen.ResultContent. Case 5 calls the
                    // same function with id 15, so the id is all that separates the two
                    // destinations.
                    rememberedValue5 = new NavGraphLambda(this.navController, 7);
                    composer4.l0(rememberedValue5);
                }
                gd.c_2 function13 = (gd.c_2) rememberedValue5;
                composer4.r(false);
                ResultScreen.ResultContent(function13, null, composer4, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                t.v_2 composableWithTransitions5 = (t.v_2) p1;
                NavBackStackEntry it3 = (NavBackStackEntry) p2;
                a1.u_2 composer5 = (a1.u_2) p3;
                a1.y_2.z((Number) p4, composableWithTransitions5, "$this$composableWithTransitions", it3, "it");
                composer5.a0(1449739264);
                boolean changed4 = composer5.i(this.navController);
                Object rememberedValue6 = composer5.L();
                if (changed4 || rememberedValue6 == a1.m_2.a) {
                    // AddIngestionCallback variant 1, cast to Function0. Case 17 uses variant 0 of
                    // the same class.
                    rememberedValue6 = new AddIngestionCallback(this.navController, 1);
                    composer5.l0(rememberedValue6);
                }
                Function0 onNavigateBack = (Function0) rememberedValue6;
                composer5.r(false);
                // FinishIngestionScreen.content takes three arguments, with no trailing int after
                // the composer.
                app.datepicker.FinishIngestionScreen.content(onNavigateBack, null, composer5);
                return Unit.INSTANCE;
            }
            case 5: {
                t.v_2 composableWithTransitions6 = (t.v_2) p1;
                NavBackStackEntry it4 = (NavBackStackEntry) p2;
                a1.u_2 composer6 = (a1.u_2) p3;
                a1.y_2.z((Number) p4, composableWithTransitions6, "$this$composableWithTransitions", it4, "it");
                composer6.a0(1449752456);
                boolean changed5 = composer6.i(this.navController);
                Object rememberedValue7 = composer6.L();
                if (changed5 || rememberedValue7 == a1.m_2.a) {
                    // Same shape as case 3, but built with NavGraphLambda id 15.
                    rememberedValue7 = new NavGraphLambda(this.navController, 15);
                    composer6.l0(rememberedValue7);
                }
                gd.c_2 function14 = (gd.c_2) rememberedValue7;
                composer6.r(false);
                ResultScreen.ResultContent(function14, null, composer6, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                t.v_2 composableWithTransitions7 = (t.v_2) p1;
                NavBackStackEntry backStackEntry3 = (NavBackStackEntry) p2;
                a1.u_2 composer7 = (a1.u_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composableWithTransitions7, "$this$composableWithTransitions");
                // The entry is checked under the name it rather than backStackEntry. Only the
                // message of a failed check depends on that name.
                Intrinsics.checkNotNullParameter(backStackEntry3, "it");
                // Nine slots follow, each with its own a0 key and closing r(false). All nine check
                // only the controller, because every callback is built from the controller and an
                // int literal.
                composer7.a0(1449421191);
                boolean changed6 = composer7.i(this.navController);
                Object rememberedValue8 = composer7.L();
                if (changed6 || rememberedValue8 == a1.m_2.a) {
                    rememberedValue8 = new NavGraphLambda(this.navController, 9);
                    composer7.l0(rememberedValue8);
                }
                gd.c_2 function15 = (gd.c_2) rememberedValue8;
                composer7.r(false);
                composer7.a0(1449426371);
                boolean changed7 = composer7.i(this.navController);
                Object rememberedValue9 = composer7.L();
                if (changed7 || rememberedValue9 == a1.m_2.a) {
                    rememberedValue9 = new NavGraphLambda(this.navController, 10);
                    composer7.l0(rememberedValue9);
                }
                gd.c_2 function16 = (gd.c_2) rememberedValue9;
                composer7.r(false);
                composer7.a0(1449485247);
                boolean changed8 = composer7.i(this.navController);
                Object rememberedValue10 = composer7.L();
                if (changed8 || rememberedValue10 == a1.m_2.a) {
                    rememberedValue10 = new NavGraphLambda(this.navController, 11);
                    composer7.l0(rememberedValue10);
                }
                gd.c_2 function17 = (gd.c_2) rememberedValue10;
                composer7.r(false);
                composer7.a0(1449473872);
                boolean changed9 = composer7.i(this.navController);
                Object rememberedValue11 = composer7.L();
                if (changed9 || rememberedValue11 == a1.m_2.a) {
                    // NavFunction2 variants 0 and 1 are cast to gd.e_2, and PrefKeys variant 0
                    // below is cast to gd.j_2. The types must match the slots of FormScreen they
                    // fill.
                    rememberedValue11 = new NavFunction2(this.navController, 0);
                    composer7.l0(rememberedValue11);
                }
                gd.e_2 takePicture = (gd.e_2) rememberedValue11;
                composer7.r(false);
                composer7.a0(1449461490);
                boolean changed10 = composer7.i(this.navController);
                Object rememberedValue12 = composer7.L();
                if (changed10 || rememberedValue12 == a1.m_2.a) {
                    rememberedValue12 = new NavFunction2(this.navController, 1);
                    composer7.l0(rememberedValue12);
                }
                gd.e_2 launchScanner = (gd.e_2) rememberedValue12;
                composer7.r(false);
                composer7.a0(1449438172);
                boolean changed11 = composer7.i(this.navController);
                Object rememberedValue13 = composer7.L();
                if (changed11 || rememberedValue13 == a1.m_2.a) {
                    rememberedValue13 = new PrefKeys(this.navController, 0);
                    composer7.l0(rememberedValue13);
                }
                gd.j_2 content = (gd.j_2) rememberedValue13;
                composer7.r(false);
                composer7.a0(1449431868);
                boolean changed12 = composer7.i(this.navController);
                Object rememberedValue14 = composer7.L();
                if (changed12 || rememberedValue14 == a1.m_2.a) {
                    rememberedValue14 = new NavGraphLambda(this.navController, 12);
                    composer7.l0(rememberedValue14);
                }
                gd.c_2 function18 = (gd.c_2) rememberedValue14;
                composer7.r(false);
                composer7.a0(1449497815);
                boolean changed13 = composer7.i(this.navController);
                Object rememberedValue15 = composer7.L();
                if (changed13 || rememberedValue15 == a1.m_2.a) {
                    rememberedValue15 = new NavGraphLambda(this.navController, 13);
                    composer7.l0(rememberedValue15);
                }
                gd.c_2 function19 = (gd.c_2) rememberedValue15;
                composer7.r(false);
                composer7.a0(1449491554);
                boolean changed14 = composer7.i(this.navController);
                Object rememberedValue16 = composer7.L();
                if (changed14 || rememberedValue16 == a1.m_2.a) {
                    rememberedValue16 = new NavGraphLambda(this.navController, 14);
                    composer7.l0(rememberedValue16);
                }
                gd.c_2 function110 = (gd.c_2) rememberedValue16;
                composer7.r(false);
                // Arguments follow construction order: NavGraphLambda 9, 10 and 11, NavFunction2 0
                // and 1, PrefKeys 0, NavGraphLambda 12, 13 and 14, then null.
                ScreenHost.FormScreen(function15, function16, function17, takePicture, launchScanner, content, function18, function19, function110, null, composer7, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                t.v_2 composableWithTransitions8 = (t.v_2) p1;
                NavBackStackEntry backStackEntry4 = (NavBackStackEntry) p2;
                a1.u_2 composer8 = (a1.u_2) p3;
                a1.y_2.z((Number) p4, composableWithTransitions8, "$this$composableWithTransitions", backStackEntry4, "backStackEntry");
                // The ProgressHolder is resolved on each call. It stays out of the check because
                // NavGraphLambda 16 is built only from the controller.
                ProgressHolder resolve3 = (ProgressHolder) ViewModelResolver.resolve(backStackEntry4, Reflection.getOrCreateKotlinClass(ProgressHolder.class));
                composer8.a0(1449511885);
                boolean changed15 = composer8.i(this.navController);
                Object rememberedValue17 = composer8.L();
                if (changed15 || rememberedValue17 == a1.m_2.a) {
                    rememberedValue17 = new NavGraphLambda(this.navController, 16);
                    composer8.l0(rememberedValue17);
                }
                gd.c_2 onDismiss = (gd.c_2) rememberedValue17;
                composer8.r(false);
                // resolve3.value is read fresh on each call and passed straight through. A null
                // from the resolver would throw NullPointerException at this read.
                WorkScreens.ProgressScreen(onDismiss, resolve3.value, null, composer8, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                t.v_2 composableWithTransitions9 = (t.v_2) p1;
                NavBackStackEntry backStackEntry5 = (NavBackStackEntry) p2;
                a1.u_2 composer9 = (a1.u_2) p3;
                a1.y_2.z((Number) p4, composableWithTransitions9, "$this$composableWithTransitions", backStackEntry5, "backStackEntry");
                // QuestionState is resolved and cast, then checked through composer9.g alongside
                // the controller, because the callback below is built with it.
                QuestionState resolve4 = (QuestionState) ViewModelResolver.resolve(backStackEntry5, Reflection.getOrCreateKotlinClass(QuestionState.class));
                composer9.a0(1449528244);
                boolean changed16 = composer9.i(this.navController) | composer9.g(resolve4);
                Object rememberedValue18 = composer9.L();
                if (changed16 || rememberedValue18 == a1.m_2.a) {
                    // a1.o_2 is built with 16, the controller and the resolved state. Cases 9, 13
                    // and 14 use the same type with 17, 18 and 19.
                    rememberedValue18 = new a1.o_2(16, this.navController, resolve4);
                    composer9.l0(rememberedValue18);
                }
                Function0 onNavigateBack2 = (Function0) rememberedValue18;
                composer9.r(false);
                // The single Function0 comes first, then null and the composer.
                QuestionScreens.QuestionContent(onNavigateBack2, null, composer9, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                t.v_2 composableWithTransitions10 = (t.v_2) p1;
                NavBackStackEntry backStackEntry6 = (NavBackStackEntry) p2;
                a1.u_2 composer10 = (a1.u_2) p3;
                a1.y_2.z((Number) p4, composableWithTransitions10, "$this$composableWithTransitions", backStackEntry6, "backStackEntry");
                // Same pattern as case 8, with ReportState and a1.o_2 number 17.
                ReportState resolve5 = (ReportState) ViewModelResolver.resolve(backStackEntry6, Reflection.getOrCreateKotlinClass(ReportState.class));
                composer10.a0(1449539948);
                boolean changed17 = composer10.i(this.navController) | composer10.g(resolve5);
                Object rememberedValue19 = composer10.L();
                if (changed17 || rememberedValue19 == a1.m_2.a) {
                    rememberedValue19 = new a1.o_2(17, this.navController, resolve5);
                    composer10.l0(rememberedValue19);
                }
                Function0 navigateBack = (Function0) rememberedValue19;
                composer10.r(false);
                // ReportDetailScreens.ReportContent gets the callback, then null.
                ReportDetailScreens.ReportContent(navigateBack, null, composer10, 0);
                return Unit.INSTANCE;
            }
            case 10: {
                t.v_2 composableWithTransitions11 = (t.v_2) p1;
                NavBackStackEntry backStackEntry7 = (NavBackStackEntry) p2;
                a1.u_2 composer11 = (a1.u_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composableWithTransitions11, "$this$composableWithTransitions");
                // The entry is checked under the name it, although the local is called
                // backStackEntry7.
                Intrinsics.checkNotNullParameter(backStackEntry7, "it");
                composer11.a0(1449550631);
                boolean changed18 = composer11.i(this.navController);
                Object rememberedValue20 = composer11.L();
                if (changed18 || rememberedValue20 == a1.m_2.a) {
                    // PrefKeys variant 1 is cast to gd.j_2. Case 6 uses variant 0 of the same
                    // class.
                    rememberedValue20 = new PrefKeys(this.navController, 1);
                    composer11.l0(rememberedValue20);
                }
                gd.j_2 content2 = (gd.j_2) rememberedValue20;
                composer11.r(false);
                composer11.a0(1449585881);
                boolean changed19 = composer11.i(this.navController);
                Object rememberedValue21 = composer11.L();
                if (changed19 || rememberedValue21 == a1.m_2.a) {
                    // NavFunction2 variant 2 is cast to gd.e_2 and checked only against the
                    // controller.
                    rememberedValue21 = new NavFunction2(this.navController, 2);
                    composer11.l0(rememberedValue21);
                }
                gd.e_2 onResult = (gd.e_2) rememberedValue21;
                composer11.r(false);
                // The content callback comes first, then the result callback, then null.
                ReportScaffold.withNavButton(content2, onResult, null, composer11, 0);
                return Unit.INSTANCE;
            }
            case 11: {
                t.v_2 composableWithTransitions12 = (t.v_2) p1;
                NavBackStackEntry backStackEntry8 = (NavBackStackEntry) p2;
                a1.u_2 composer12 = (a1.u_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composableWithTransitions12, "$this$composableWithTransitions");
                Intrinsics.checkNotNullParameter(backStackEntry8, "backStackEntry");
                // ReportEntryState is resolved before any composer call. Because a1.n2_2 number 4
                // is built with it, the first check ORs in composer12.g(resolve6).
                ReportEntryState resolve6 = (ReportEntryState) ViewModelResolver.resolve(backStackEntry8, Reflection.getOrCreateKotlinClass(ReportEntryState.class));
                composer12.a0(1449604743);
                boolean changed20 = composer12.i(this.navController) | composer12.g(resolve6);
                Object rememberedValue22 = composer12.L();
                if (changed20 || rememberedValue22 == a1.m_2.a) {
                    // Built with 4, the controller and the resolved state, and cast to gd.c_2 as
                    // the back callback.
                    rememberedValue22 = new a1.n2_2(4, this.navController, resolve6);
                    composer12.l0(rememberedValue22);
                }
                gd.c_2 onNavigateBack3 = (gd.c_2) rememberedValue22;
                composer12.r(false);
                composer12.a0(1449616160);
                boolean changed21 = composer12.i(this.navController);
                Object rememberedValue23 = composer12.L();
                if (changed21 || rememberedValue23 == a1.m_2.a) {
                    rememberedValue23 = new NavCallback(this.navController, 1);
                    composer12.l0(rememberedValue23);
                }
                Function0 dispatch = (Function0) rememberedValue23;
                composer12.r(false);
                // route.ChooseRouteScreen.content receives onNavigateBack3 and null. Like the
                // ingestion screen, it takes no trailing int.
                route.ChooseRouteScreen.content(onNavigateBack3, null, composer12);
                return Unit.INSTANCE;
            }
            case 12: {
                t.v_2 composableWithTransitions13 = (t.v_2) p1;
                NavBackStackEntry backStackEntry9 = (NavBackStackEntry) p2;
                a1.u_2 composer13 = (a1.u_2) p3;
                a1.y_2.z((Number) p4, composableWithTransitions13, "$this$composableWithTransitions", backStackEntry9, "backStackEntry");
                // Identical to case 1 except that AdministrationRouteHandler is built with variant
                // 1.
                AdministrationNavigator resolve7 = (AdministrationNavigator) ViewModelResolver.resolve(backStackEntry9, Reflection.getOrCreateKotlinClass(AdministrationNavigator.class));
                composer13.a0(1449628546);
                boolean changed22 = composer13.i(this.navController) | composer13.g(resolve7);
                Object rememberedValue24 = composer13.L();
                if (changed22 || rememberedValue24 == a1.m_2.a) {
                    rememberedValue24 = new AdministrationRouteHandler(this.navController, resolve7, 1);
                    composer13.l0(rememberedValue24);
                }
                gd.c_2 onNavigate2 = (gd.c_2) rememberedValue24;
                composer13.r(false);
                ReportRoutes.AdministrationContent(onNavigate2, composer13, 0);
                return Unit.INSTANCE;
            }
            case 13: {
                t.v_2 composableWithTransitions14 = (t.v_2) p1;
                NavBackStackEntry backStackEntry10 = (NavBackStackEntry) p2;
                a1.u_2 composer14 = (a1.u_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composableWithTransitions14, "$this$composableWithTransitions");
                Intrinsics.checkNotNullParameter(backStackEntry10, "backStackEntry");
                // ReportDetailState is resolved once. Two callbacks are built with it, and each of
                // those two checks ORs in composer14.g(resolve8).
                ReportDetailState resolve8 = (ReportDetailState) ViewModelResolver.resolve(backStackEntry10, Reflection.getOrCreateKotlinClass(ReportDetailState.class));
                composer14.a0(1449648883);
                boolean changed23 = composer14.i(this.navController) | composer14.g(resolve8);
                Object rememberedValue25 = composer14.L();
                if (changed23 || rememberedValue25 == a1.m_2.a) {
                    // NavContentFunction variant 0 is cast to Function4 and passed as the screen
                    // argument. Case 14 uses variant 1 with a ReportSummaryState.
                    rememberedValue25 = new NavContentFunction(this.navController, resolve8, 0);
                    composer14.l0(rememberedValue25);
                }
                Function4 screen = (Function4) rememberedValue25;
                composer14.r(false);
                composer14.a0(1449670597);
                boolean changed24 = composer14.i(this.navController) | composer14.g(resolve8);
                Object rememberedValue26 = composer14.L();
                if (changed24 || rememberedValue26 == a1.m_2.a) {
                    rememberedValue26 = new a1.o_2(18, this.navController, resolve8);
                    composer14.l0(rememberedValue26);
                }
                Function0 onAddEntry = (Function0) rememberedValue26;
                composer14.r(false);
                composer14.a0(1449681839);
                boolean changed25 = composer14.i(this.navController);
                Object rememberedValue27 = composer14.L();
                if (changed25 || rememberedValue27 == a1.m_2.a) {
                    rememberedValue27 = new NavCallback(this.navController, 2);
                    composer14.l0(rememberedValue27);
                }
                Function0 navigateBack2 = (Function0) rememberedValue27;
                composer14.r(false);
                // DoseInputScreen receives the Function4 screen and the a1.o_2 callback, then
                // null.
                app.report.ui.PermissionChecker.DoseInputScreen(screen, onAddEntry, null, composer14, 0);
                return Unit.INSTANCE;
            }
            case 14: {
                t.v_2 composableWithTransitions15 = (t.v_2) p1;
                NavBackStackEntry backStackEntry11 = (NavBackStackEntry) p2;
                a1.u_2 composer15 = (a1.u_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composableWithTransitions15, "$this$composableWithTransitions");
                Intrinsics.checkNotNullParameter(backStackEntry11, "backStackEntry");
                // ReportSummaryState is resolved and shared by NavContentFunction variant 1 and
                // a1.o_2 number 19. Only those two checks include composer15.g(resolve9).
                ReportSummaryState resolve9 = (ReportSummaryState) ViewModelResolver.resolve(backStackEntry11, Reflection.getOrCreateKotlinClass(ReportSummaryState.class));
                composer15.a0(1449693230);
                boolean changed26 = composer15.i(this.navController) | composer15.g(resolve9);
                Object rememberedValue28 = composer15.L();
                if (changed26 || rememberedValue28 == a1.m_2.a) {
                    rememberedValue28 = new NavContentFunction(this.navController, resolve9, 1);
                    composer15.l0(rememberedValue28);
                }
                Function4 screen2 = (Function4) rememberedValue28;
                composer15.r(false);
                composer15.a0(1449715154);
                boolean changed27 = composer15.i(this.navController);
                Object rememberedValue29 = composer15.L();
                if (changed27 || rememberedValue29 == a1.m_2.a) {
                    // NavCallback ids 3 and 4 are built only from the controller, so their checks
                    // omit the resolved state.
                    rememberedValue29 = new NavCallback(this.navController, 3);
                    composer15.l0(rememberedValue29);
                }
                Function0 onAddEntry2 = (Function0) rememberedValue29;
                composer15.r(false);
                composer15.a0(1449719855);
                boolean changed28 = composer15.i(this.navController);
                Object rememberedValue30 = composer15.L();
                if (changed28 || rememberedValue30 == a1.m_2.a) {
                    rememberedValue30 = new NavCallback(this.navController, 4);
                    composer15.l0(rememberedValue30);
                }
                Function0 navigateBack3 = (Function0) rememberedValue30;
                composer15.r(false);
                composer15.a0(1449724575);
                boolean changed29 = composer15.i(this.navController) | composer15.g(resolve9);
                Object rememberedValue31 = composer15.L();
                if (changed29 || rememberedValue31 == a1.m_2.a) {
                    rememberedValue31 = new a1.o_2(19, this.navController, resolve9);
                    composer15.l0(rememberedValue31);
                }
                Function0 onDownload = (Function0) rememberedValue31;
                composer15.r(false);
                // Arguments keep construction order: screen, NavCallback 3, NavCallback 4, a1.o_2
                // number 19, then null.
                ReportRoutes.SummaryScreen(screen2, onAddEntry2, navigateBack3, onDownload, null, composer15, 0);
                return Unit.INSTANCE;
            }
            case 15: {
                t.v_2 composableWithTransitions16 = (t.v_2) p1;
                NavBackStackEntry it5 = (NavBackStackEntry) p2;
                a1.u_2 composer16 = (a1.u_2) p3;
                a1.y_2.z((Number) p4, composableWithTransitions16, "$this$composableWithTransitions", it5, "it");
                composer16.a0(-319880030);
                boolean changed30 = composer16.i(this.navController);
                Object rememberedValue32 = composer16.L();
                if (changed30 || rememberedValue32 == a1.m_2.a) {
                    // NavFunction2 variant 3 is cast to gd.e_2 and passed first to
                    // ScreenLayouts.ScreenBody.
                    rememberedValue32 = new NavFunction2(this.navController, 3);
                    composer16.l0(rememberedValue32);
                }
                gd.e_2 block = (gd.e_2) rememberedValue32;
                composer16.r(false);
                ScreenLayouts.ScreenBody(block, null, composer16, 0);
                return Unit.INSTANCE;
            }
            case 16: {
                t.v_2 composableWithTransitions17 = (t.v_2) p1;
                NavBackStackEntry it6 = (NavBackStackEntry) p2;
                a1.u_2 composer17 = (a1.u_2) p3;
                a1.y_2.z((Number) p4, composableWithTransitions17, "$this$composableWithTransitions", it6, "it");
                composer17.a0(-365645925);
                boolean changed31 = composer17.i(this.navController);
                Object rememberedValue33 = composer17.L();
                if (changed31 || rememberedValue33 == a1.m_2.a) {
                    // NavGraphLambda id 20 is passed second to WorkScreens.EmptyScreen, after
                    // null.
                    rememberedValue33 = new NavGraphLambda(this.navController, 20);
                    composer17.l0(rememberedValue33);
                }
                gd.c_2 function111 = (gd.c_2) rememberedValue33;
                composer17.r(false);
                WorkScreens.EmptyScreen(null, function111, composer17, 0);
                return Unit.INSTANCE;
            }
            case 17: {
                t.v_2 composableWithTransitions18 = (t.v_2) p1;
                NavBackStackEntry it7 = (NavBackStackEntry) p2;
                a1.u_2 composer18 = (a1.u_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composableWithTransitions18, "$this$composableWithTransitions");
                Intrinsics.checkNotNullParameter(it7, "it");
                // Chained keys: one a0, then three a1.y_2.C calls, then a single r(false) before
                // the screen call. It is the same chain pattern that buildLayoutDestination uses.
                composer18.a0(-365784262);
                boolean changed32 = composer18.i(this.navController);
                Object rememberedValue34 = composer18.L();
                if (changed32 || rememberedValue34 == a1.m_2.a) {
                    rememberedValue34 = new NavGraphLambda(this.navController, 19);
                    composer18.l0(rememberedValue34);
                }
                gd.c_2 function112 = (gd.c_2) rememberedValue34;
                boolean invalid3 = a1.y_2.C(composer18, false, -365779426, this.navController);
                Object rememberedValue35 = composer18.L();
                if (invalid3 || rememberedValue35 == a1.m_2.a) {
                    // AddIngestionCallback variant 0 sits between NavGraphLambda 19 and
                    // NavCallback ids 6 and 7.
                    rememberedValue35 = new AddIngestionCallback(this.navController, 0);
                    composer18.l0(rememberedValue35);
                }
                Function0 function0 = (Function0) rememberedValue35;
                boolean invalid4 = a1.y_2.C(composer18, false, -365775590, this.navController);
                Object rememberedValue36 = composer18.L();
                if (invalid4 || rememberedValue36 == a1.m_2.a) {
                    rememberedValue36 = new NavCallback(this.navController, 6);
                    composer18.l0(rememberedValue36);
                }
                Function0 dispatch2 = (Function0) rememberedValue36;
                boolean invalid5 = a1.y_2.C(composer18, false, -365771713, this.navController);
                Object rememberedValue37 = composer18.L();
                if (invalid5 || rememberedValue37 == a1.m_2.a) {
                    rememberedValue37 = new NavCallback(this.navController, 7);
                    composer18.l0(rememberedValue37);
                }
                Function0 onBack = (Function0) rememberedValue37;
                composer18.r(false);
                // Arguments follow construction order: NavGraphLambda 19, AddIngestionCallback 0,
                // NavCallback 6, NavCallback 7, then null.
                OrderScreens.WorkOrdersContent(function112, function0, dispatch2, onBack, null, composer18, 0);
                return Unit.INSTANCE;
            }
            case 18: {
                t.v_2 composableWithTransitions19 = (t.v_2) p1;
                NavBackStackEntry it8 = (NavBackStackEntry) p2;
                a1.u_2 composer19 = (a1.u_2) p3;
                a1.y_2.z((Number) p4, composableWithTransitions19, "$this$composableWithTransitions", it8, "it");
                composer19.a0(-365764984);
                boolean changed33 = composer19.i(this.navController);
                Object rememberedValue38 = composer19.L();
                if (changed33 || rememberedValue38 == a1.m_2.a) {
                    // Built with the controller, q5.y_2.class, the name popBackStack and the JVM
                    // descriptor of a no-argument method that returns boolean. Only the last int
                    // differs across cases 18 to 24, running from 0 to 6.
                    PopBackStackReference reference = new PopBackStackReference(0, this.navController, q5.y_2.class, "popBackStack", "popBackStack()Z", 8, 0);
                    // The reference is handed to l0 before being stored in rememberedValue38. The
                    // order makes no difference, since the same object ends up in both places.
                    composer19.l0(reference);
                    rememberedValue38 = reference;
                }
                Function0 onBackClick = (Function0) rememberedValue38;
                composer19.r(false);
                // BackButtonIcon gets the reference first, then null.
                NavButtons.BackButtonIcon(onBackClick, null, composer19, 0);
                return Unit.INSTANCE;
            }
            case 19: {
                t.v_2 composableWithTransitions20 = (t.v_2) p1;
                NavBackStackEntry it9 = (NavBackStackEntry) p2;
                a1.u_2 composer20 = (a1.u_2) p3;
                a1.y_2.z((Number) p4, composableWithTransitions20, "$this$composableWithTransitions", it9, "it");
                composer20.a0(-365760696);
                boolean changed34 = composer20.i(this.navController);
                Object rememberedValue39 = composer20.L();
                if (changed34 || rememberedValue39 == a1.m_2.a) {
                    // Same as case 18 with final int 1. CommonScreens.NavigateUp takes null first
                    // and the callback second.
                    PopBackStackReference reference2 = new PopBackStackReference(0, this.navController, q5.y_2.class, "popBackStack", "popBackStack()Z", 8, 1);
                    composer20.l0(reference2);
                    rememberedValue39 = reference2;
                }
                Function0 onNavigateBack4 = (Function0) rememberedValue39;
                composer20.r(false);
                CommonScreens.NavigateUp(null, onNavigateBack4, composer20, 0);
                return Unit.INSTANCE;
            }
            case 20: {
                t.v_2 composableWithTransitions21 = (t.v_2) p1;
                NavBackStackEntry it10 = (NavBackStackEntry) p2;
                a1.u_2 composer21 = (a1.u_2) p3;
                a1.y_2.z((Number) p4, composableWithTransitions21, "$this$composableWithTransitions", it10, "it");
                composer21.a0(-365756216);
                boolean changed35 = composer21.i(this.navController);
                Object rememberedValue40 = composer21.L();
                if (changed35 || rememberedValue40 == a1.m_2.a) {
                    // Final int 2. SummaryPlaceholder gets null and then the callback.
                    PopBackStackReference reference3 = new PopBackStackReference(0, this.navController, q5.y_2.class, "popBackStack", "popBackStack()Z", 8, 2);
                    composer21.l0(reference3);
                    rememberedValue40 = reference3;
                }
                Function0 onNavigateBack5 = (Function0) rememberedValue40;
                composer21.r(false);
                ReportRoutes.SummaryPlaceholder(null, onNavigateBack5, composer21, 0);
                return Unit.INSTANCE;
            }
            case 21: {
                t.v_2 composableWithTransitions22 = (t.v_2) p1;
                NavBackStackEntry it11 = (NavBackStackEntry) p2;
                a1.u_2 composer22 = (a1.u_2) p3;
                a1.y_2.z((Number) p4, composableWithTransitions22, "$this$composableWithTransitions", it11, "it");
                composer22.a0(-365751864);
                boolean changed36 = composer22.i(this.navController);
                Object rememberedValue41 = composer22.L();
                if (changed36 || rememberedValue41 == a1.m_2.a) {
                    // Final int 3. RefreshCoordinator.Screen gets null and then the callback.
                    PopBackStackReference reference4 = new PopBackStackReference(0, this.navController, q5.y_2.class, "popBackStack", "popBackStack()Z", 8, 3);
                    composer22.l0(reference4);
                    rememberedValue41 = reference4;
                }
                Function0 onBack2 = (Function0) rememberedValue41;
                composer22.r(false);
                RefreshCoordinator.Screen(null, onBack2, composer22, 0);
                return Unit.INSTANCE;
            }
            case 22: {
                t.v_2 composableWithTransitions23 = (t.v_2) p1;
                NavBackStackEntry it12 = (NavBackStackEntry) p2;
                a1.u_2 composer23 = (a1.u_2) p3;
                a1.y_2.z((Number) p4, composableWithTransitions23, "$this$composableWithTransitions", it12, "it");
                composer23.a0(-365747320);
                boolean changed37 = composer23.i(this.navController);
                Object rememberedValue42 = composer23.L();
                if (changed37 || rememberedValue42 == a1.m_2.a) {
                    // Final int 4. QuestionDetailContent gets null and then the callback.
                    PopBackStackReference reference5 = new PopBackStackReference(0, this.navController, q5.y_2.class, "popBackStack", "popBackStack()Z", 8, 4);
                    composer23.l0(reference5);
                    rememberedValue42 = reference5;
                }
                Function0 onNavigateBack6 = (Function0) rememberedValue42;
                composer23.r(false);
                QuestionScreens.QuestionDetailContent(null, onNavigateBack6, composer23, 0);
                return Unit.INSTANCE;
            }
            case 23: {
                t.v_2 composableWithTransitions24 = (t.v_2) p1;
                NavBackStackEntry backStackEntry12 = (NavBackStackEntry) p2;
                a1.u_2 composer24 = (a1.u_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composableWithTransitions24, "$this$composableWithTransitions");
                Intrinsics.checkNotNullParameter(backStackEntry12, "backStackEntry");
                // Reads the index field of the resolved RatingRoute once per call. Five callbacks
                // below are built with it: BackStackCallback variants 0, 1 and 2 and
                // BackStackFunction variants 0 and 1.
                int i = ((RatingRoute) ViewModelResolver.resolve(backStackEntry12, Reflection.getOrCreateKotlinClass(RatingRoute.class))).index;
                composer24.a0(-365712216);
                boolean changed38 = composer24.i(this.navController);
                Object rememberedValue43 = composer24.L();
                if (changed38 || rememberedValue43 == a1.m_2.a) {
                    // The popBackStack reference with final int 5 is assigned straight to the
                    // cached variable. It is built first but passed last to FullScreenLayout.
                    rememberedValue43 = new PopBackStackReference(0, this.navController, q5.y_2.class, "popBackStack", "popBackStack()Z", 8, 5);
                    composer24.l0(rememberedValue43);
                }
                Function0 navigateBack4 = (Function0) rememberedValue43;
                // Later callbacks in this branch take the controller from this local copy, which
                // holds the same object as this.navController.
                q5.y_2 navController16 = this.navController;
                boolean invalid6 = a1.y_2.C(composer24, false, -365730082, navController16);
                Object rememberedValue44 = composer24.L();
                if (invalid6 || rememberedValue44 == a1.m_2.a) {
                    rememberedValue44 = new NavCallback(navController16, 8);
                    composer24.l0(rememberedValue44);
                }
                Function0 onShowHelp = (Function0) rememberedValue44;
                // composer24.e(i) is ORed in only for callbacks built with i. Callbacks built from
                // the controller alone leave i out of their check.
                boolean invalid7 = a1.y_2.C(composer24, false, -365721298, navController16) | composer24.e(i);
                Object rememberedValue45 = composer24.L();
                if (invalid7 || rememberedValue45 == a1.m_2.a) {
                    // BackStackCallback variant 0 is built with the controller and i, cast to
                    // Function0 and passed as onOpenSettings.
                    rememberedValue45 = new BackStackCallback(navController16, i, 0);
                    composer24.l0(rememberedValue45);
                }
                Function0 onOpenSettings = (Function0) rememberedValue45;
                boolean invalid8 = a1.y_2.C(composer24, false, -365726003, navController16);
                Object rememberedValue46 = composer24.L();
                if (invalid8 || rememberedValue46 == a1.m_2.a) {
                    rememberedValue46 = new NavCallback(navController16, 9);
                    composer24.l0(rememberedValue46);
                }
                Function0 onSearch = (Function0) rememberedValue46;
                boolean invalid9 = a1.y_2.C(composer24, false, -365716709, navController16);
                Object rememberedValue47 = composer24.L();
                if (invalid9 || rememberedValue47 == a1.m_2.a) {
                    // NavGraphLambda id 21 does not take i, so its check is only the C call on the
                    // controller.
                    rememberedValue47 = new NavGraphLambda(navController16, 21);
                    composer24.l0(rememberedValue47);
                }
                gd.c_2 onNavigate3 = (gd.c_2) rememberedValue47;
                boolean invalid10 = a1.y_2.C(composer24, false, -365709815, navController16) | composer24.e(i);
                Object rememberedValue48 = composer24.L();
                if (invalid10 || rememberedValue48 == a1.m_2.a) {
                    rememberedValue48 = new BackStackCallback(navController16, i, 1);
                    composer24.l0(rememberedValue48);
                }
                Function0 onQuickActions = (Function0) rememberedValue48;
                boolean invalid11 = a1.y_2.C(composer24, false, -365705300, navController16) | composer24.e(i);
                Object rememberedValue49 = composer24.L();
                if (invalid11 || rememberedValue49 == a1.m_2.a) {
                    rememberedValue49 = new BackStackCallback(navController16, i, 2);
                    composer24.l0(rememberedValue49);
                }
                Function0 onCreateWork = (Function0) rememberedValue49;
                boolean invalid12 = a1.y_2.C(composer24, false, -365700750, navController16);
                Object rememberedValue50 = composer24.L();
                if (invalid12 || rememberedValue50 == a1.m_2.a) {
                    rememberedValue50 = new NavGraphLambda(navController16, 22);
                    composer24.l0(rememberedValue50);
                }
                gd.c_2 onEditPost = (gd.c_2) rememberedValue50;
                boolean invalid13 = a1.y_2.C(composer24, false, -365685178, navController16) | composer24.e(i);
                Object rememberedValue51 = composer24.L();
                if (invalid13 || rememberedValue51 == a1.m_2.a) {
                    // BackStackFunction variants 0 and 1 are built with i and cast to gd.c_2,
                    // unlike the Function0 BackStackCallbacks above.
                    rememberedValue51 = new BackStackFunction(navController16, i, 0);
                    composer24.l0(rememberedValue51);
                }
                gd.c_2 onCreateAdminPost = (gd.c_2) rememberedValue51;
                boolean invalid14 = a1.y_2.C(composer24, false, -365695894, navController16) | composer24.e(i);
                Object rememberedValue52 = composer24.L();
                if (invalid14 || rememberedValue52 == a1.m_2.a) {
                    rememberedValue52 = new BackStackFunction(navController16, i, 1);
                    composer24.l0(rememberedValue52);
                }
                gd.c_2 onViewReport = (gd.c_2) rememberedValue52;
                composer24.r(false);
                // null comes first and the popBackStack reference comes last. The other nine
                // callbacks are passed in the order they were built.
                ScreenLayouts.FullScreenLayout(null, onShowHelp, onOpenSettings, onSearch, onNavigate3, onQuickActions, onCreateWork, onEditPost, onCreateAdminPost, onViewReport, navigateBack4, composer24, 0);
                return Unit.INSTANCE;
            }
            case 24: {
                t.v_2 composableWithTransitions25 = (t.v_2) p1;
                NavBackStackEntry it13 = (NavBackStackEntry) p2;
                a1.u_2 composer25 = (a1.u_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composableWithTransitions25, "$this$composableWithTransitions");
                Intrinsics.checkNotNullParameter(it13, "it");
                composer25.a0(-365671800);
                boolean changed39 = composer25.i(this.navController);
                Object rememberedValue54 = composer25.L();
                if (changed39 || rememberedValue54 == a1.m_2.a) {
                    // Final int 6. This reference is stored as onHelp and passed third to
                    // TopAppBarActions.
                    PopBackStackReference reference6 = new PopBackStackReference(0, this.navController, q5.y_2.class, "popBackStack", "popBackStack()Z", 8, 6);
                    composer25.l0(reference6);
                    rememberedValue54 = reference6;
                }
                Function0 onHelp = (Function0) rememberedValue54;
                q5.y_2 navController20 = this.navController;
                boolean invalid16 = a1.y_2.C(composer25, false, -365669506, navController20);
                Object rememberedValue55 = composer25.L();
                if (invalid16 || rememberedValue55 == a1.m_2.a) {
                    // NavCallback id 10 is passed second. TopAppBarActions therefore takes
                    // onSettings before onHelp, the reverse of their construction order.
                    rememberedValue55 = new NavCallback(navController20, 10);
                    composer25.l0(rememberedValue55);
                }
                Function0 onSettings = (Function0) rememberedValue55;
                composer25.r(false);
                NavButtons.TopAppBarActions(null, onSettings, onHelp, composer25, 0);
                return Unit.INSTANCE;
            }
            case 25: {
                t.v_2 composableWithTransitions26 = (t.v_2) p1;
                NavBackStackEntry it14 = (NavBackStackEntry) p2;
                a1.u_2 composer26 = (a1.u_2) p3;
                a1.y_2.z((Number) p4, composableWithTransitions26, "$this$composableWithTransitions", it14, "it");
                composer26.a0(-365654438);
                boolean changed40 = composer26.i(this.navController);
                Object rememberedValue56 = composer26.L();
                if (changed40 || rememberedValue56 == a1.m_2.a) {
                    // NavGraphLambda id 23 is passed to ResultScreens.ResultListContent with the
                    // composer and 0, and with no null argument.
                    rememberedValue56 = new NavGraphLambda(this.navController, 23);
                    composer26.l0(rememberedValue56);
                }
                gd.c_2 onNavigate4 = (gd.c_2) rememberedValue56;
                composer26.r(false);
                ResultScreens.ResultListContent(onNavigate4, composer26, 0);
                return Unit.INSTANCE;
            }
            case 26: {
                // Case 26 is delegated whole to buildLayoutDestination, which casts the same four
                // raw arguments and returns Unit.INSTANCE itself.
                return buildLayoutDestination(p1, p2, p3, p4);
            }
            case 27: {
                t.v_2 composableWithTransitions27 = (t.v_2) p1;
                NavBackStackEntry it15 = (NavBackStackEntry) p2;
                a1.u_2 composer27 = (a1.u_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composableWithTransitions27, "$this$composableWithTransitions");
                Intrinsics.checkNotNullParameter(it15, "it");
                // NavCallback ids 19 and 20 share one chain, an a0 key followed by one a1.y_2.C
                // key, and are passed in that order to NotificationFlags.Screen.
                composer27.a0(-1938318017);
                boolean changed41 = composer27.i(this.navController);
                Object rememberedValue57 = composer27.L();
                if (changed41 || rememberedValue57 == a1.m_2.a) {
                    rememberedValue57 = new NavCallback(this.navController, 19);
                    composer27.l0(rememberedValue57);
                }
                Function0 onRequestPermission = (Function0) rememberedValue57;
                boolean invalid17 = a1.y_2.C(composer27, false, -1938313442, this.navController);
                Object rememberedValue58 = composer27.L();
                if (invalid17 || rememberedValue58 == a1.m_2.a) {
                    rememberedValue58 = new NavCallback(this.navController, 20);
                    composer27.l0(rememberedValue58);
                }
                Function0 onNavigateToSettings = (Function0) rememberedValue58;
                composer27.r(false);
                NotificationFlags.Screen(onRequestPermission, onNavigateToSettings, composer27, 0);
                return Unit.INSTANCE;
            }
            case 28: {
                t.v_2 composableWithTransitions28 = (t.v_2) p1;
                NavBackStackEntry it16 = (NavBackStackEntry) p2;
                a1.u_2 composer28 = (a1.u_2) p3;
                a1.y_2.z((Number) p4, composableWithTransitions28, "$this$composableWithTransitions", it16, "it");
                composer28.a0(-1938298452);
                boolean changed42 = composer28.i(this.navController);
                Object rememberedValue59 = composer28.L();
                if (changed42 || rememberedValue59 == a1.m_2.a) {
                    // NavCallback id 21 is passed second to ResultScreens.ResultContent, after
                    // null.
                    rememberedValue59 = new NavCallback(this.navController, 21);
                    composer28.l0(rememberedValue59);
                }
                Function0 onBack3 = (Function0) rememberedValue59;
                composer28.r(false);
                ResultScreens.ResultContent(null, onBack3, composer28, 0);
                return Unit.INSTANCE;
            }
            // Reached for index 29 and above and for any negative index. It builds NavCallback id
            // 22 and passes it second to LauncherScreen.launcher.
            default: {
                t.v_2 composableWithTransitions29 = (t.v_2) p1;
                NavBackStackEntry it17 = (NavBackStackEntry) p2;
                a1.u_2 composer29 = (a1.u_2) p3;
                a1.y_2.z((Number) p4, composableWithTransitions29, "$this$composableWithTransitions", it17, "it");
                composer29.a0(-1938291677);
                boolean changed43 = composer29.i(this.navController);
                Object rememberedValue60 = composer29.L();
                if (changed43 || rememberedValue60 == a1.m_2.a) {
                    rememberedValue60 = new NavCallback(this.navController, 22);
                    composer29.l0(rememberedValue60);
                }
                Function0 dispatch3 = (Function0) rememberedValue60;
                composer29.r(false);
                LauncherScreen.launcher(null, dispatch3, composer29, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
