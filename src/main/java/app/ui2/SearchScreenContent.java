/*
 * Renders three pieces of the search screen from one h(composer, flags) method chosen by kind.
 * Kind 0 draws a u5_2.a button only while enabled is false, kind 1 draws an icon button only while
 * enabled is true and the payload list has entries, and every other kind draws a row that always
 * shows one content lambda and animates a second one in or out by enabled. payload and callback
 * are untyped and cast per kind, so the kind fixes their required types. Click actions and the
 * scale block are rebuilt when composer.g flags an input or a1.m_2.a is read back, and every path
 * returns z_2.a.
 */
package app.ui2;

import app.flow.e2_2;
import app.flow.h1_2;

import app.ui.ClickAction;
import app.ui.ValueAction;

import app.layout.l1_2;
import app.layout.n1_2;
import app.layout.p1_2;

import java.util.List;

import t.g0_2;
import t.l0_2;
import t.m0_2;

import tc.z_2;

import u.a1_2;
import u.d0_2;
import u.f0_2;
import u.o0;
import u.w1_2;

import u0.da_2;
import u0.r5_2;
import u0.u5_2;

import z0.i0_2;
import z0.y_2;

public final class SearchScreenContent implements gd.e_2 {
    /**
     * 0, 1, or anything else for the row; both List-taking constructors always set 1.
     */
    public final int kind;
    public final boolean enabled;
    /**
     * Its type depends on kind: gd.a_2 for kind 0, List for kind 1 and gd.e_2 for the row. A
     * mismatch throws ClassCastException at the cast, and for kind 0 that cast runs before the
     * skip test.
     */
    public final Object payload;
    /**
     * gd.c_2 for kinds 0 and 1, gd.e_2 for the row.
     */
    public final tc.e_2 callback;

    public SearchScreenContent(gd.c_2 callback, List payload, boolean enabled) {
        this.kind = 1;
        this.enabled = enabled;
        this.payload = payload;
        this.callback = callback;
    }

    /**
     * The caller picks any kind here and must pass a payload and callback of the types that kind
     * casts to.
     */
    public SearchScreenContent(boolean enabled, tc.e_2 callback, tc.e_2 payload, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        // A read of this value from composer.L() forces a new cached object, just as a true
        // composer.g result does.
        h1_2 emptyMarker = a1.m_2.a;
        m1.o_2 modifier = m1.o_2.a;
        z_2 unit = z_2.a;
        Object payload = this.payload;
        tc.e_2 callback = this.callback;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0:
                {
                    a1.u_2 composer = (a1.u_2) obj;
                    int changed = ((Number) obj2).intValue();
                    gd.a_2 onClick = (gd.a_2) payload;
                    gd.c_2 onExpand = (gd.c_2) callback;
                    // Same skip test as in EmptyStateContent, but the two casts above it have
                    // already run.
                    if ((changed & 3) == 2 && composer.A()) {
                        composer.T();
                    } else if (!enabled) {
                        // Floating action button with an endlessly pulsing scale
                        f0_2 transition = u.c_2.n("fab-pulse", composer, 0);
                        // The scale runs on the "fab-pulse" transition from 1.0 to 1.06, so the
                        // button grows by up to 6 percent, with its spec built from the easing
                        // here and then passed through u.c_2.m with 4.
                        w1_2 easing = u.c_2.q(1600, 2, u.w_2.a);
                        o0 mode = o0.Restart;
                        d0_2 scale = u.c_2.f(transition, 1.0F, 1.06F, u.c_2.m(easing, 4), "fab-pulse-scale", composer, 29112, 0);
                        composer.a0(-1750985908);
                        boolean scaleChanged = composer.g(scale);
                        Object pulseScale = composer.L();
                        if (scaleChanged || pulseScale == emptyMarker) {
                            // PulseScale wraps the animated scale and is rebuilt when composer.g
                            // flags scale. It becomes the block applied to the button's modifier
                            // through androidx.compose.ui.graphics.a_2.a.
                            pulseScale = new PulseScale(scale, 0);
                            composer.l0(pulseScale);
                        }
                        gd.c_2 layerBlock = (gd.c_2) pulseScale;
                        composer.r(false);
                        m1.r_2 fabModifier = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
                        i1.e_2 fabText = SearchScreenLambdas.fabText;
                        i1.e_2 fabIcon = SearchScreenLambdas.fabIcon;
                        composer.a0(-1751000274);
                        // Uses | rather than || so that composer.g is called for both callbacks on
                        // every pass. With ||, the second call would be skipped whenever the first
                        // returned true.
                        boolean callbacksChanged = composer.g(onExpand) | composer.g(onClick);
                        Object clickAction = composer.L();
                        if (callbacksChanged || clickAction == emptyMarker) {
                            clickAction = new ClickAction(13, onClick, onExpand);
                            composer.l0(clickAction);
                        }
                        gd.a_2 fabClick = (gd.a_2) clickAction;
                        composer.r(false);
                        u5_2.a(fabText, fabIcon, fabClick, fabModifier, false, null, 0L, 0L, null, composer, 54, 1008);
                    }
                    return unit;
                }
            case 1:
                {
                    a1.u_2 composer = (a1.u_2) obj;
                    int changed = ((Number) obj2).intValue();
                    gd.c_2 onAction = (gd.c_2) callback;
                    if ((changed & 3) == 2 && composer.A()) {
                        composer.T();
                    } else if (enabled && !((List) payload).isEmpty()) {
                        // An empty payload list emits nothing and opens no a0. Here ValueAction
                        // receives 15.
                        composer.a0(-76012533);
                        boolean actionChanged = composer.g(onAction);
                        Object valueAction = composer.L();
                        if (actionChanged || valueAction == emptyMarker) {
                            valueAction = new ValueAction(onAction, 15);
                            composer.l0(valueAction);
                        }
                        gd.a_2 onClick = (gd.a_2) valueAction;
                        composer.r(false);
                        da_2.i(onClick, null, false, null, null, app.ui.dose.ListLambdas.actionIcon, composer, 1572864, 62);
                    }
                    return unit;
                }
            default:
                {
                    a1.u_2 composer = (a1.u_2) obj;
                    int changed = ((Number) obj2).intValue();
                    // Unlike kinds 0 and 1, this case asks composer.Q, passing the low bit of
                    // changed and whether its low two bits differ from 2. For changed = 2 that
                    // second argument is false, and when Q returns false only composer.T() runs.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // When enabled is true, the padding comes from u5_2.a and u5_2.c and the
                        // first size argument from u5_2.d. When it is false, the padding is zero
                        // and the size argument is y_2.c.
                        float startPadding = enabled ? u5_2.a : 0;
                        float endPadding = enabled ? u5_2.c : 0;
                        m1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.p(modifier,
                                enabled ? u5_2.d : y_2.c, 0.0F, 0.0F, 14), startPadding, 0.0F, endPadding, 0.0F, 10);
                        m1.i_2 verticalAlignment = m1.c_2.n;
                        // Holds the same value as enabled. It chooses the arrangement (b0.j_2.a or
                        // b0.j_2.e) and also drives the visibility of expandedContent.
                        boolean expanded = this.enabled;
                        b0.f_2 arrangement = expanded ? b0.j_2.a : b0.j_2.e;
                        gd.e_2 content = (gd.e_2) callback;
                        gd.e_2 expandedContent = (gd.e_2) payload;
                        n1_2 measurePolicy = l1_2.a(arrangement, verticalAlignment, composer, 48);
                        // This key hash is Long.hashCode(composer.S), not a1.c_2.q(composer) as in
                        // the other node builders in these files.
                        int compositeKeyHash = Long.hashCode(composer.S);
                        e2_2 localMap = composer.m();
                        m1.r_2 materialized = m1.a_2.c(composer, rowModifier);
                        k2.i_2 nodeFactory = k2.j_2.b;
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.c_2.A(composer, k2.j_2.f, measurePolicy);
                        a1.c_2.A(composer, k2.j_2.e, localMap);
                        k2.h_2 setCompositeKeyHash = k2.j_2.g;
                        if (composer.R || !hd.k.b(composer.L(), compositeKeyHash)) {
                            qe.b_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        a1.c_2.A(composer, k2.j_2.d, materialized);
                        // Drawn first on every non-skipped pass, whether expanded or not; only
                        // expandedContent is animated.
                        content.h(composer, 0);
                        // Extra content slides and fades in from the start while expanded
                        l0_2 fadeIn = g0_2.d(da_2.E(i0_2.DefaultEffects, composer), 2);
                        a1_2 spatialSpec = da_2.E(i0_2.FastSpatial, composer);
                        m1.h_2 alignment = m1.c_2.p;
                        l0_2 enterTransition = fadeIn.a(g0_2.a(spatialSpec, alignment, 12));
                        // The specs are paired crosswise: enter fades with DefaultEffects and
                        // moves with FastSpatial, while exit fades with FastEffects and moves with
                        // DefaultSpatial, and both movements use alignment m1.c_2.p.
                        m0_2 exitTransition = g0_2.e(da_2.E(i0_2.FastEffects, composer), 2)
                                .a(g0_2.f(da_2.E(i0_2.DefaultSpatial, composer), alignment, 12));
                        i1.e_2 animatedContent = i1.f_2.e(-660008666, new r5_2(0, expandedContent), composer);
                        // expanded, together with the enter and exit transitions, goes to
                        // androidx.compose.animation.b_2.c, which draws expandedContent wrapped in
                        // r5_2.
                        androidx.compose.animation.b_2.c(p1_2.a, expanded, null, enterTransition, exitTransition, null, animatedContent, composer, 1572870, 18);
                        // Closes the row node opened by e0.
                        composer.r(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }

    /** The same content for callers that hold the callback as a kotlin.jvm.functions.Function1
     *  (app.ui.dose.StatsScreenContent kind 0): it is handed on as a gd.c_2. */
    public SearchScreenContent(kotlin.jvm.functions.Function1 callback, List payload, boolean enabled) {
        // A null callback passes through as null, and one that is already a gd.c_2 is cast. Any
        // other Function1 gets a fresh forwarding wrapper, so two instances built from the same
        // Function1 hold different callback objects.
        this(callback == null || callback instanceof gd.c_2 ? (gd.c_2) callback : new gd.c_2() {
            @Override
            public Object invoke(Object value) {
                return callback.invoke(value);
            }
        }, payload, enabled);
    }
}
