/*
 * Renders the screen content for a navigation destination, with an integer id fixed at
 * construction choosing which screen a call draws. Each call casts its first three arguments to a
 * receiver, a back-stack entry and the composer, and runs the null checks on the first two. It
 * then builds the callbacks that screen needs, each wrapping the one shared controller. Callbacks
 * are stored through the composer and reused on later calls, and are rebuilt only when the
 * composer reports the controller as changed or hands back the a1.m_2.a marker. Every branch ends
 * with exactly one screen call and returns Unit.INSTANCE.
 */
package app.navigation2;

import a.IconBuilderUi;
import app.navigation.NavGraphLambda;
import app.report.ui.ReportActionScreens;
import app.report.ui.ReportCallbackScreens;
import app.report.ui.ReportListScreens;
import app.report.ui.ReportScreens;
import app.settingsgraph.NavCallback;
import gd.Function0;
import gd.Function1;
import gd.Function2;
import gd.Function4;
import hd.Intrinsics;
import jd.SimpleScreens;
import re.ListSection;
import re.ScreenLayouts;
import t9.NavScreens;
import tc.Unit;
import uc.DetailScreens;
import uc.EditScreens;
import vb.EntryScreens;

/**
 * Implements Function4, so an instance can be passed wherever a four-argument function is
 * expected. Both fields are final, so a given instance always takes the same branch with the same
 * controller.
 */
public final class NavTransitionContent implements Function4 {
    /**
     * Chooses the switch branch. Ids 0 through 16 each map to a fixed screen; any other value,
     * including 17 and every negative number, falls to the default branch that renders
     * EntryScreens.EntryScreen.
     */
    public final int screenId;
    /**
     * The one controller captured by every callback the branches build. Each group also passes it
     * to composer.i, and that result decides whether a stored callback can be reused.
     */
    public final q5.y_2 navController;

    /**
     * Stores both arguments without checks. A null controller is not rejected here, and the id is
     * not range-checked, because unknown ids simply reach the default branch.
     */
    public NavTransitionContent(q5.y_2 navController, int screenId) {
        this.screenId = screenId;
        this.navController = navController;
    }

    // Each navigation callback is remembered for the controller inside its own replace group.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Dispatch on the id set at construction. Every branch runs the same prologue: casts, then
        // the two null checks, then one a0 … r(false) pair per callback, each pair closed before
        // the next opens, and finally the screen call.
        switch (this.screenId) {
            // One callback only: NavAction with code 23, passed as the single Function0 to
            // NavScreens.ActionScreen.
            case 0: {
                // obj is the receiver checked below as $this$composableWithTransitions, obj2 is
                // the entry checked as "it", and obj3 is the composer. A wrong runtime type throws
                // ClassCastException before any group is opened.
                t.v_2 composableWithTransitions = (t.v_2) obj;
                q5.j_2 navBackStackEntry = (q5.j_2) obj2;
                a1.u_2 composer = (a1.u_2) obj3;
                ((Number) obj4).intValue();
                // Both checks run before the first composer call, so if either one throws, the
                // composer has no group left half open.
                Intrinsics.checkNotNullParameter(composableWithTransitions, "$this$composableWithTransitions");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // The literal passed to a0 differs from every other group key in this file. A new
                // callback slot needs a fresh literal of its own.
                composer.a0(-1938285377);
                q5.y_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.L();
                // A new callback is built only when i returns true for the controller or when L
                // returns the a1.m_2.a marker, and it is then handed to l0. Otherwise the object L
                // returned is reused. Example: if i returns false and L returns an earlier
                // NavAction, that same instance reaches the screen.
                if (changed || remembered == a1.m_2.a) {
                    remembered = new NavAction(navController, 23);
                    composer.l0(remembered);
                }
                Function0 function0 = (Function0) remembered;
                // Closes the group opened by a0. It sits after the if, not inside it, so that it
                // runs on both the rebuild path and the reuse path.
                composer.r(false);
                // The null and the trailing 0 are literals; the callback is the only argument that
                // changes between calls.
                NavScreens.ActionScreen(function0, null, composer, 0);
                // Every branch returns Unit.INSTANCE, so nothing the screen call produces reaches
                // the caller.
                return Unit.INSTANCE;
            }
            // Three callbacks for NavScreens.CallbackScreen: NavGraphLambda 26 and 27 as Function1
            // values and NavAction 24 as a Function0, each in its own group.
            case 1: {
                t.v_2 composableWithTransitions = (t.v_2) obj;
                q5.j_2 navBackStackEntry = (q5.j_2) obj2;
                a1.u_2 composer = (a1.u_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableWithTransitions, "$this$composableWithTransitions");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.a0(902028657);
                q5.y_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.L();
                if (changed || remembered == a1.m_2.a) {
                    remembered = new NavGraphLambda(navController, 26);
                    composer.l0(remembered);
                }
                Function1 function1 = (Function1) remembered;
                composer.r(false);
                composer.a0(902034220);
                // Each group asks i about the controller again rather than reusing the first
                // answer, so every slot makes its own rebuild decision.
                boolean changed2 = composer.i(navController);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == a1.m_2.a) {
                    remembered2 = new NavGraphLambda(navController, 27);
                    composer.l0(remembered2);
                }
                Function1 function12 = (Function1) remembered2;
                composer.r(false);
                composer.a0(902040048);
                boolean changed3 = composer.i(navController);
                Object remembered3 = composer.L();
                if (changed3 || remembered3 == a1.m_2.a) {
                    remembered3 = new NavAction(navController, 24);
                    composer.l0(remembered3);
                }
                Function0 function0 = (Function0) remembered3;
                composer.r(false);
                // Slots are positional. The two Function1 values go second and third in the order
                // they were created, and the Function0 goes last; swapping function1 and
                // function12 would swap which code runs for each slot.
                NavScreens.CallbackScreen(null, function1, function12, function0, composer, 0);
                return Unit.INSTANCE;
            }
            // Six callbacks feed ScreenLayouts.MenuScreen: NavAction codes 25 to 29 as five
            // Function0 values, then NavGraphLambda 28 as a Function1, followed by a null slot.
            case 2: {
                t.v_2 composableWithTransitions = (t.v_2) obj;
                q5.j_2 navBackStackEntry = (q5.j_2) obj2;
                a1.u_2 composer = (a1.u_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableWithTransitions, "$this$composableWithTransitions");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.a0(902048301);
                q5.y_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.L();
                if (changed || remembered == a1.m_2.a) {
                    remembered = new NavAction(navController, 25);
                    composer.l0(remembered);
                }
                Function0 function0 = (Function0) remembered;
                composer.r(false);
                composer.a0(902053155);
                boolean changed2 = composer.i(navController);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == a1.m_2.a) {
                    remembered2 = new NavAction(navController, 26);
                    composer.l0(remembered2);
                }
                Function0 function02 = (Function0) remembered2;
                composer.r(false);
                composer.a0(902057600);
                boolean changed3 = composer.i(navController);
                Object remembered3 = composer.L();
                if (changed3 || remembered3 == a1.m_2.a) {
                    remembered3 = new NavAction(navController, 27);
                    composer.l0(remembered3);
                }
                Function0 function03 = (Function0) remembered3;
                composer.r(false);
                // The keys here do not ascend: 902071372 comes before 902061771 and 902066263. The
                // groups run in the order they are written, not in key order.
                composer.a0(902071372);
                boolean changed4 = composer.i(navController);
                Object remembered4 = composer.L();
                if (changed4 || remembered4 == a1.m_2.a) {
                    remembered4 = new NavAction(navController, 28);
                    composer.l0(remembered4);
                }
                Function0 function04 = (Function0) remembered4;
                composer.r(false);
                composer.a0(902061771);
                boolean changed5 = composer.i(navController);
                Object remembered5 = composer.L();
                if (changed5 || remembered5 == a1.m_2.a) {
                    remembered5 = new NavAction(navController, 29);
                    composer.l0(remembered5);
                }
                Function0 function05 = (Function0) remembered5;
                composer.r(false);
                composer.a0(902066263);
                boolean changed6 = composer.i(navController);
                Object remembered6 = composer.L();
                if (changed6 || remembered6 == a1.m_2.a) {
                    remembered6 = new NavGraphLambda(navController, 28);
                    composer.l0(remembered6);
                }
                Function1 function1 = (Function1) remembered6;
                composer.r(false);
                // Callbacks are passed in creation order, so the nth slot (n from 1 to 5) gets
                // NavAction code 24 + n. For example, slot 3 gets code 27. The NavGraphLambda
                // fills slot 6.
                ScreenLayouts.MenuScreen(function0, function02, function03, function04, function05, function1, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Back-only branch. The sole callback is a NavFunctionReference to the controller's
            // popBackStack, handed to sc.a_2.d.
            case 3: {
                t.v_2 composableWithTransitions = (t.v_2) obj;
                q5.j_2 navBackStackEntry = (q5.j_2) obj2;
                a1.u_2 composer = (a1.u_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableWithTransitions, "$this$composableWithTransitions");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.a0(902081767);
                q5.y_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.L();
                if (changed || remembered == a1.m_2.a) {
                    // The reference is built from the controller, its class, the method name and
                    // the descriptor popBackStack()Z (no arguments, boolean result). The final
                    // argument is the only one that differs among the eleven popBackStack
                    // references, which use 7 through 17 in branch order.
                    NavFunctionReference popBackStack = new NavFunctionReference(0, navController, q5.y_2.class, "popBackStack", "popBackStack()Z", 8, 7);
                    composer.l0(popBackStack);
                    // Assigning after l0 keeps the local pointing at the object just stored, so
                    // the cast below and later reads through L see the same instance.
                    remembered = popBackStack;
                }
                Function0 function0 = (Function0) remembered;
                composer.r(false);
                // The reference is the only callback passed; the remaining arguments are the
                // literals null and 0.
                sc.a_2.d(function0, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Same back-only pattern with reference number 8, passed to NavScreens.BackScreen
            // along with two null slots.
            case 4: {
                t.v_2 composableWithTransitions = (t.v_2) obj;
                q5.j_2 navBackStackEntry = (q5.j_2) obj2;
                a1.u_2 composer = (a1.u_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableWithTransitions, "$this$composableWithTransitions");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.a0(902087591);
                q5.y_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.L();
                if (changed || remembered == a1.m_2.a) {
                    NavFunctionReference popBackStack = new NavFunctionReference(0, navController, q5.y_2.class, "popBackStack", "popBackStack()Z", 8, 8);
                    composer.l0(popBackStack);
                    remembered = popBackStack;
                }
                Function0 function0 = (Function0) remembered;
                composer.r(false);
                NavScreens.BackScreen(function0, null, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Reference number 9 goes to ReportScreens.BackScreen; the prologue is the same as in
            // the other back-only branches.
            case 5: {
                t.v_2 composableWithTransitions = (t.v_2) obj;
                q5.j_2 navBackStackEntry = (q5.j_2) obj2;
                a1.u_2 composer = (a1.u_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableWithTransitions, "$this$composableWithTransitions");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.a0(-1683577908);
                q5.y_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.L();
                if (changed || remembered == a1.m_2.a) {
                    NavFunctionReference popBackStack = new NavFunctionReference(0, navController, q5.y_2.class, "popBackStack", "popBackStack()Z", 8, 9);
                    composer.l0(popBackStack);
                    remembered = popBackStack;
                }
                Function0 function0 = (Function0) remembered;
                composer.r(false);
                ReportScreens.BackScreen(function0, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Two Function0 callbacks: popBackStack reference 10, then NavCallback 10, passed in
            // that order to IconBuilderUi.ActionScreen.
            case 6: {
                t.v_2 composableWithTransitions = (t.v_2) obj;
                q5.j_2 navBackStackEntry = (q5.j_2) obj2;
                a1.u_2 composer = (a1.u_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableWithTransitions, "$this$composableWithTransitions");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.a0(-1683572500);
                q5.y_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.L();
                if (changed || remembered == a1.m_2.a) {
                    NavFunctionReference popBackStack = new NavFunctionReference(0, navController, q5.y_2.class, "popBackStack", "popBackStack()Z", 8, 10);
                    composer.l0(popBackStack);
                    remembered = popBackStack;
                }
                Function0 function0 = (Function0) remembered;
                composer.r(false);
                composer.a0(-1683570522);
                boolean changed2 = composer.i(navController);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == a1.m_2.a) {
                    // NavCallback codes 0 to 13 each appear exactly once in this file: 0–9 in the
                    // menu branch, 10 here, 11 and 12 in branch 16, and 13 in the default branch.
                    remembered2 = new NavCallback(navController, 10);
                    composer.l0(remembered2);
                }
                Function0 function02 = (Function0) remembered2;
                composer.r(false);
                IconBuilderUi.ActionScreen(function0, function02, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Reference number 11, passed to SimpleScreens.BackScreen.
            case 7: {
                t.v_2 composableWithTransitions = (t.v_2) obj;
                q5.j_2 navBackStackEntry = (q5.j_2) obj2;
                a1.u_2 composer = (a1.u_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableWithTransitions, "$this$composableWithTransitions");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.a0(-1683564308);
                q5.y_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.L();
                if (changed || remembered == a1.m_2.a) {
                    NavFunctionReference popBackStack = new NavFunctionReference(0, navController, q5.y_2.class, "popBackStack", "popBackStack()Z", 8, 11);
                    composer.l0(popBackStack);
                    remembered = popBackStack;
                }
                Function0 function0 = (Function0) remembered;
                composer.r(false);
                SimpleScreens.BackScreen(function0, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Largest branch. Ten NavCallback objects with codes 0 to 9 are each built in their
            // own group, then all ten are passed to IconBuilderUi.MenuScreen after a leading null.
            case 8: {
                t.v_2 composableWithTransitions = (t.v_2) obj;
                q5.j_2 navBackStackEntry = (q5.j_2) obj2;
                a1.u_2 composer = (a1.u_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableWithTransitions, "$this$composableWithTransitions");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // The keys do not track the codes. Code 0 uses -1683695719, while code 1's key,
                // -1683675552, falls between the keys for codes 5 and 6, so a key cannot be
                // inferred from its neighbours.
                composer.a0(-1683695719);
                q5.y_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.L();
                if (changed || remembered == a1.m_2.a) {
                    remembered = new NavCallback(navController, 0);
                    composer.l0(remembered);
                }
                Function0 function0 = (Function0) remembered;
                composer.r(false);
                composer.a0(-1683675552);
                boolean changed2 = composer.i(navController);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == a1.m_2.a) {
                    remembered2 = new NavCallback(navController, 1);
                    composer.l0(remembered2);
                }
                Function0 function02 = (Function0) remembered2;
                composer.r(false);
                composer.a0(-1683691991);
                boolean changed3 = composer.i(navController);
                Object remembered3 = composer.L();
                if (changed3 || remembered3 == a1.m_2.a) {
                    remembered3 = new NavCallback(navController, 2);
                    composer.l0(remembered3);
                }
                Function0 function03 = (Function0) remembered3;
                composer.r(false);
                composer.a0(-1683687707);
                boolean changed4 = composer.i(navController);
                Object remembered4 = composer.L();
                if (changed4 || remembered4 == a1.m_2.a) {
                    remembered4 = new NavCallback(navController, 3);
                    composer.l0(remembered4);
                }
                Function0 function04 = (Function0) remembered4;
                composer.r(false);
                composer.a0(-1683683679);
                boolean changed5 = composer.i(navController);
                Object remembered5 = composer.L();
                if (changed5 || remembered5 == a1.m_2.a) {
                    remembered5 = new NavCallback(navController, 4);
                    composer.l0(remembered5);
                }
                Function0 function05 = (Function0) remembered5;
                composer.r(false);
                composer.a0(-1683679544);
                boolean changed6 = composer.i(navController);
                Object remembered6 = composer.L();
                if (changed6 || remembered6 == a1.m_2.a) {
                    remembered6 = new NavCallback(navController, 5);
                    composer.l0(remembered6);
                }
                Function0 function06 = (Function0) remembered6;
                composer.r(false);
                composer.a0(-1683671739);
                boolean changed7 = composer.i(navController);
                Object remembered7 = composer.L();
                if (changed7 || remembered7 == a1.m_2.a) {
                    remembered7 = new NavCallback(navController, 6);
                    composer.l0(remembered7);
                }
                Function0 function07 = (Function0) remembered7;
                composer.r(false);
                composer.a0(-1683667678);
                boolean changed8 = composer.i(navController);
                Object remembered8 = composer.L();
                if (changed8 || remembered8 == a1.m_2.a) {
                    remembered8 = new NavCallback(navController, 7);
                    composer.l0(remembered8);
                }
                Function0 function08 = (Function0) remembered8;
                composer.r(false);
                composer.a0(-1683663611);
                boolean changed9 = composer.i(navController);
                Object remembered9 = composer.L();
                if (changed9 || remembered9 == a1.m_2.a) {
                    remembered9 = new NavCallback(navController, 8);
                    composer.l0(remembered9);
                }
                Function0 function09 = (Function0) remembered9;
                composer.r(false);
                composer.a0(-1683659319);
                boolean changed10 = composer.i(navController);
                Object remembered10 = composer.L();
                if (changed10 || remembered10 == a1.m_2.a) {
                    remembered10 = new NavCallback(navController, 9);
                    composer.l0(remembered10);
                }
                Function0 function010 = (Function0) remembered10;
                composer.r(false);
                // Positional: slot k, counting from 2, receives NavCallback code k − 2. For
                // example, slot 5 gets function04, which is code 3, and slot 11 gets code 9.
                IconBuilderUi.MenuScreen(null, function0, function02, function03, function04, function05, function06, function07, function08, function09, function010, composer, 0);
                return Unit.INSTANCE;
            }
            // Reference number 12, passed to ListSection.BackScreen.
            case 9: {
                t.v_2 composableWithTransitions = (t.v_2) obj;
                q5.j_2 navBackStackEntry = (q5.j_2) obj2;
                a1.u_2 composer = (a1.u_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableWithTransitions, "$this$composableWithTransitions");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.a0(-1683652084);
                q5.y_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.L();
                if (changed || remembered == a1.m_2.a) {
                    NavFunctionReference popBackStack = new NavFunctionReference(0, navController, q5.y_2.class, "popBackStack", "popBackStack()Z", 8, 12);
                    composer.l0(popBackStack);
                    remembered = popBackStack;
                }
                Function0 function0 = (Function0) remembered;
                composer.r(false);
                ListSection.BackScreen(function0, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Back reference 13 plus NavResultCallback 0 as a Function1, passed to
            // NavScreens.ResultScreen in that order.
            case 10: {
                t.v_2 composableWithTransitions = (t.v_2) obj;
                q5.j_2 navBackStackEntry = (q5.j_2) obj2;
                a1.u_2 composer = (a1.u_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableWithTransitions, "$this$composableWithTransitions");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.a0(-1683647060);
                q5.y_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.L();
                if (changed || remembered == a1.m_2.a) {
                    NavFunctionReference popBackStack = new NavFunctionReference(0, navController, q5.y_2.class, "popBackStack", "popBackStack()Z", 8, 13);
                    composer.l0(popBackStack);
                    remembered = popBackStack;
                }
                Function0 function0 = (Function0) remembered;
                composer.r(false);
                composer.a0(-1683644996);
                boolean changed2 = composer.i(navController);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == a1.m_2.a) {
                    // NavResultCallback codes 0 to 3 appear once each, in branches 10, 13, 15 and
                    // 16, and every one is cast to Function1.
                    remembered2 = new NavResultCallback(navController, 0);
                    composer.l0(remembered2);
                }
                Function1 function1 = (Function1) remembered2;
                composer.r(false);
                NavScreens.ResultScreen(function0, function1, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Reference number 14, passed to DetailScreens.BackScreen.
            case 11: {
                t.v_2 composableWithTransitions = (t.v_2) obj;
                q5.j_2 navBackStackEntry = (q5.j_2) obj2;
                a1.u_2 composer = (a1.u_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableWithTransitions, "$this$composableWithTransitions");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.a0(-1683637620);
                q5.y_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.L();
                if (changed || remembered == a1.m_2.a) {
                    NavFunctionReference popBackStack = new NavFunctionReference(0, navController, q5.y_2.class, "popBackStack", "popBackStack()Z", 8, 14);
                    composer.l0(popBackStack);
                    remembered = popBackStack;
                }
                Function0 function0 = (Function0) remembered;
                composer.r(false);
                DetailScreens.BackScreen(function0, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Reference number 15, passed to ReportListScreens.BackScreen.
            case 12: {
                t.v_2 composableWithTransitions = (t.v_2) obj;
                q5.j_2 navBackStackEntry = (q5.j_2) obj2;
                a1.u_2 composer = (a1.u_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableWithTransitions, "$this$composableWithTransitions");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.a0(-1683631028);
                q5.y_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.L();
                if (changed || remembered == a1.m_2.a) {
                    NavFunctionReference popBackStack = new NavFunctionReference(0, navController, q5.y_2.class, "popBackStack", "popBackStack()Z", 8, 15);
                    composer.l0(popBackStack);
                    remembered = popBackStack;
                }
                Function0 function0 = (Function0) remembered;
                composer.r(false);
                ReportListScreens.BackScreen(function0, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Same shape as branch 10, but with back reference 16 and NavResultCallback 1, passed
            // to NavScreens.SelectScreen.
            case 13: {
                t.v_2 composableWithTransitions = (t.v_2) obj;
                q5.j_2 navBackStackEntry = (q5.j_2) obj2;
                a1.u_2 composer = (a1.u_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableWithTransitions, "$this$composableWithTransitions");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.a0(-1683617876);
                q5.y_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.L();
                if (changed || remembered == a1.m_2.a) {
                    NavFunctionReference popBackStack = new NavFunctionReference(0, navController, q5.y_2.class, "popBackStack", "popBackStack()Z", 8, 16);
                    composer.l0(popBackStack);
                    remembered = popBackStack;
                }
                Function0 function0 = (Function0) remembered;
                composer.r(false);
                composer.a0(-1683615757);
                boolean changed2 = composer.i(navController);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == a1.m_2.a) {
                    remembered2 = new NavResultCallback(navController, 1);
                    composer.l0(remembered2);
                }
                Function1 function1 = (Function1) remembered2;
                composer.r(false);
                NavScreens.SelectScreen(function0, function1, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Reference number 17, the last popBackStack reference, passed to
            // EditScreens.BackScreen.
            case 14: {
                t.v_2 composableWithTransitions = (t.v_2) obj;
                q5.j_2 navBackStackEntry = (q5.j_2) obj2;
                a1.u_2 composer = (a1.u_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableWithTransitions, "$this$composableWithTransitions");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.a0(-1683608596);
                q5.y_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.L();
                if (changed || remembered == a1.m_2.a) {
                    NavFunctionReference popBackStack = new NavFunctionReference(0, navController, q5.y_2.class, "popBackStack", "popBackStack()Z", 8, 17);
                    composer.l0(popBackStack);
                    remembered = popBackStack;
                }
                Function0 function0 = (Function0) remembered;
                composer.r(false);
                EditScreens.BackScreen(function0, null, composer, 0);
                return Unit.INSTANCE;
            }
            // No back reference here: only NavResultCallback 2, placed second after a null in
            // ReportCallbackScreens.CallbackScreen.
            case 15: {
                t.v_2 composableWithTransitions = (t.v_2) obj;
                q5.j_2 navBackStackEntry = (q5.j_2) obj2;
                a1.u_2 composer = (a1.u_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableWithTransitions, "$this$composableWithTransitions");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.a0(-1683603334);
                q5.y_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.L();
                if (changed || remembered == a1.m_2.a) {
                    remembered = new NavResultCallback(navController, 2);
                    composer.l0(remembered);
                }
                Function1 function1 = (Function1) remembered;
                composer.r(false);
                ReportCallbackScreens.CallbackScreen(null, function1, composer, 0);
                return Unit.INSTANCE;
            }
            // NavResultCallback 3 is built first, then NavCallback 11 and 12. The Function1 fills
            // the second slot and the two Function0 values follow in the order they were created.
            case 16: {
                t.v_2 composableWithTransitions = (t.v_2) obj;
                q5.j_2 navBackStackEntry = (q5.j_2) obj2;
                a1.u_2 composer = (a1.u_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableWithTransitions, "$this$composableWithTransitions");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.a0(-1683589886);
                q5.y_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.L();
                if (changed || remembered == a1.m_2.a) {
                    remembered = new NavResultCallback(navController, 3);
                    composer.l0(remembered);
                }
                Function1 function1 = (Function1) remembered;
                composer.r(false);
                // This key, -1683594198, is lower than the first group's -1683589886, another
                // place where keys do not follow call order.
                composer.a0(-1683594198);
                boolean changed2 = composer.i(navController);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == a1.m_2.a) {
                    remembered2 = new NavCallback(navController, 11);
                    composer.l0(remembered2);
                }
                Function0 function0 = (Function0) remembered2;
                composer.r(false);
                composer.a0(-1683584761);
                boolean changed3 = composer.i(navController);
                Object remembered3 = composer.L();
                if (changed3 || remembered3 == a1.m_2.a) {
                    remembered3 = new NavCallback(navController, 12);
                    composer.l0(remembered3);
                }
                Function0 function02 = (Function0) remembered3;
                composer.r(false);
                // The leading null is followed by the Function1 and then the codes 11 and 12 in
                // that order, matching the groups above.
                ReportActionScreens.ActionScreen(null, function1, function0, function02, composer, 0);
                return Unit.INSTANCE;
            }
            // Handles every id outside 0 to 16. It is the only branch that builds a Function2,
            // NavEntryCallback 4, and it pairs that with NavCallback 13 for
            // EntryScreens.EntryScreen.
            default: {
                t.v_2 composableWithTransitions = (t.v_2) obj;
                q5.j_2 navBackStackEntry = (q5.j_2) obj2;
                a1.u_2 composer = (a1.u_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableWithTransitions, "$this$composableWithTransitions");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.a0(-457061705);
                q5.y_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.L();
                if (changed || remembered == a1.m_2.a) {
                    // The cast below to Function2 needs NavEntryCallback to implement that
                    // interface; otherwise the first call on this branch throws
                    // ClassCastException.
                    remembered = new NavEntryCallback(navController, 4);
                    composer.l0(remembered);
                }
                Function2 function2 = (Function2) remembered;
                composer.r(false);
                composer.a0(-457050696);
                boolean changed2 = composer.i(navController);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == a1.m_2.a) {
                    remembered2 = new NavCallback(navController, 13);
                    composer.l0(remembered2);
                }
                Function0 function0 = (Function0) remembered2;
                composer.r(false);
                // The Function2 goes second and the Function0 third, after a null first argument.
                EntryScreens.EntryScreen(null, function2, function0, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
