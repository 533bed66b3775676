/*
 * Draws one of nine pieces of screen content, chosen by classId: ce.b text for ids 0, 1, 2, 4 and
 * 8, a6_2.b calls with an image and a description for 5, 6 and 7, and u_2.b with
 * ComposeCache.lambda1 for 3. Each case first runs a shared guard that may call composer.T()
 * instead of drawing, and case 5 builds its image once into the static e0_2.b.
 */
package ui.experience;

import app.flow.Composer;

import gd.Function2;

import app.report.ui.c_2;
import app.report.ui.e0_2;

import ui.canvas.l0_2;
import ui.canvas.p_2;

import tc.Unit;

import u0.a6_2;
import u0.ce;
import u0.u_2;

import y1.e_2;
import y1.f_2;
import y1.g0_2;

public final class ScreenLambdas implements Function2 {
    /**
     * ComposeCache wraps all nine instances; go by each case rather than the names, since
     * iconLambda, id 3, draws through lambda1, which wraps inventoryTitleLambda.
     */
    public static final ScreenLambdas inventoryTitleLambda = new ScreenLambdas(0);
    public static final ScreenLambdas substanceNameLambda = new ScreenLambdas(1);
    public static final ScreenLambdas notesLambda = new ScreenLambdas(2);
    public static final ScreenLambdas iconLambda = new ScreenLambdas(3);
    public static final ScreenLambdas feelingLuckyLambda = new ScreenLambdas(4);
    public static final ScreenLambdas feelingLuckyButtonLambda = new ScreenLambdas(5);
    public static final ScreenLambdas addItemLambda = new ScreenLambdas(6);
    public static final ScreenLambdas deleteLambda = new ScreenLambdas(7);
    public static final ScreenLambdas addToInventoryLambda = new ScreenLambdas(8);
    public final int classId;

    public ScreenLambdas(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A null second argument makes intValue() throw, and a non-Number fails the cast, before
        // any case runs.
        int changed = ((Number) obj2).intValue();
        switch (this.classId) {
            case 0:
                // composer.T() replaces drawing only when changed & 3 is 2 and composer.A() is
                // true: changed 2 or 6 gives 2 and may skip, while 0, 1 or 3 always draws. Every
                // later case repeats this test.
                if ((changed & 3) == 2 && composer.A()) {
                    composer.T();
                } else {
                    // ComposeCache.lambda1 wraps this case and case 3 passes lambda1 on, so a
                    // change to this text also reaches what case 3 hands to u_2.b.
                    ce.b("Inventory", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.a;
            case 1:
                if ((changed & 3) == 2 && composer.A()) {
                    composer.T();
                } else {
                    ce.b("Substance name", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.a;
            case 2:
                if ((changed & 3) == 2 && composer.A()) {
                    composer.T();
                } else {
                    ce.b("Notes (optional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.a;
            case 3:
                if ((changed & 3) == 2 && composer.A()) {
                    composer.T();
                } else {
                    // The first argument is the wrapped case-0 lambda, not a string or an image;
                    // the 6 and 254 here differ from the values used in the other cases.
                    u_2.b(ComposeCache.lambda1, null, null, null, 0.0f, null, null, composer, 6, 254);
                }
                return Unit.a;
            case 4:
                if ((changed & 3) == 2 && composer.A()) {
                    composer.T();
                } else {
                    ce.b("I'm feeling lucky", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.a;
            case 5:
                if ((changed & 3) == 2 && composer.A()) {
                    composer.T();
                } else {
                    // Builds the casino icon once and caches it
                    f_2 imageVector = e0_2.b;
                    // e0_2.b is a static field of another class; any non-null value it holds is
                    // drawn unchanged, so the path below runs only while it is null.
                    if (imageVector == null) {
                        e_2 imageVectorBuilder = new e_2("Filled.Casino", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = g0_2.a;
                        l0_2 fillBrush = new l0_2(p_2.b);
                        hd.z_2 pathBuilder = new hd.z_2(4, false);
                        // Six groups of pathBuilder calls follow, each starting with an n call and
                        // ending with a g call; their numbers build up pathBuilder.a, which e_2.a
                        // reads once all six are added.
                        pathBuilder.n(19.0f, 3.0f);
                        pathBuilder.l(5.0f, 3.0f);
                        pathBuilder.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.t(14.0f);
                        pathBuilder.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.k(14.0f);
                        pathBuilder.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.l(21.0f, 5.0f);
                        pathBuilder.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.g();
                        // The other five groups start with n at (7.5, 18), (7.5, 9), (12, 13.5),
                        // (16.5, 18) and (16.5, 9).
                        pathBuilder.n(7.5f, 18.0f);
                        pathBuilder.i(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder.p(6.67f, 15.0f, 7.5f, 15.0f);
                        pathBuilder.q(1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder.p(8.33f, 18.0f, 7.5f, 18.0f);
                        pathBuilder.g();
                        pathBuilder.n(7.5f, 9.0f);
                        pathBuilder.h(6.67f, 9.0f, 6.0f, 8.33f, 6.0f, 7.5f);
                        pathBuilder.p(6.67f, 6.0f, 7.5f, 6.0f);
                        pathBuilder.p(9.0f, 6.67f, 9.0f, 7.5f);
                        pathBuilder.p(8.33f, 9.0f, 7.5f, 9.0f);
                        pathBuilder.g();
                        pathBuilder.n(12.0f, 13.5f);
                        pathBuilder.i(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder.q(0.67f, -1.5f, 1.5f, -1.5f);
                        pathBuilder.q(1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder.q(-0.67f, 1.5f, -1.5f, 1.5f);
                        pathBuilder.g();
                        pathBuilder.n(16.5f, 18.0f);
                        pathBuilder.i(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder.q(0.67f, -1.5f, 1.5f, -1.5f);
                        pathBuilder.q(1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder.q(-0.67f, 1.5f, -1.5f, 1.5f);
                        pathBuilder.g();
                        pathBuilder.n(16.5f, 9.0f);
                        pathBuilder.i(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder.p(15.67f, 6.0f, 16.5f, 6.0f);
                        pathBuilder.q(1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder.p(17.33f, 9.0f, 16.5f, 9.0f);
                        pathBuilder.g();
                        e_2.a(imageVectorBuilder, pathBuilder.a, fillBrush);
                        f_2 built = imageVectorBuilder.b();
                        // Storing the result in e0_2.b before drawing lets every later case-5 draw
                        // skip the builder and reuse this same object.
                        e0_2.b = built;
                        imageVector = built;
                    }
                    // The 48 and 12 match the other two a6_2.b calls in cases 6 and 7.
                    a6_2.b(imageVector, "Feeling Lucky", null, 0L, composer, 48, 12);
                }
                return Unit.a;
            case 6:
                if ((changed & 3) == 2 && composer.A()) {
                    composer.T();
                } else {
                    // Unlike case 5, the image is fetched from m9.g0_2.s() on each draw and
                    // nothing here stores it.
                    a6_2.b(m9.g0_2.s(), "Add item", null, 0L, composer, 48, 12);
                }
                return Unit.a;
            case 7:
                if ((changed & 3) == 2 && composer.A()) {
                    composer.T();
                } else {
                    a6_2.b(c_2.A(), "Delete", null, 0L, composer, 48, 12);
                }
                return Unit.a;
            // Reached by id 8 and by any id outside 0 to 7, all of which draw "Add to inventory".
            default:
                if ((changed & 3) == 2 && composer.A()) {
                    composer.T();
                } else {
                    ce.b("Add to inventory", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.a;
        }
    }
}
