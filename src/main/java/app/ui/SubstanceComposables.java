/*
 * Renders one of thirty composable bodies, chosen by an integer kind that is fixed when the object
 * is built. The bodies cover cards, top-bar actions, lists, a chat sheet, a results pane and
 * menus. Each call to f casts the two stored values to the types its kind expects and reads the
 * scope, the composer and the changed flags from its arguments. Most bodies first run a
 * changed-flag test that can hand the whole body to $composer.T(). Otherwise they emit layout
 * nodes through a fixed e0/constructor/setter sequence and keep callbacks in remembered slots.
 * They then pass those callbacks and values on to widget functions defined elsewhere. No state is
 * shared between calls except what the composer stores.
 */
package app.ui;

import app.flow.e2_2;
import app.flow.m2;
import app.flow.n2_2;
import app.flow.p3_2;
import app.flow.q3_2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.layout.d2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import u0.a6_2;
import u0.ba_2;
import u0.cc_2;
import u0.ce;
import u0.da_2;
import u0.fb_2;
import u0.lb_2;
import u0.o7_2;
import u0.qa_2;
import u0.sa_2;
import u0.te_2;
import u0.ue;
import u0.y9_2;

/**
 * Implements gd.f_2 through its three-argument f, so one instance can be handed wherever that
 * function type is expected. The kind decides which body runs on every call.
 */
public final class SubstanceComposables implements gd.f_2 {
    /**
     * Values 0 to 28 reach explicit cases or private helpers. Any other value, including
     * negatives, falls to the default top-bar menu body. The field is final, so a given instance
     * renders the same body on every call.
     */
    public final int kind;
    /**
     * The type is decided by kind. Kind 0 expects a List of interactions, kind 4 a String header,
     * kind 19 an ArrayList and kind 26 a Double amount. A kind paired with the wrong type fails
     * with ClassCastException when f casts it, not when the object is built.
     */
    public final Object primary;
    /**
     * Cast per kind, like primary. For many kinds it is the callback handed to the widget, such as
     * onDelete, onBackClick, onNewChat or onSpeakAnswer. For kind 24 it is a gd.e_2 whose h method
     * is invoked directly.
     */
    public final Object secondary;

    /**
     * Stores the values without any check, so a null or a mismatched type only shows up when f
     * runs the body that uses it.
     */
    public SubstanceComposables(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 12. If the list held by primary is empty, it shows a placeholder text inside a padded
     * single-child layout. Otherwise it hands the padded modifier and a remembered n2_2 item
     * builder to t6.s_2.k; the builder captures formulations and onFormulationClick. Both paths
     * return the tc.z_2.a singleton.
     */
    private final Object formulationsContent(Object obj, Object obj2, Object obj3) {
        b0.g1_2 padding = (b0.g1_2) obj;
        a1.u_2 $composer = (a1.u_2) obj2;
        int $changed = ((Number) obj3).intValue();
        jb.c_2 onFormulationClick = (jb.c_2) this.secondary;
        p3_2 formulations = (p3_2) primary;
        hd.k.f(padding, "padding");
        // Skip test. If the padding bits (mask 6) arrive as 0, they become 4 when
        // $composer.g(padding) is true and 2 when it is false. The body is skipped only when the
        // result masked by 0x13 equals 18 and $composer.A() is true. Example: $changed 16 with g
        // false gives 18, so skipping depends on A(). $changed 0 gives 2 or 4, which is never 18,
        // so the body runs.
        if (((($changed & 6) == 0 ? $changed | ($composer.g(padding) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.A()) {
            $composer.T();
        } else if (((List) formulations.getValue()).isEmpty()) {
            // This branch starts with its own a0 key and ends with r(false), and the list branch
            // uses a different key. Each branch must stay balanced on its own when edited.
            $composer.a0(-298855116);
            m1.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding);
            i2.j0_2 boxMeasurePolicy = b0.q_2.d(m1.c_2.h, false);
            // Takes the hash from $composer.S directly, while most other layouts here call
            // a1.c_2.q($composer). Either way, the value is compared with the stored one in the
            // hash-update check below.
            int hash = Long.hashCode($composer.S);
            e2_2 scoped = $composer.m();
            m1.r_2 layoutModifier = m1.a_2.c($composer, modifierPadding);
            k2.k.b.getClass();
            k2.i_2 constructor = k2.j_2.b;
            $composer.e0();
            // When $composer.R is true the node is created through constructor; otherwise o0() is
            // called. The a1.c_2.A setter calls after this rely on this step having run first.
            if ($composer.R) {
                $composer.l(constructor);
            } else {
                $composer.o0();
            }
            // The setters run in a fixed order: measure policy (k2.j_2.f), the scoped value from
            // m() (k2.j_2.e), the hash-keyed update (k2.j_2.g) and finally the modifier
            // (k2.j_2.d). Every layout emitted in this file repeats this order.
            a1.c_2.A($composer, k2.j_2.f, boxMeasurePolicy);
            a1.c_2.A($composer, k2.j_2.e, scoped);
            k2.h_2 setLifecycleOwner = k2.j_2.g;
            // The hash update runs only when R is true or the value read by L() differs from hash.
            // If R is false and both values are equal, the update is skipped.
            if ($composer.R || !hd.k.b($composer.L(), hash)) {
                qe.b_2.t(hash, $composer, hash, setLifecycleOwner);
            }
            a1.c_2.A($composer, k2.j_2.d, layoutModifier);
            // The placeholder text uses typography field j read from the ue.a local. All other
            // arguments are left at the values shown.
            ce.b("No custom formulations yet.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((te_2) $composer.k(ue.a)).j, $composer, 6, 0, 131070);
            // r(true) pairs with the e0() of this layout and r(false) with the a0 that opened the
            // branch. They close in the reverse order of opening.
            $composer.r(true);
            $composer.r(false);
        } else {
            $composer.a0(-298531631);
            m1.r_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding);
            $composer.a0(1791489874);
            // Uses the non-short-circuit |, so both $composer.g and $composer.i are called on
            // every pass, even when the first already returns true.
            boolean invalid = $composer.g(formulations) | $composer.i(onFormulationClick);
            Object rememberedValue = $composer.L();
            // The builder is recreated only when an input reported a change or the slot read by
            // L() still holds the a1.m_2.a marker. Otherwise the stored instance is reused, and l0
            // stores any new one for later passes.
            if (invalid || rememberedValue == a1.m_2.a) {
                rememberedValue = new n2_2(6, formulations, onFormulationClick);
                $composer.l0(rememberedValue);
            }
            gd.c_2 content = (gd.c_2) rememberedValue;
            $composer.r(false);
            t6.s_2.k(modifierPadding2, null, null, null, null, null, false, null, content, $composer, 0, 510);
            $composer.r(false);
        }
        return tc.z_2.a;
    }

    /**
     * Kind 14. Lays out a padded column from chatViewModel (primary) and uiState (secondary). It
     * shows a header with title, subtitle and a close action, then exactly one body chosen by
     * state flags b, c and d. When none of those flags is set, it shows the message list, optional
     * suggestions and an input row.
     */
    private final Object bottomSheetContent(Object obj, Object obj2, Object obj3) {
        b0.x_2 scope = (b0.x_2) obj;
        a1.u_2 $composer = (a1.u_2) obj2;
        int $changed = ((Number) obj3).intValue();
        hd.k.f(scope, "$this$ModalBottomSheet");
        // Only mask 0x11 is checked here, so skipping is possible when the flags are, for example,
        // 16 or 48, but not 17. The scope argument's own bits are not tested.
        if (($changed & 0x11) == 16 && $composer.A()) {
            $composer.T();
        } else {
            // Applies 16 as the first padding amount of a_2.l to the full-size base modifier; the
            // second amount is 0.
            m1.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 16, 0.0F, 2);
            j8.j_2 chatViewModel = (j8.j_2) primary;
            p3_2 uiState = (p3_2) this.secondary;
            b0.w_2 columnMeasurePolicy = b0.u_2.a(b0.j_2.c, m1.c_2.p, $composer, 0);
            int hash = a1.c_2.q($composer);
            e2_2 scoped = $composer.m();
            m1.r_2 layoutModifier = m1.a_2.c($composer, modifierPadding);
            k2.k.b.getClass();
            k2.i_2 constructor = k2.j_2.b;
            $composer.e0();
            if ($composer.R) {
                $composer.l(constructor);
            } else {
                $composer.o0();
            }
            a1.c_2.A($composer, k2.j_2.f, columnMeasurePolicy);
            a1.c_2.A($composer, k2.j_2.e, scoped);
            k2.h_2 setLifecycleOwner = k2.j_2.g;
            if ($composer.R || !hd.k.b($composer.L(), hash)) {
                qe.b_2.t(hash, $composer, hash, setLifecycleOwner);
            }
            a1.c_2.A($composer, k2.j_2.d, layoutModifier);
            // The title comes from field g of the state value and the subtitle from field f. Each
            // field is read through its own getValue() call.
            String title = ((j8.f_2) uiState.getValue()).g;
            String subtitle = ((j8.f_2) uiState.getValue()).f;
            $composer.a0(-1849618002);
            // The close handler m2 (variant 10) is keyed only on chatViewModel, so a different
            // view model instance makes it rebuild.
            boolean invalid = $composer.i(chatViewModel);
            Object rememberedValue = $composer.L();
            a1.h1_2 empty = a1.m_2.a;
            if (invalid || rememberedValue == empty) {
                rememberedValue = new m2(10, chatViewModel);
                $composer.l0(rememberedValue);
            }
            gd.a_2 onClose = (gd.a_2) rememberedValue;
            $composer.r(false);
            t6.s_2.i(title, subtitle, onClose, $composer, 0);
            // Priority is b, then c, then d. Example: with b false, c true and d true, only
            // t6.s_2.h is drawn. The conversation body runs only when all three flags are false.
            if (((j8.f_2) uiState.getValue()).b) {
                $composer.a0(-1849614711);
                t6.s_2.g(0, $composer);
                $composer.r(false);
            } else if (((j8.f_2) uiState.getValue()).c) {
                $composer.a0(-1849612531);
                t6.s_2.h(0, $composer);
                $composer.r(false);
            } else if (((j8.f_2) uiState.getValue()).d) {
                $composer.a0(-1503338808);
                // Passes a modifier built from c_2.d with 1.0 and an a_2.l call with 12 as its
                // second amount to y9_2.c.
                y9_2.c(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(m1.o_2.a, 1.0F),
                        0.0F, 12, 1), 0L, 0L, 0, 0.0F, $composer, 6);
                $composer.r(false);
            } else {
                $composer.a0(-1503071588);
                List messages = ((j8.f_2) uiState.getValue()).a;
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                // The message list from field a gets a LayoutWeightElement of 1.0 with fill true,
                // so its size is shared out by weight within the column next to the header and
                // input rows.
                t6.s_2.t(0, $composer, messages, new LayoutWeightElement(1.0F, true));
                $composer.a0(-1849596143);
                // Scans the current messages list for a j8.z_2 entry whose isUser is true. The
                // scan stops at the first match, and an empty list leaves hasListening false.
                List currentMessages = ((j8.f_2) uiState.getValue()).a;
                // Suggestions are only shown while no message is the user's (the message's c: isUser).
                boolean hasListening = false;
                if (currentMessages == null || !currentMessages.isEmpty()) {
                    Iterator iterator = currentMessages.iterator();
                    while (iterator.hasNext()) {
                        j8.c0_2 message = (j8.c0_2) iterator.next();
                        if (message instanceof j8.z_2 && ((app.aichat.AssistantMessage) message).isUser) {
                            hasListening = true;
                            break;
                        }
                    }
                }
                if (!hasListening) {
                    // Suggestions come from field h. They are enabled only when field e is false,
                    // and clicks go to la.e_2 variant 0 over chatViewModel.
                    List suggestions = ((j8.f_2) uiState.getValue()).h;
                    boolean suggestionsEnabled = !((j8.f_2) uiState.getValue()).e;
                    $composer.a0(-1849587790);
                    boolean invalid2 = $composer.i(chatViewModel);
                    Object rememberedValue2 = $composer.L();
                    if (invalid2 || rememberedValue2 == empty) {
                        rememberedValue2 = new la.e_2(chatViewModel, 0);
                        $composer.l0(rememberedValue2);
                    }
                    gd.c_2 onSuggestionClick = (gd.c_2) rememberedValue2;
                    $composer.r(false);
                    t6.s_2.q(suggestions, suggestionsEnabled, onSuggestionClick, $composer, 0);
                }
                $composer.r(false);
                // Reads the same field e as the suggestions, so the input row and the suggestions
                // are enabled or disabled together.
                boolean inputEnabled = !((j8.f_2) uiState.getValue()).e;
                $composer.a0(-1849581326);
                boolean invalid3 = $composer.i(chatViewModel);
                Object rememberedValue3 = $composer.L();
                if (invalid3 || rememberedValue3 == empty) {
                    // Variant 1 of the same la.e_2 class as the suggestion handler. Both handlers
                    // are keyed only on chatViewModel and stored in separate a0 groups.
                    rememberedValue3 = new la.e_2(chatViewModel, 1);
                    $composer.l0(rememberedValue3);
                }
                gd.c_2 onSend = (gd.c_2) rememberedValue3;
                $composer.r(false);
                t6.s_2.j(inputEnabled, onSend, $composer, 0);
                $composer.r(false);
            }
            // Closes the column opened by e0() at the top of this method.
            $composer.r(true);
        }
        return tc.z_2.a;
    }

    /**
     * Kind 15. Runs inside an AnimatedVisibility scope and calls da_2.a with a remembered toggle
     * over the expanded holder (primary). It also passes three i1.f_2.e lambdas: k0_2 over
     * expanded, and m9.d0_2 variants 0 and 1 over comment (secondary). The flags argument is read
     * but not tested, so this body has no skip path.
     */
    private final Object animatedSection(Object obj, Object obj2, Object obj3) {
        t.v_2 scope = (t.v_2) obj;
        a1.u_2 $composer = (a1.u_2) obj2;
        ((Number) obj3).intValue();
        x8.g_2 comment = (x8.g_2) this.secondary;
        hd.k.f(scope, "$this$AnimatedVisibility");
        $composer.a0(-2065972620);
        a1.q1_2 expanded = (a1.q1_2) primary;
        // Remembered with no input key, so the gb.w_2 toggle is built once and keeps the first
        // expanded holder. A later instance with a different primary does not replace it.
        Object rememberedValue = $composer.L();
        if (rememberedValue == a1.m_2.a) {
            rememberedValue = new gb.w_2(expanded, 10);
            $composer.l0(rememberedValue);
        }
        gd.a_2 onExpandToggle = (gd.a_2) rememberedValue;
        $composer.r(false);
        da_2.a(onExpandToggle, i1.f_2.e(541303281, new k0_2(expanded, 3), $composer), null, null,
                i1.f_2.e(-46645003, new m9.d0_2(comment, 0), $composer),
                i1.f_2.e(880109750, new m9.d0_2(comment, 1), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                $composer, 1769526, 16284);
        return tc.z_2.a;
    }

    /**
     * Kind 16. Lays out a padded column whose only child is m9.b_2.a. It receives showMine from
     * state.c, the lists state.d and state.e, a toggle handler over state, and a remove handler
     * that wraps onDelete (secondary).
     */
    private final Object entryList(Object obj, Object obj2, Object obj3) {
        b0.g1_2 padding = (b0.g1_2) obj;
        a1.u_2 $composer = (a1.u_2) obj2;
        int $changed = ((Number) obj3).intValue();
        hd.k.f(padding, "padding");
        if (((($changed & 6) == 0 ? $changed | ($composer.g(padding) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.A()) {
            $composer.T();
        } else {
            m1.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.i(m1.o_2.a, padding);
            r9.f_2 state = (r9.f_2) primary;
            gd.c_2 onDelete = (gd.c_2) this.secondary;
            b0.w_2 columnMeasurePolicy = b0.u_2.a(b0.j_2.c, m1.c_2.p, $composer, 0);
            int hash = a1.c_2.q($composer);
            e2_2 scoped = $composer.m();
            m1.r_2 layoutModifier = m1.a_2.c($composer, modifierPadding);
            k2.k.b.getClass();
            k2.i_2 constructor = k2.j_2.b;
            $composer.e0();
            if ($composer.R) {
                $composer.l(constructor);
            } else {
                $composer.o0();
            }
            a1.c_2.A($composer, k2.j_2.f, columnMeasurePolicy);
            a1.c_2.A($composer, k2.j_2.e, scoped);
            k2.h_2 setLifecycleOwner = k2.j_2.g;
            if ($composer.R || !hd.k.b($composer.L(), hash)) {
                qe.b_2.t(hash, $composer, hash, setLifecycleOwner);
            }
            a1.c_2.A($composer, k2.j_2.d, layoutModifier);
            // The Boolean from state.c is unboxed into a primitive, so a null value there throws
            // NullPointerException.
            boolean showMine = (Boolean) state.c.getValue();
            $composer.a0(-852496969);
            boolean invalid = $composer.i(state);
            Object rememberedValue = $composer.L();
            a1.h1_2 empty = a1.m_2.a;
            if (invalid || rememberedValue == empty) {
                // The toggle nb.j_2 variant 0 is keyed on state, so it rebuilds whenever
                // $composer.i reports state as changed.
                rememberedValue = new nb.j_2(state, 0);
                $composer.l0(rememberedValue);
            }
            gd.c_2 onToggle = (gd.c_2) rememberedValue;
            $composer.r(false);
            // state.d is passed on after a List cast and state.e as an ArrayList. Neither is
            // copied here.
            Object mine = state.d;
            ArrayList community = state.e;
            $composer.a0(-852490006);
            boolean invalid2 = $composer.g(onDelete);
            Object rememberedValue2 = $composer.L();
            if (invalid2 || rememberedValue2 == empty) {
                // The remove handler ga.j_2 variant 14 wraps onDelete and is keyed on that
                // callback alone, through g.
                rememberedValue2 = new ga.j_2(onDelete, 14);
                $composer.l0(rememberedValue2);
            }
            gd.c_2 onRemove = (gd.c_2) rememberedValue2;
            $composer.r(false);
            m9.b_2.a(showMine, onToggle, (List) mine, community, onRemove, $composer, 0);
            $composer.r(true);
        }
        return tc.z_2.a;
    }

    /**
     * Kind 17. Shows one top-bar action whose click handler is a1.o_2 variant 29 over
     * chatViewModel (primary) and onSpeakAnswer (secondary). The action's content is oa.c_2.b.
     */
    private final Object topBarWithActions(Object obj, Object obj2, Object obj3) {
        b0.o1_2 $this$TopAppBar = (b0.o1_2) obj;
        a1.u_2 $composer = (a1.u_2) obj2;
        int $changed = ((Number) obj3).intValue();
        gd.a_2 onSpeakAnswer = (gd.a_2) this.secondary;
        oa.a_2 chatViewModel = (oa.a_2) primary;
        hd.k.f($this$TopAppBar, "$this$TopAppBar");
        if (($changed & 0x11) == 16 && $composer.A()) {
            $composer.T();
        } else {
            $composer.a0(1877323449);
            // A change in either the view model (checked with i) or the callback (checked with g)
            // rebuilds the click handler.
            boolean invalid = $composer.i(chatViewModel) | $composer.g(onSpeakAnswer);
            Object rememberedValue = $composer.L();
            if (invalid || rememberedValue == a1.m_2.a) {
                rememberedValue = new a1.o_2(29, chatViewModel, onSpeakAnswer);
                $composer.l0(rememberedValue);
            }
            gd.a_2 onClick = (gd.a_2) rememberedValue;
            $composer.r(false);
            da_2.i(onClick, null, false, null, null, oa.c_2.b, $composer, 1572864, 62);
        }
        return tc.z_2.a;
    }

    /**
     * Kind 18. Shows two top-bar actions, drawn with pa.b_2.b and pa.b_2.c. Their handlers are
     * pa.c_2 variants 0 and 1, and both capture viewModel (primary) and onNewChat (secondary).
     */
    private final Object topBarActions(Object obj, Object obj2, Object obj3) {
        b0.o1_2 $this$TopAppBar = (b0.o1_2) obj;
        a1.u_2 $composer = (a1.u_2) obj2;
        int $changed = ((Number) obj3).intValue();
        gd.a_2 onNewChat = (gd.a_2) this.secondary;
        pa.f_2 viewModel = (pa.f_2) primary;
        hd.k.f($this$TopAppBar, "$this$TopAppBar");
        if (($changed & 0x11) == 16 && $composer.A()) {
            $composer.T();
        } else {
            $composer.a0(1758927080);
            boolean invalid = $composer.i(viewModel) | $composer.g(onNewChat);
            Object rememberedValue = $composer.L();
            a1.h1_2 empty = a1.m_2.a;
            if (invalid || rememberedValue == empty) {
                rememberedValue = new pa.c_2(viewModel, onNewChat, 0);
                $composer.l0(rememberedValue);
            }
            gd.a_2 onClick = (gd.a_2) rememberedValue;
            $composer.r(false);
            da_2.i(onClick, null, false, null, null, pa.b_2.b, $composer, 1572864, 62);
            // The second handler has its own a0 key and remembered slot. Keep the two blocks in
            // this order and both unconditional, so each reads back its own stored handler.
            $composer.a0(1758939103);
            boolean invalid2 = $composer.i(viewModel) | $composer.g(onNewChat);
            Object rememberedValue2 = $composer.L();
            if (invalid2 || rememberedValue2 == empty) {
                rememberedValue2 = new pa.c_2(viewModel, onNewChat, 1);
                $composer.l0(rememberedValue2);
            }
            gd.a_2 onClick2 = (gd.a_2) rememberedValue2;
            $composer.r(false);
            da_2.i(onClick2, null, false, null, null, pa.b_2.c, $composer, 1572864, 62);
        }
        return tc.z_2.a;
    }

    /**
     * Kind 19. Shows a title text, in typography style i and scheme color s, counting primary's
     * size over the size of the list held by secondary. It passes 16 as the third amount of the
     * padding modifier.
     */
    private final Object topBarCountTitle(Object obj, Object obj2, Object obj3) {
        b0.o1_2 $this$TopAppBar = (b0.o1_2) obj;
        a1.u_2 $composer = (a1.u_2) obj2;
        int $changed = ((Number) obj3).intValue();
        hd.k.f($this$TopAppBar, "$this$TopAppBar");
        if (($changed & 0x11) == 16 && $composer.A()) {
            $composer.T();
        } else {
            // Sizes are read fresh on each composition. Example: an ArrayList of 3 and a held list
            // of 10 give "3/10"; two empty lists give "0/0".
            String text = ((ArrayList) primary).size() + "/" + ((List) ((a1.q1_2) secondary).getValue()).size();
            v2.m0_2 textStyle = ((te_2) $composer.k(ue.a)).i;
            long textColor = ((u0.v1_2) $composer.k(u0.w1_2.a)).s;
            ce.b(text, androidx.compose.foundation.layout.a_2.m(m1.o_2.a, 0.0F, 0.0F, 16, 0.0F, 11), textColor, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, $composer, 48, 0, 131064);
        }
        return tc.z_2.a;
    }

    /**
     * Kind 20. Hands t6.s_2.k a full-size padded list with 8 between items and 8 as a content
     * padding amount. The item builder is n2_2 variant 15 over substances (primary) and
     * interactionWarnings (secondary).
     */
    private final Object substanceListContent(Object obj, Object obj2, Object obj3) {
        b0.g1_2 padding = (b0.g1_2) obj;
        a1.u_2 $composer = (a1.u_2) obj2;
        int $changed = ((Number) obj3).intValue();
        ArrayList interactionWarnings = (ArrayList) this.secondary;
        ArrayList substances = (ArrayList) primary;
        hd.k.f(padding, "padding");
        if (((($changed & 6) == 0 ? $changed | ($composer.g(padding) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.A()) {
            $composer.T();
        } else {
            m1.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding);
            // The same 8 feeds both the content padding and the b0.g_2 gap between items, so
            // changing spacing changes both.
            float spacing = 8;
            b0.h1_2 listPadding = androidx.compose.foundation.layout.a_2.a(0.0F, spacing, 1);
            b0.b_2 arrangement = b0.j_2.a;
            b0.g_2 verticalArrangement = new b0.g_2(spacing);
            $composer.a0(-1926184631);
            // The builder is rebuilt when $composer.i reports a change in either list; both checks
            // always run because | is used.
            boolean invalid = $composer.i(substances) | $composer.i(interactionWarnings);
            Object rememberedValue = $composer.L();
            if (invalid || rememberedValue == a1.m_2.a) {
                rememberedValue = new n2_2(15, substances, interactionWarnings);
                $composer.l0(rememberedValue);
            }
            gd.c_2 content = (gd.c_2) rememberedValue;
            $composer.r(false);
            t6.s_2.k(modifierPadding, null, listPadding, verticalArrangement, null, null, false, null, content,
                    $composer, 24960, 490);
        }
        return tc.z_2.a;
    }

    /**
     * Kind 21. Shows one navigation action whose handler is tb.j_2 variant 0 over viewModel
     * (primary) and onBackClick (secondary), drawn with tb.c_2.b.
     */
    private final Object topBarNavigation(Object obj, Object obj2, Object obj3) {
        b0.o1_2 $this$TopAppBar = (b0.o1_2) obj;
        a1.u_2 $composer = (a1.u_2) obj2;
        int $changed = ((Number) obj3).intValue();
        gd.a_2 onBackClick = (gd.a_2) this.secondary;
        tb.l_2 viewModel = (tb.l_2) primary;
        hd.k.f($this$TopAppBar, "$this$TopAppBar");
        if (($changed & 0x11) == 16 && $composer.A()) {
            $composer.T();
        } else {
            $composer.a0(-1186738374);
            boolean invalid = $composer.i(viewModel) | $composer.g(onBackClick);
            Object rememberedValue = $composer.L();
            if (invalid || rememberedValue == a1.m_2.a) {
                rememberedValue = new tb.j_2(viewModel, onBackClick, 0);
                $composer.l0(rememberedValue);
            }
            gd.a_2 onClick = (gd.a_2) rememberedValue;
            $composer.r(false);
            da_2.i(onClick, null, false, null, null, tb.c_2.b, $composer, 1572864, 62);
        }
        return tc.z_2.a;
    }

    /**
     * Kind 22. Builds a column. Its first child is a box weighted 1.0 that shows output depending
     * on paneState (primary). Below it is a cc_2.a control whose value is a remembered item width.
     * The width starts at the screen width in dp, and the control lets it range from one to five
     * screen widths. The a2_2 output also receives config (secondary) and the current width.
     */
    private final Object resultsPane(Object obj, Object obj2, Object obj3) {
        b0.g1_2 padding = (b0.g1_2) obj;
        a1.u_2 $composer = (a1.u_2) obj2;
        int $changed = ((Number) obj3).intValue();
        hd.k.f(padding, "padding");
        if (((($changed & 6) == 0 ? $changed | ($composer.g(padding) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.A()) {
            $composer.T();
        } else {
            m1.r_2 modifierPadding = m1.a_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding),
                    new d2_2(3, 1));
            b0.e_2 verticalArrangement = b0.j_2.f;
            b2_2 paneState = (b2_2) primary;
            ba.a0_2 config = (ba.a0_2) this.secondary;
            // Passes 6 in the last argument of b0.u_2.a, unlike the 0 used by the other columns in
            // this file.
            b0.w_2 columnMeasurePolicy = b0.u_2.a(verticalArrangement, m1.c_2.p, $composer, 6);
            int hash = a1.c_2.q($composer);
            e2_2 scoped = $composer.m();
            m1.r_2 layoutModifier = m1.a_2.c($composer, modifierPadding);
            k2.k.b.getClass();
            k2.i_2 constructor = k2.j_2.b;
            $composer.e0();
            if ($composer.R) {
                $composer.l(constructor);
            } else {
                $composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            a1.c_2.A($composer, setMeasurePolicy, columnMeasurePolicy);
            k2.h_2 setDensity = k2.j_2.e;
            a1.c_2.A($composer, setDensity, scoped);
            k2.h_2 setLifecycleOwner = k2.j_2.g;
            if ($composer.R || !hd.k.b($composer.L(), hash)) {
                qe.b_2.t(hash, $composer, hash, setLifecycleOwner);
            }
            k2.h_2 setModifier = k2.j_2.d;
            a1.c_2.A($composer, setModifier, layoutModifier);
            a1.l0_2 configurationLocal = AndroidCompositionLocals_androidKt.a;
            // Android's Configuration.screenWidthDp is an int in dp widened to float; for example
            // 411 becomes 411.0.
            float maxWidth = ((Configuration) $composer.k(configurationLocal)).screenWidthDp;
            $composer.a0(372843670);
            Object rememberedValue = $composer.L();
            a1.h1_2 empty = a1.m_2.a;
            // Remembered without a key, so the width starts at the first screenWidthDp and then
            // keeps later changes from the control. A later change in screen width does not reset
            // it, while widthRange below does follow the new maxWidth. The stored width can
            // therefore lie outside the current range.
            if (rememberedValue == empty) {
                rememberedValue = new a1.v1_2(maxWidth);
                $composer.l0(rememberedValue);
            }
            a1.v1_2 itemWidthState = (a1.v1_2) rememberedValue;
            $composer.r(false);
            int portrait;
            // Configuration.ORIENTATION_PORTRAIT is 1. So portrait is 1 only for portrait;
            // landscape, square and undefined all give 0.
            if (((Configuration) $composer.k(configurationLocal)).orientation == 1) {
                portrait = 1;
            } else {
                portrait = 0;
            }
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // Combines a LayoutWeightElement of 1.0 with fill true and the result of
            // sc.b_2.L($composer) through sc.b_2.P. This lets the box take its share of the
            // column's height next to the control below.
            m1.r_2 scrollModifier = sc.b_2.P(new LayoutWeightElement(1.0F, true), sc.b_2.L($composer), false);
            i2.j0_2 boxMeasurePolicy = b0.q_2.d(m1.c_2.h, false);
            int boxHash = a1.c_2.q($composer);
            e2_2 boxScoped = $composer.m();
            m1.r_2 boxModifier = m1.a_2.c($composer, scrollModifier);
            $composer.e0();
            // Reuses the constructor and setters fetched for the outer column. The box is emitted
            // as a child node before the column is closed.
            if ($composer.R) {
                $composer.l(constructor);
            } else {
                $composer.o0();
            }
            a1.c_2.A($composer, setMeasurePolicy, boxMeasurePolicy);
            a1.c_2.A($composer, setDensity, boxScoped);
            if ($composer.R || !hd.k.b($composer.L(), boxHash)) {
                qe.b_2.t(boxHash, $composer, boxHash, setLifecycleOwner);
            }
            a1.c_2.A($composer, setModifier, boxModifier);
            // paneState is compared by equality, in this order, with x1_2.a, y1_2.a and z1_2.a.
            // x1_2.a and z1_2.a only open and close a group and draw nothing. y1_2.a draws y9_2.c
            // with a c_2.d modifier at 1.0.
            boolean idle = hd.k.b(paneState, x1_2.a);
            m1.o_2 modifier = m1.o_2.a;
            if (idle) {
                $composer.a0(-1293798728);
                $composer.r(false);
            } else if (hd.k.b(paneState, y1_2.a)) {
                $composer.a0(928097731);
                y9_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0L, 0L, 0, 0.0F, $composer, 6);
                $composer.r(false);
            } else if (hd.k.b(paneState, z1_2.a)) {
                $composer.a0(-1293623144);
                $composer.r(false);
            } else {
                // Any state that is none of the three singletons and not an a2_2 throws f6.c_2
                // right after closing its group. A new state type therefore needs its own branch
                // here.
                if (!(paneState instanceof a2_2)) {
                    $composer.a0(928094113);
                    $composer.r(false);
                    throw new f6.c_2();
                }
                $composer.a0(-1293549488);
                // Draws the a2_2 value's field a with config. The modifier passes 0.5 to c_2.c in
                // portrait and 0.8 otherwise, then the current item width to c_2.q, then yb.e_2.a
                // as the first a_2.l amount.
                m9.k0_2.f(((a2_2) paneState).a, true, config,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.c(modifier,
                        portrait != 0 ? 0.5F : 0.8F), itemWidthState.g()), yb.e_2.a, 0.0F, 2), $composer, 48);
                $composer.r(false);
            }
            $composer.r(true);
            // The range runs from maxWidth to five times maxWidth. Example: a 411 dp screen allows
            // 411 to 2055, and a fresh state starts at 411, the lower bound.
            float itemWidth = itemWidthState.g();
            md.a_2 widthRange = new md.a_2(maxWidth, 5 * maxWidth);
            float sliderPadding = 30;
            // Passes 30 as the first amount of a_2.l. The fourth amount given to a_2.m is 30 in
            // portrait and 10 otherwise.
            m1.r_2 sliderModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(modifier,
                    sliderPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, portrait == 0 ? 10 : sliderPadding, 7);
            $composer.a0(372888589);
            Object rememberedValue2 = $composer.L();
            if (rememberedValue2 == empty) {
                // p9.e_2 variant 1 is remembered once and captures the same itemWidthState the
                // control reads. Changes from the control are therefore written back into the
                // width that sizes the result.
                rememberedValue2 = new p9.e_2(itemWidthState, 1);
                $composer.l0(rememberedValue2);
            }
            gd.c_2 onWidthChange = (gd.c_2) rememberedValue2;
            $composer.r(false);
            cc_2.a(itemWidth, onWidthChange, sliderModifier, false, widthRange, 0, null, null, $composer, 48, 488);
            // Closes the outer column. The box was closed earlier by its own r(true).
            $composer.r(true);
        }
        return tc.z_2.a;
    }

    /**
     * Kind 23. Runs the skip test, then forwards padding, primary as ub.f_2 and secondary as
     * gd.a_2 to uc.e0_2.s, together with only the padding's flag bits.
     */
    private final Object paddedContent(Object obj, Object obj2, Object obj3) {
        b0.g1_2 padding = (b0.g1_2) obj;
        a1.u_2 $composer = (a1.u_2) obj2;
        int $changed = ((Number) obj3).intValue();
        hd.k.f(padding, "padding");
        // Updates $changed in place, so the bits forwarded below include the 4-or-2 result.
        // Example: $changed 0 with g(padding) true becomes 4, and 4 & 0xe forwards 4.
        if (($changed & 6) == 0) {
            $changed |= $composer.g(padding) ? 4 : 2;
        }
        if (($changed & 0x13) == 18 && $composer.A()) {
            $composer.T();
        } else {
            uc.e0_2.s(padding, (ub.f_2) primary, (gd.a_2) secondary, $composer, $changed & 0xe);
        }
        return tc.z_2.a;
    }

    /**
     * Kind 24. Runs the composable in secondary inside a column scope and adds spacers built with
     * 1.0 around it, depending on the arrangement in primary. b0.j_2.e gets a spacer on both
     * sides, b0.j_2.d only before, and any other arrangement none.
     */
    private final Object separatorRow(Object obj, Object obj2, Object obj3) {
        b0.x_2 columnScope = (b0.x_2) obj;
        a1.u_2 $composer = (a1.u_2) obj2;
        int $changed = ((Number) obj3).intValue();
        b0.h_2 horizontalArrangement = (b0.h_2) primary;
        if (($changed & 6) == 0) {
            $changed |= $composer.g(columnScope) ? 4 : 2;
        }
        // Here $composer.Q decides whether the body runs, given bit 0 of the flags and whether the
        // flags masked by 0x13 differ from 18. When Q returns false, T() is called instead.
        if ($composer.Q($changed & 1, ($changed & 0x13) != 18)) {
            b0.e_2 spaceBetween = b0.j_2.e;
            boolean isSpaceBetween = hd.k.b(horizontalArrangement, spaceBetween);
            m1.o_2 modifier = m1.o_2.a;
            // The leading spacer is emitted for b0.j_2.e or b0.j_2.d. Each path still opens and
            // closes its own a0 group.
            if (!isSpaceBetween && !hd.k.b(horizontalArrangement, b0.j_2.d)) {
                $composer.a0(-1061867715);
                $composer.r(false);
            } else {
                $composer.a0(-1061932102);
                b0.c_2.c($composer, b0.x_2.b(columnScope, modifier, 1.0F));
                $composer.r(false);
            }
            ((gd.e_2) secondary).h($composer, 0);
            // The trailing spacer is emitted only for b0.j_2.e, so b0.j_2.d ends with the content
            // and other arrangements have no spacer on either side.
            if (hd.k.b(horizontalArrangement, spaceBetween)) {
                $composer.a0(-1061769414);
                b0.c_2.c($composer, b0.x_2.b(columnScope, modifier, 1.0F));
                $composer.r(false);
            } else {
                $composer.a0(-1061705027);
                $composer.r(false);
            }
        } else {
            $composer.T();
        }
        return tc.z_2.a;
    }

    /**
     * Kind 25. Renders two sa_2.a buttons in a single-choice row, using shapes for positions 0 and
     * 1 out of 2. Each is selected when inputMode (primary) equals POINT_IN_TIME or TIME_RANGE,
     * and its clicks go through s0 variant 25 or 26 over onInputModeChange (secondary). The labels
     * are w9.h_2.a and w9.h_2.b.
     */
    private final Object segmentedButtonRow(Object obj, Object obj2, Object obj3) {
        lb_2 singleChoiceSegmentedButtonRowScope = (lb_2) obj;
        a1.u_2 $composer = (a1.u_2) obj2;
        int $changed = ((Number) obj3).intValue();
        w9.k0_2 inputMode = (w9.k0_2) primary;
        gd.c_2 onInputModeChange = (gd.c_2) this.secondary;
        hd.k.f(singleChoiceSegmentedButtonRowScope, "$this$SingleChoiceSegmentedButtonRow");
        if (($changed & 6) == 0) {
            $changed |= $composer.g(singleChoiceSegmentedButtonRowScope) ? 4 : 2;
        }
        if (($changed & 0x13) == 18 && $composer.A()) {
            $composer.T();
        } else {
            qa_2 defaults = qa_2.a;
            t1.j0_2 firstShape = qa_2.c(0, 2, $composer);
            boolean pointSelected;
            // Compared by reference with the enum constant. If inputMode is neither constant,
            // including null, neither button is selected.
            if (inputMode == w9.k0_2.POINT_IN_TIME) {
                pointSelected = true;
            } else {
                pointSelected = false;
            }
            $composer.a0(-1105758598);
            boolean invalid = $composer.g(onInputModeChange);
            Object rememberedValue = $composer.L();
            a1.h1_2 empty = a1.m_2.a;
            if (invalid || rememberedValue == empty) {
                rememberedValue = new s0(onInputModeChange, 25);
                $composer.l0(rememberedValue);
            }
            gd.a_2 onPointClick = (gd.a_2) rememberedValue;
            $composer.r(false);
            i1.e_2 pointLabel = w9.h_2.a;
            // Only the scope's flag bits (& 0xe) are forwarded, and both button calls use the same
            // value.
            int scopeChanged = $changed & 0xe;
            sa_2.a(singleChoiceSegmentedButtonRowScope, pointSelected, onPointClick, firstShape, null, false, null,
                    null, null, null, pointLabel, $composer, scopeChanged);
            t1.j0_2 secondShape = qa_2.c(1, 2, $composer);
            boolean rangeSelected = inputMode == w9.k0_2.TIME_RANGE;
            $composer.a0(-1105747625);
            boolean invalid2 = $composer.g(onInputModeChange);
            Object rememberedValue2 = $composer.L();
            if (invalid2 || rememberedValue2 == empty) {
                rememberedValue2 = new s0(onInputModeChange, 26);
                $composer.l0(rememberedValue2);
            }
            gd.a_2 onRangeClick = (gd.a_2) rememberedValue2;
            $composer.r(false);
            sa_2.a(singleChoiceSegmentedButtonRowScope, rangeSelected, onRangeClick, secondShape, null, false, null,
                    null, null, null, w9.h_2.b, $composer, scopeChanged);
        }
        return tc.z_2.a;
    }

    /**
     * Kind 26. Lays out a column with padding 16 and two text lines. The first is a fixed label in
     * style n and scheme color s. The second is the amount text in style f and scheme color a.
     */
    private final Object pureSubstanceCard(Object obj, Object obj2, Object obj3) {
        b0.x_2 $this$ElevatedCard = (b0.x_2) obj;
        a1.u_2 $composer = (a1.u_2) obj2;
        int $changed = ((Number) obj3).intValue();
        hd.k.f($this$ElevatedCard, "$this$ElevatedCard");
        if (($changed & 0x11) == 16 && $composer.A()) {
            $composer.T();
        } else {
            m1.r_2 padding = androidx.compose.foundation.layout.a_2.j(m1.o_2.a, 16);
            Double amount = (Double) primary;
            wa.m_2 substance = (wa.m_2) this.secondary;
            b0.w_2 columnMeasurePolicy = b0.u_2.a(b0.j_2.c, m1.c_2.p, $composer, 0);
            int hash = a1.c_2.q($composer);
            e2_2 scoped = $composer.m();
            m1.r_2 layoutModifier = m1.a_2.c($composer, padding);
            k2.k.b.getClass();
            k2.i_2 constructor = k2.j_2.b;
            $composer.e0();
            if ($composer.R) {
                $composer.l(constructor);
            } else {
                $composer.o0();
            }
            a1.c_2.A($composer, k2.j_2.f, columnMeasurePolicy);
            a1.c_2.A($composer, k2.j_2.e, scoped);
            k2.h_2 setLifecycleOwner = k2.j_2.g;
            if ($composer.R || !hd.k.b($composer.L(), hash)) {
                qe.b_2.t(hash, $composer, hash, setLifecycleOwner);
            }
            a1.c_2.A($composer, k2.j_2.d, layoutModifier);
            q3_2 typographyLocal = ue.a;
            v2.m0_2 labelStyle = ((te_2) $composer.k(typographyLocal)).n;
            q3_2 colorSchemeLocal = u0.w1_2.a;
            ce.b("Pure substance needed:", null, ((u0.v1_2) $composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, labelStyle, $composer, 6, 0, 131066);
            // Joins the text from a.a_2.l0(amount), a single space and substance.d. Example: "2.5"
            // and "g" give "2.5 g".
            String amountText = qe.b_2.h(a.a_2.l0(amount), " ", substance.d);
            v2.m0_2 valueStyle = ((te_2) $composer.k(typographyLocal)).f;
            ce.b(amountText, null, ((u0.v1_2) $composer.k(colorSchemeLocal)).a, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, valueStyle, $composer, 0, 0, 131066);
            $composer.r(true);
        }
        return tc.z_2.a;
    }

    /**
     * Kind 27. Lays out a column with padding 12 containing the label (primary) in style n and
     * scheme color s. Below it is the value (secondary) in style h with the other options shown.
     */
    private final Object labeledCard(Object obj, Object obj2, Object obj3) {
        b0.x_2 $this$ElevatedCard = (b0.x_2) obj;
        a1.u_2 $composer = (a1.u_2) obj2;
        int $changed = ((Number) obj3).intValue();
        hd.k.f($this$ElevatedCard, "$this$ElevatedCard");
        if (($changed & 0x11) == 16 && $composer.A()) {
            $composer.T();
        } else {
            float spacing = 12;
            m1.r_2 padding = androidx.compose.foundation.layout.a_2.j(m1.o_2.a, spacing);
            String label = (String) primary;
            String value = (String) this.secondary;
            b0.w_2 columnMeasurePolicy = b0.u_2.a(b0.j_2.c, m1.c_2.p, $composer, 0);
            int hash = a1.c_2.q($composer);
            e2_2 scoped = $composer.m();
            m1.r_2 layoutModifier = m1.a_2.c($composer, padding);
            k2.k.b.getClass();
            k2.i_2 constructor = k2.j_2.b;
            $composer.e0();
            if ($composer.R) {
                $composer.l(constructor);
            } else {
                $composer.o0();
            }
            a1.c_2.A($composer, k2.j_2.f, columnMeasurePolicy);
            a1.c_2.A($composer, k2.j_2.e, scoped);
            k2.h_2 setLifecycleOwner = k2.j_2.g;
            if ($composer.R || !hd.k.b($composer.L(), hash)) {
                qe.b_2.t(hash, $composer, hash, setLifecycleOwner);
            }
            a1.c_2.A($composer, k2.j_2.d, layoutModifier);
            q3_2 typographyLocal = ue.a;
            v2.m0_2 labelStyle = ((te_2) $composer.k(typographyLocal)).n;
            ce.b(label, null, ((u0.v1_2) $composer.k(u0.w1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, labelStyle, $composer, 0, 0, 131066);
            ce.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    ((te_2) $composer.k(typographyLocal)).h, $composer, 0, 24960, 110590);
            $composer.r(true);
        }
        return tc.z_2.a;
    }

    /**
     * Kind 28. Keeps two remembered holders: a flag that starts false and a selection that starts
     * at uc.v_2.d. While the flag is true, a sheet built by o7_2.a is shown. The padded sc.a_2.j
     * content always renders, and its item lambda gets the callback, the selection and the flag.
     */
    private final Object expandableMenu(Object obj, Object obj2, Object obj3) {
        b0.g1_2 padding = (b0.g1_2) obj;
        a1.u_2 $composer = (a1.u_2) obj2;
        int $changed = ((Number) obj3).intValue();
        gd.c_2 onSelected = (gd.c_2) this.secondary;
        hd.k.f(padding, "padding");
        if (((($changed & 6) == 0 ? $changed | ($composer.g(padding) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.A()) {
            $composer.T();
        } else {
            // The sheet state is created on every pass through o7_2.f, even while the flag is
            // false and the sheet is not composed.
            fb_2 sheetState = o7_2.f(false, $composer, 0, 3);
            $composer.a0(-129270639);
            Object rememberedValue = $composer.L();
            a1.h1_2 empty = a1.m_2.a;
            if (rememberedValue == empty) {
                rememberedValue = a1.c_2.v(Boolean.FALSE);
                $composer.l0(rememberedValue);
            }
            a1.q1_2 showMenu = (a1.q1_2) rememberedValue;
            // Obtains the second slot value through a1.y_2.i with its own key instead of a plain
            // L() call. The stored selection starts at uc.v_2.d and is then shared by the sheet
            // and the list.
            Object rememberedValue2 = a1.y_2.i(-129267797, $composer, false);
            if (rememberedValue2 == empty) {
                rememberedValue2 = a1.c_2.v(uc.v_2.d);
                $composer.l0(rememberedValue2);
            }
            a1.q1_2 selectedProvider = (a1.q1_2) rememberedValue2;
            $composer.r(false);
            $composer.a0(-129264876);
            // The sheet is composed only while showMenu is true. Its dismiss handler, ub.g_2
            // variant 29 over showMenu, is remembered once without keys.
            if ((Boolean) showMenu.getValue()) {
                $composer.a0(-129262770);
                Object rememberedValue3 = $composer.L();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new ub.g_2(showMenu, 29);
                    $composer.l0(rememberedValue3);
                }
                gd.a_2 onDismiss = (gd.a_2) rememberedValue3;
                $composer.r(false);
                // The sheet content f0_2 receives onSelected, sheetState, selectedProvider and
                // showMenu, so it can update both the selection and the flag.
                o7_2.a(onDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        i1.f_2.e(-1513877234, new f0_2(onSelected, sheetState, selectedProvider, showMenu), $composer),
                        $composer, 6, 8186);
            }
            $composer.r(false);
            m1.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.i(m1.o_2.a, padding);
            float spacing = yb.e_2.a;
            // The same yb.e_2.a amount is used for all four sides of the content padding.
            b0.h1_2 contentPadding = new b0.h1_2(spacing, spacing, spacing, spacing);
            // The list gets primary as u7.j_2 and the lambda y9.b_2 over onSelected,
            // selectedProvider and showMenu, so a list item can change the same holders as the
            // sheet.
            sc.a_2.j(modifierPadding, (u7.j_2) primary, false, contentPadding, null,
                    i1.f_2.e(-1029101666, new y9.b_2(onSelected, selectedProvider, showMenu), $composer), y9.f_2.c,
                    $composer, 113442816);
        }
        return tc.z_2.a;
    }

    // Runs the composable body selected by kind.
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Every case takes its receiver scope from obj, the composer from obj2 and the flags from
        // obj3 as a Number. Kinds 12 and 14 to 28 delegate to the private methods, while 0 to 11,
        // 13 and the default are written inline. Each path returns the tc.z_2.a singleton, apart
        // from the throw in kind 22.
        int selectedKind = kind;
        m1.o_2 modifier = m1.o_2.a;
        // Stands for the "no change" value 2 in the kind 10 skip test.
        int differentFlag = 2;
        a1.h1_2 empty = a1.m_2.a;
        tc.z_2 unit = tc.z_2.a;
        Object second = this.secondary;
        Object first = primary;
        switch (selectedKind) {
            case 0:
                {
                    // Kind 0. Shows an Interactions heading, one a.a_2.h row per q9.l_2 in
                    // primary, a spacer of 5 and an Explanations heading. Last comes a column
                    // spaced by 5 whose content is w_2 variant 0 over secondary.
                    b0.x_2 $this$ElevatedCard = (b0.x_2) obj;
                    a1.u_2 $composer = (a1.u_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    hd.k.f($this$ElevatedCard, "$this$ElevatedCard");
                    if (($changed & 0x11) == 16 && $composer.A()) {
                        $composer.T();
                    } else {
                        c2.c_2.a("Interactions", $composer, 6);
                        $composer.a0(2131097241);
                        List interactions = (List) first;
                        Iterator iterator = interactions.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object interaction = iterator.next();
                            int nextIndex = index + 1;
                            // index becomes negative only after more than Integer.MAX_VALUE items.
                            // In that case uc.o_2.g0() runs, and the throw null that follows
                            // raises NullPointerException if g0 returns.
                            if (index < 0) {
                                uc.o_2.g0();
                                throw null;
                            }
                            a.a_2.h((q9.l_2) interaction, $composer, 0);
                            $composer.a0(2131100486);
                            // A divider follows every row except the last; size() is read on each
                            // pass. Example: three interactions give dividers after rows 0 and 1
                            // only, and a single interaction gives none.
                            if (index < interactions.size() - 1) {
                                da_2.h(null, 0.0F, 0L, $composer, 0, 7);
                            }
                            $composer.r(false);
                            index = nextIndex;
                        }
                        $composer.r(false);
                        // The same 5 is used for the spacer height and for the gap in the
                        // explanations column.
                        float spacing = 5;
                        b0.c_2.c($composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                        v2.m0_2 titleStyle = ((te_2) $composer.k(ue.a)).n;
                        float horizontalPadding = yb.e_2.a;
                        ce.b("Explanations", androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 0.0F, 2),
                                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 54, 0,
                                131068);
                        b0.b_2 arrangement = b0.j_2.a;
                        b0.g_2 spacedBy = new b0.g_2(spacing);
                        b0.c_2.b(androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 0.0F, 2), spacedBy,
                                null, null, 0, 0, i1.f_2.e(-568119616, new w_2((ha.f_2) second, 0), $composer),
                                $composer, 1572918, 60);
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1. Shows one top-bar action drawn with da_2.t and ab.g_2.a. Its
                    // handler, a1.o_2 variant 9 over controller (primary) and settings
                    // (secondary), is rebuilt when either one changes.
                    b0.o1_2 $this$TopAppBar = (b0.o1_2) obj;
                    a1.u_2 $composer = (a1.u_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    w8.h_2 settings = (w8.h_2) second;
                    l2.x0_2 controller = (l2.x0_2) first;
                    hd.k.f($this$TopAppBar, "$this$TopAppBar");
                    if (($changed & 0x11) == 16 && $composer.A()) {
                        $composer.T();
                    } else {
                        $composer.a0(774856031);
                        boolean invalid = $composer.i(controller) | $composer.i(settings);
                        Object rememberedValue = $composer.L();
                        if (invalid || rememberedValue == empty) {
                            rememberedValue = new a1.o_2(9, controller, settings);
                            $composer.l0(rememberedValue);
                        }
                        gd.a_2 onClick = (gd.a_2) rememberedValue;
                        $composer.r(false);
                        da_2.t(onClick, null, false, null, null, null, ab.g_2.a, $composer, 805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2. Inside a FlowRow scope, calls re.k.d once per w8.a_2 in primary,
                    // each with the same onItemClick. The size is read once before the loop, so
                    // the list must not shrink while it runs. An empty list draws nothing.
                    b0.q0 $this$FlowRow = (b0.q0) obj;
                    a1.u_2 $composer = (a1.u_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    hd.k.f($this$FlowRow, "$this$FlowRow");
                    if (($changed & 0x11) == 16 && $composer.A()) {
                        $composer.T();
                    } else {
                        ArrayList items = (ArrayList) first;
                        gd.c_2 onItemClick = (gd.c_2) second;
                        int size = items.size();
                        int index = 0;
                        while (index < size) {
                            Object item = items.get(index);
                            index++;
                            re.k.d((w8.a_2) item, onItemClick, $composer, 0);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3. Shows the da_2.t action with bb.c_2.a only when item.c is non-null.
                    // Otherwise nothing is drawn and no handler is remembered. The handler is
                    // a1.o_2 variant 10 over controller and item.
                    b0.o1_2 $this$TopAppBar = (b0.o1_2) obj;
                    a1.u_2 $composer = (a1.u_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    l2.x0_2 controller = (l2.x0_2) second;
                    w8.a_2 item = (w8.a_2) first;
                    hd.k.f($this$TopAppBar, "$this$TopAppBar");
                    if (($changed & 0x11) == 16 && $composer.A()) {
                        $composer.T();
                    } else if (item.c != null) {
                        $composer.a0(-1227473220);
                        boolean invalid = $composer.i(controller) | $composer.g(item);
                        Object rememberedValue = $composer.L();
                        if (invalid || rememberedValue == empty) {
                            rememberedValue = new a1.o_2(10, controller, item);
                            $composer.l0(rememberedValue);
                        }
                        gd.a_2 onClick = (gd.a_2) rememberedValue;
                        $composer.r(false);
                        da_2.t(onClick, null, false, null, null, null, bb.c_2.a, $composer, 805306368, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4. Draws the header String from primary at font size 16. The color is
                    // looked up in the Map in secondary by a substance name cut from the header;
                    // without a match, the r provider of the c5.a_2 value read from u4.h_2.e is
                    // used. This body has no skip test.
                    y4.f_2 $this$item = (y4.f_2) obj;
                    a1.u_2 $composer = (a1.u_2) obj2;
                    ((Number) obj3).intValue();
                    hd.k.f($this$item, "$this$item");
                    String header = (String) first;
                    String substanceName;
                    try {
                        // Tries separators in order: " • ", then " * ", then '('. Only a match
                        // past index 0 is used. Example: "Aspirin • 500 mg" matches the bullet at
                        // 7. "(Note)" matches '(' at 0, which is rejected, so the name stays null.
                        int bulletIndex = pd.o_2.j0(header, " \u2022 ", 0, false, 6);
                        if (bulletIndex > 0) {
                            substanceName = pd.o_2.E0(pd.o_2.D0(header, bulletIndex)).toString();
                        } else {
                            int starIndex = pd.o_2.j0(header, " * ", 0, false, 6);
                            if (starIndex > 0) {
                                substanceName = pd.o_2.E0(pd.o_2.D0(header, starIndex)).toString();
                            } else {
                                int parenthesisIndex = pd.o_2.i0('(', 0, 6, header);
                                if (parenthesisIndex > 0) {
                                    substanceName = pd.o_2.E0(pd.o_2.D0(header, parenthesisIndex)).toString();
                                } else {
                                    substanceName = null;
                                }
                            }
                        }
                    } catch (Exception ex) {
                        substanceName = null;
                    }
                    // The result depends on how the given Map treats a missing or null key. A null
                    // result selects the default-color branch.
                    Integer color = (Integer) ((Map) second).get(substanceName);
                    String text = (String) first;
                    if (color != null) {
                        $composer.a0(-1560572462);
                        long fontSize = a.a_2.I(16);
                        // Converts the stored Integer with t1.f0_2.c and wraps it in i5.g_2. Both
                        // branches pass the same size and call a.a_2.v with the same trailing
                        // arguments.
                        long textColor = t1.f0_2.c(color);
                        i5.g_2 colorProvider = new i5.g_2(textColor);
                        a.a_2.v(text, null, new h5.f_2(colorProvider, new i3.o_2(fontSize), null, 124), 1, $composer, 3072, 2);
                        $composer.r(false);
                    } else {
                        $composer.a0(-1559870994);
                        long fontSize = a.a_2.I(16);
                        i5.h_2 colorProvider = ((c5.a_2) $composer.k(u4.h_2.e)).r;
                        a.a_2.v(text, null, new h5.f_2(colorProvider, new i3.o_2(fontSize), null, 124), 1, $composer, 3072, 2);
                        $composer.r(false);
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5. Inside CardWithTitle, calls b7.f_2.J with the text from primary, the
                    // uc.v_2.d value and the change callback from secondary.
                    b0.x_2 $this$CardWithTitle = (b0.x_2) obj;
                    a1.u_2 $composer = (a1.u_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    hd.k.f($this$CardWithTitle, "$this$CardWithTitle");
                    if (($changed & 0x11) == 16 && $composer.A()) {
                        $composer.T();
                    } else {
                        String text = (String) first;
                        gd.c_2 onChange = (gd.c_2) second;
                        b7.f_2.J(text, uc.v_2.d, onChange, null, $composer, 48);
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6. Builds a column with 8 as its second padding amount, containing a
                    // label in style l and scheme color s, then a spacer of 4, then t6.s_2.o over
                    // the setting (primary) and its change callback (secondary). The flags are not
                    // tested, so the body runs on every call.
                    t.v_2 $this$AnimatedVisibility = (t.v_2) obj;
                    a1.u_2 $composer = (a1.u_2) obj2;
                    ((Number) obj3).intValue();
                    hd.k.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    m1.o_2 baseModifier = m1.o_2.a;
                    m1.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13);
                    sb.j_2 lockSetting = (sb.j_2) first;
                    gd.c_2 onLockChange = (gd.c_2) second;
                    b0.w_2 columnMeasurePolicy = b0.u_2.a(b0.j_2.c, m1.c_2.p, $composer, 0);
                    int hash = a1.c_2.q($composer);
                    e2_2 scoped = $composer.m();
                    m1.r_2 layoutModifier = m1.a_2.c($composer, modifierPadding);
                    k2.k.b.getClass();
                    k2.i_2 constructor = k2.j_2.b;
                    $composer.e0();
                    if ($composer.R) {
                        $composer.l(constructor);
                    } else {
                        $composer.o0();
                    }
                    a1.c_2.A($composer, k2.j_2.f, columnMeasurePolicy);
                    a1.c_2.A($composer, k2.j_2.e, scoped);
                    k2.h_2 setLifecycleOwner = k2.j_2.g;
                    if ($composer.R || !hd.k.b($composer.L(), hash)) {
                        qe.b_2.t(hash, $composer, hash, setLifecycleOwner);
                    }
                    a1.c_2.A($composer, k2.j_2.d, layoutModifier);
                    v2.m0_2 labelStyle = ((te_2) $composer.k(ue.a)).l;
                    ce.b("Lock after", null, ((u0.v1_2) $composer.k(u0.w1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, labelStyle, $composer, 6, 0, 131066);
                    b0.c_2.c($composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 4));
                    t6.s_2.o(lockSetting, onLockChange, $composer, 0);
                    $composer.r(true);
                    return unit;
                }
            case 7:
                {
                    // Kind 7. Button content: calls a6_2.b with the y1.f_2 icon from primary and
                    // the icon's own a field. A spacer follows, then the String from secondary,
                    // then a trailing spacer from $this$TextButton.a with true.
                    b0.o1_2 $this$TextButton = (b0.o1_2) obj;
                    a1.u_2 $composer = (a1.u_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    hd.k.f($this$TextButton, "$this$TextButton");
                    if (((($changed & 6) == 0 ? $changed | ($composer.g($this$TextButton) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.A()) {
                        $composer.T();
                    } else {
                        y1.f_2 icon = (y1.f_2) first;
                        a6_2.b(icon, icon.a, androidx.compose.foundation.layout.c_2.m(modifier, u0.i0_2.e), 0L, $composer, 0, 8);
                        b0.c_2.c($composer, androidx.compose.foundation.layout.c_2.m(modifier, u0.i0_2.f));
                        ce.b((String) second, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                                0, 0, 262142);
                        b0.c_2.c($composer, $this$TextButton.a(modifier, true));
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8. Builds a column with one selectable row, 56 high, per option in
                    // o8.w1_2.k. Each row holds a ba_2.a marker, the option's d() title and its
                    // c() description, both indented by 16. Clicking a row sends that option to
                    // the callback in secondary.
                    b0.x_2 $this$CardWithTitle = (b0.x_2) obj;
                    a1.u_2 $composer = (a1.u_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    hd.k.f($this$CardWithTitle, "$this$CardWithTitle");
                    if (($changed & 0x11) == 16 && $composer.A()) {
                        $composer.T();
                    } else {
                        uc.e_2 options = o8.w1_2.k;
                        m1.o_2 baseModifier = m1.o_2.a;
                        m1.r_2 groupModifier = jd.a_2.M(baseModifier);
                        o8.w1_2 selectedOption = (o8.w1_2) first;
                        gd.c_2 onOptionSelected = (gd.c_2) second;
                        b0.w_2 columnMeasurePolicy = b0.u_2.a(b0.j_2.c, m1.c_2.p, $composer, 0);
                        int hash = a1.c_2.q($composer);
                        e2_2 scoped = $composer.m();
                        m1.r_2 layoutModifier = m1.a_2.c($composer, groupModifier);
                        k2.k.b.getClass();
                        k2.i_2 constructor = k2.j_2.b;
                        $composer.e0();
                        if ($composer.R) {
                            $composer.l(constructor);
                        } else {
                            $composer.o0();
                        }
                        a1.c_2.A($composer, k2.j_2.f, columnMeasurePolicy);
                        a1.c_2.A($composer, k2.j_2.e, scoped);
                        k2.h_2 setLifecycleOwner = k2.j_2.g;
                        if ($composer.R || !hd.k.b($composer.L(), hash)) {
                            qe.b_2.t(hash, $composer, hash, setLifecycleOwner);
                        }
                        a1.c_2.A($composer, k2.j_2.d, layoutModifier);
                        $composer.a0(710363686);
                        for (o8.w1_2 option : (Iterable<o8.w1_2>) options) {
                            m1.r_2 rowSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(baseModifier,
                                    1.0F), 56);
                            // Compared by reference, so selectedOption must be one of the very
                            // instances in o8.w1_2.k. An equal but different object would leave
                            // every row unselected.
                            boolean selected = option == selectedOption;
                            s2.g_2 role = new s2.g_2(3);
                            $composer.a0(1740792940);
                            // Each row's a1.o_2 variant 20 handler is keyed on both the callback
                            // and the option, so reordered options get handlers bound to the right
                            // option.
                            boolean invalid = $composer.g(onOptionSelected) | $composer.g(option);
                            Object rememberedValue = $composer.L();
                            if (invalid || rememberedValue == empty) {
                                rememberedValue = new a1.o_2(20, onOptionSelected, option);
                                $composer.l0(rememberedValue);
                            }
                            gd.a_2 onClick = (gd.a_2) rememberedValue;
                            $composer.r(false);
                            // Combines the 56-high full-width modifier with h0.b_2, which gets the
                            // selected flag, role s2.g_2(3) and the row's handler.
                            m1.r_2 selectableModifier = m1.a_2.a(rowSize, new h0.b_2(selected, role, onClick, 0));
                            float horizontalPadding = 16;
                            m1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(selectableModifier, horizontalPadding, 0.0F, 2);
                            m1.i_2 centerVertically = m1.c_2.n;
                            b0.n1_2 rowMeasurePolicy = b0.l1_2.a(b0.j_2.a, centerVertically, $composer, 48);
                            int rowHash = a1.c_2.q($composer);
                            e2_2 rowScoped = $composer.m();
                            m1.r_2 rowLayoutModifier = m1.a_2.c($composer, rowModifier);
                            k2.k.b.getClass();
                            k2.i_2 rowConstructor = k2.j_2.b;
                            $composer.e0();
                            if ($composer.R) {
                                $composer.l(rowConstructor);
                            } else {
                                $composer.o0();
                            }
                            a1.c_2.A($composer, k2.j_2.f, rowMeasurePolicy);
                            a1.c_2.A($composer, k2.j_2.e, rowScoped);
                            k2.h_2 rowSetLifecycleOwner = k2.j_2.g;
                            if ($composer.R || !hd.k.b($composer.L(), rowHash)) {
                                qe.b_2.t(rowHash, $composer, rowHash, rowSetLifecycleOwner);
                            }
                            a1.c_2.A($composer, k2.j_2.d, rowLayoutModifier);
                            ba_2.a(option == selectedOption, null, false, null, $composer, 48);
                            String title = option.d();
                            q3_2 typographyLocal = ue.a;
                            v2.m0_2 titleStyle = ((te_2) $composer.k(typographyLocal)).g;
                            ce.b(title, androidx.compose.foundation.layout.a_2.m(baseModifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14),
                                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 48, 0,
                                    131068);
                            String description = option.c();
                            v2.m0_2 descriptionStyle = ((te_2) $composer.k(typographyLocal)).o;
                            ce.b(description, androidx.compose.foundation.layout.a_2.m(baseModifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14),
                                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, $composer, 48,
                                    0, 131068);
                            // Closes the row node. After the loop, r(false) closes the a0 group
                            // around it and r(true) closes the column.
                            $composer.r(true);
                        }
                        $composer.r(false);
                        $composer.r(true);
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9. Lays out a padded row whose weighted inner column holds the entry's
                    // name in bold-weight style h. When flag c is set it adds a "Custom substance"
                    // line, and it adds a note line unless pd.o_2.l0 returns true for field d. A
                    // trailing action drawn with j9.c_2.f follows.
                    b0.x_2 $this$ElevatedCard = (b0.x_2) obj;
                    a1.u_2 $composer = (a1.u_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    hd.k.f($this$ElevatedCard, "$this$ElevatedCard");
                    if (($changed & 0x11) == 16 && $composer.A()) {
                        $composer.T();
                    } else {
                        m1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 16);
                        m1.i_2 centerVertically = m1.c_2.n;
                        j9.l_2 viewModel = (j9.l_2) first;
                        q8.StashEntry substance = (q8.StashEntry) second;
                        b0.n1_2 rowMeasurePolicy = b0.l1_2.a(b0.j_2.a, centerVertically, $composer, 48);
                        int hash = a1.c_2.q($composer);
                        e2_2 scoped = $composer.m();
                        m1.r_2 layoutModifier = m1.a_2.c($composer, rowModifier);
                        k2.k.b.getClass();
                        k2.i_2 constructor = k2.j_2.b;
                        $composer.e0();
                        if ($composer.R) {
                            $composer.l(constructor);
                        } else {
                            $composer.o0();
                        }
                        k2.h_2 setMeasurePolicy = k2.j_2.f;
                        a1.c_2.A($composer, setMeasurePolicy, rowMeasurePolicy);
                        k2.h_2 setDensity = k2.j_2.e;
                        a1.c_2.A($composer, setDensity, scoped);
                        k2.h_2 setLifecycleOwner = k2.j_2.g;
                        if ($composer.R || !hd.k.b($composer.L(), hash)) {
                            qe.b_2.t(hash, $composer, hash, setLifecycleOwner);
                        }
                        k2.h_2 setModifier = k2.j_2.d;
                        a1.c_2.A($composer, setModifier, layoutModifier);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The inner column gets a LayoutWeightElement of 1.0 with fill true, so it
                        // takes the row's remaining width before the trailing action.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        b0.w_2 columnMeasurePolicy = b0.u_2.a(b0.j_2.c, m1.c_2.p, $composer, 0);
                        int columnHash = a1.c_2.q($composer);
                        e2_2 columnScoped = $composer.m();
                        m1.r_2 columnModifier = m1.a_2.c($composer, element);
                        $composer.e0();
                        if ($composer.R) {
                            $composer.l(constructor);
                        } else {
                            $composer.o0();
                        }
                        a1.c_2.A($composer, setMeasurePolicy, columnMeasurePolicy);
                        a1.c_2.A($composer, setDensity, columnScoped);
                        if ($composer.R || !hd.k.b($composer.L(), columnHash)) {
                            qe.b_2.t(columnHash, $composer, columnHash, setLifecycleOwner);
                        }
                        a1.c_2.A($composer, setModifier, columnModifier);
                        String name = substance.b;
                        q3_2 typographyLocal = ue.a;
                        v2.m0_2 nameStyle = ((te_2) $composer.k(typographyLocal)).h;
                        ce.b(name, null, 0L, 0L, z2.k.h, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, $composer,
                                1572864, 0, 131006);
                        $composer.a0(-229663996);
                        if (substance.c) {
                            v2.m0_2 customStyle = ((te_2) $composer.k(typographyLocal)).o;
                            ce.b("Custom substance", null, ((u0.v1_2) $composer.k(u0.w1_2.a)).s, 0L, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, customStyle, $composer, 6, 0, 131066);
                        }
                        $composer.r(false);
                        $composer.a0(-229650875);
                        if (!pd.o_2.l0(substance.d)) {
                            String note = substance.d;
                            v2.m0_2 noteStyle = ((te_2) $composer.k(typographyLocal)).l;
                            ce.b(note, null, ((u0.v1_2) $composer.k(u0.w1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, noteStyle, $composer, 0, 0, 131066);
                        }
                        $composer.r(false);
                        // Closes the inner column before the action is emitted, so the action is a
                        // direct child of the row.
                        $composer.r(true);
                        $composer.a0(1536345638);
                        boolean invalid = $composer.i(viewModel) | $composer.i(substance);
                        Object rememberedValue = $composer.L();
                        if (invalid || rememberedValue == empty) {
                            // j9.h_2 variant 0 captures viewModel and the entry, and is rebuilt
                            // when either is reported as changed.
                            rememberedValue = new j9.h_2(0, viewModel, substance);
                            $composer.l0(rememberedValue);
                        }
                        gd.a_2 onClick = (gd.a_2) rememberedValue;
                        $composer.r(false);
                        da_2.i(onClick, null, false, null, null, j9.c_2.f, $composer, 1572864, 62);
                        $composer.r(true);
                    }
                    return unit;
                }
            case 10:
                {
                    // Kind 10. If the list in the state holder (primary) is empty, shows two
                    // centered texts in a padded column. Otherwise it shows a list spaced by 8
                    // whose item builder is n2_2 variant 5 over the holder and viewModel
                    // (secondary).
                    b0.g1_2 padding = (b0.g1_2) obj;
                    a1.u_2 $composer = (a1.u_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    j9.l_2 viewModel = (j9.l_2) second;
                    p3_2 inventory = (p3_2) first;
                    hd.k.f(padding, "padding");
                    if (((($changed & 6) == 0 ? $changed | ($composer.g(padding) ? 4 : differentFlag) : $changed) & 0x13) == 18 && $composer.A()) {
                        $composer.T();
                    } else if (((List) inventory.getValue()).isEmpty()) {
                        $composer.a0(1811426573);
                        // The empty-state column adds 32 inside the scaffold padding and passes
                        // b0.j_2.e with m1.c_2.q to the measure policy.
                        m1.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                                padding), 32);
                        m1.h_2 centerHorizontally = m1.c_2.q;
                        b0.w_2 columnMeasurePolicy = b0.u_2.a(b0.j_2.e, centerHorizontally, $composer, 54);
                        int hash = Long.hashCode($composer.S);
                        e2_2 scoped = $composer.m();
                        m1.r_2 layoutModifier = m1.a_2.c($composer, modifierPadding);
                        k2.k.b.getClass();
                        k2.i_2 constructor = k2.j_2.b;
                        $composer.e0();
                        if ($composer.R) {
                            $composer.l(constructor);
                        } else {
                            $composer.o0();
                        }
                        a1.c_2.A($composer, k2.j_2.f, columnMeasurePolicy);
                        a1.c_2.A($composer, k2.j_2.e, scoped);
                        k2.h_2 setLifecycleOwner = k2.j_2.g;
                        if ($composer.R || !hd.k.b($composer.L(), hash)) {
                            qe.b_2.t(hash, $composer, hash, setLifecycleOwner);
                        }
                        a1.c_2.A($composer, k2.j_2.d, layoutModifier);
                        q3_2 typographyLocal = ue.a;
                        ce.b("Your inventory is empty", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((te_2) $composer.k(typographyLocal)).h, $composer, 6, 0, 131070);
                        v2.m0_2 hintStyle = ((te_2) $composer.k(typographyLocal)).k_2;
                        ce.b("Tap + to add a substance you have on hand.", null, ((u0.v1_2) $composer.k(u0.w1_2.a)).s, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, $composer, 6, 0, 131066);
                        // Closes the column and then the empty-branch group. The list branch below
                        // needs only r(false) because t6.s_2.k emits its own nodes.
                        $composer.r(true);
                        $composer.r(false);
                    } else {
                        $composer.a0(1812215740);
                        m1.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                                padding);
                        float spacing = 8;
                        b0.h1_2 listPadding = androidx.compose.foundation.layout.a_2.a(0.0F, spacing, 1);
                        b0.b_2 arrangement = b0.j_2.a;
                        b0.g_2 verticalArrangement = new b0.g_2(spacing);
                        $composer.a0(1998129892);
                        boolean invalid = $composer.g(inventory) | $composer.i(viewModel);
                        Object rememberedValue = $composer.L();
                        if (invalid || rememberedValue == empty) {
                            rememberedValue = new n2_2(5, inventory, viewModel);
                            $composer.l0(rememberedValue);
                        }
                        gd.c_2 content = (gd.c_2) rememberedValue;
                        $composer.r(false);
                        t6.s_2.k(modifierPadding, null, listPadding, verticalArrangement, null, null, false, null, content,
                                $composer, 24960, 490);
                        $composer.r(false);
                    }
                    return unit;
                }
            case 11:
                {
                    // Kind 11. Lays out a padded row with a weighted column showing the name
                    // (field d) and a details line. A trailing da_2.i action is drawn with
                    // jb.b_2.d.
                    b0.x_2 $this$Card = (b0.x_2) obj;
                    a1.u_2 $composer = (a1.u_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    hd.k.f($this$Card, "$this$Card");
                    if (($changed & 0x11) == 16 && $composer.A()) {
                        $composer.T();
                    } else {
                        m1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 16);
                        m1.i_2 centerVertically = m1.c_2.n;
                        gd.a_2 onDelete = (gd.a_2) first;
                        o8.d1_2 substance = (o8.d1_2) second;
                        b0.n1_2 rowMeasurePolicy = b0.l1_2.a(b0.j_2.a, centerVertically, $composer, 48);
                        int hash = a1.c_2.q($composer);
                        e2_2 scoped = $composer.m();
                        m1.r_2 layoutModifier = m1.a_2.c($composer, rowModifier);
                        k2.k.b.getClass();
                        k2.i_2 constructor = k2.j_2.b;
                        $composer.e0();
                        if ($composer.R) {
                            $composer.l(constructor);
                        } else {
                            $composer.o0();
                        }
                        k2.h_2 setMeasurePolicy = k2.j_2.f;
                        a1.c_2.A($composer, setMeasurePolicy, rowMeasurePolicy);
                        k2.h_2 setDensity = k2.j_2.e;
                        a1.c_2.A($composer, setDensity, scoped);
                        k2.h_2 setLifecycleOwner = k2.j_2.g;
                        if ($composer.R || !hd.k.b($composer.L(), hash)) {
                            qe.b_2.t(hash, $composer, hash, setLifecycleOwner);
                        }
                        k2.h_2 setModifier = k2.j_2.d;
                        a1.c_2.A($composer, setModifier, layoutModifier);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        b0.w_2 columnMeasurePolicy = b0.u_2.a(b0.j_2.c, m1.c_2.p, $composer, 0);
                        int columnHash = a1.c_2.q($composer);
                        e2_2 columnScoped = $composer.m();
                        m1.r_2 columnModifier = m1.a_2.c($composer, element);
                        $composer.e0();
                        if ($composer.R) {
                            $composer.l(constructor);
                        } else {
                            $composer.o0();
                        }
                        a1.c_2.A($composer, setMeasurePolicy, columnMeasurePolicy);
                        a1.c_2.A($composer, setDensity, columnScoped);
                        if ($composer.R || !hd.k.b($composer.L(), columnHash)) {
                            qe.b_2.t(columnHash, $composer, columnHash, setLifecycleOwner);
                        }
                        a1.c_2.A($composer, setModifier, columnModifier);
                        String name = substance.d;
                        q3_2 typographyLocal = ue.a;
                        ce.b(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((te_2) $composer.k(typographyLocal)).h, $composer, 0, 0, 131070);
                        // Joins field b with the name() of enum field c in parentheses. Example: b
                        // "250" and constant MG give "250 (MG)". A null c throws
                        // NullPointerException here.
                        String details = substance.b + " (" + substance.c.name() + ")";
                        v2.m0_2 detailsStyle = ((te_2) $composer.k(typographyLocal)).k_2;
                        ce.b(details, null, ((u0.v1_2) $composer.k(u0.w1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, detailsStyle, $composer, 0, 0, 131066);
                        $composer.r(true);
                        // onDelete from primary is passed to da_2.i directly, with no remembered
                        // wrapper.
                        da_2.i(onDelete, null, false, null, null, jb.b_2.d, $composer, 1572864, 62);
                        $composer.r(true);
                    }
                    return unit;
                }
            case 12:
                return formulationsContent(obj, obj2, obj3);
            case 13:
                {
                    // Kind 13. Remembers a coroutine scope from a1.c_2.m once. It then calls
                    // da_2.e with a yb.e_2.a padding and a handler g0_2 variant 7 over onClick,
                    // that scope and the list state. The flags are not tested.
                    t.v_2 $this$AnimatedVisibility = (t.v_2) obj;
                    a1.u_2 $composer = (a1.u_2) obj2;
                    ((Number) obj3).intValue();
                    d0.e0_2 listState = (d0.e0_2) second;
                    gd.c_2 onClick = (gd.c_2) first;
                    hd.k.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    Object rememberedValue = $composer.L();
                    if (rememberedValue == empty) {
                        rememberedValue = a1.c_2.m($composer);
                        $composer.l0(rememberedValue);
                    }
                    sd.y_2 coroutineScope = (sd.y_2) rememberedValue;
                    m1.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.j(modifier, yb.e_2.a);
                    $composer.a0(-1612967399);
                    // The handler is rebuilt if any of its three captured values changes. All
                    // three checks run because | does not short-circuit.
                    boolean invalid = $composer.g(onClick) | $composer.i(coroutineScope) | $composer.g(listState);
                    Object rememberedValue2 = $composer.L();
                    if (invalid || rememberedValue2 == empty) {
                        rememberedValue2 = new g0_2(onClick, coroutineScope, listState, 7);
                        $composer.l0(rememberedValue2);
                    }
                    gd.a_2 onButtonClick = (gd.a_2) rememberedValue2;
                    $composer.r(false);
                    i1.e_2 content = k9.c_2.a;
                    da_2.e(onButtonClick, modifierPadding, false, null, null, null, null, $composer, 805306416);
                    return unit;
                }
            case 14:
                return bottomSheetContent(obj, obj2, obj3);
            case 15:
                return animatedSection(obj, obj2, obj3);
            case 16:
                return entryList(obj, obj2, obj3);
            case 17:
                return topBarWithActions(obj, obj2, obj3);
            case 18:
                return topBarActions(obj, obj2, obj3);
            case 19:
                return topBarCountTitle(obj, obj2, obj3);
            case 20:
                return substanceListContent(obj, obj2, obj3);
            case 21:
                return topBarNavigation(obj, obj2, obj3);
            case 22:
                return resultsPane(obj, obj2, obj3);
            case 23:
                return paddedContent(obj, obj2, obj3);
            case 24:
                return separatorRow(obj, obj2, obj3);
            case 25:
                return segmentedButtonRow(obj, obj2, obj3);
            case 26:
                return pureSubstanceCard(obj, obj2, obj3);
            case 27:
                return labeledCard(obj, obj2, obj3);
            case 28:
                return expandableMenu(obj, obj2, obj3);
            default:
                {
                    // Default for any kind outside 0 to 28. A remembered flag, starting false, is
                    // toggled by the ya.g_2 action. An animated block, visible while the flag is
                    // true, shows h0_2 variant 20 over the flag, false, primary as za.o_2 and
                    // secondary as gd.a_2.
                    b0.o1_2 $this$TopAppBar = (b0.o1_2) obj;
                    a1.u_2 $composer = (a1.u_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    hd.k.f($this$TopAppBar, "$this$TopAppBar");
                    if (($changed & 6) == 0) {
                        $changed |= $composer.g($this$TopAppBar) ? 4 : 2;
                    }
                    if (($changed & 0x13) == 18 && $composer.A()) {
                        $composer.T();
                    } else {
                        $composer.a0(-1839829882);
                        Object rememberedValue = $composer.L();
                        if (rememberedValue == empty) {
                            rememberedValue = a1.c_2.v(Boolean.FALSE);
                            $composer.l0(rememberedValue);
                        }
                        a1.q1_2 menuExpanded = (a1.q1_2) rememberedValue;
                        // The toggle is remembered once without keys through a1.y_2.i and always
                        // captures the first menuExpanded holder.
                        Object rememberedValue2 = a1.y_2.i(-1839826908, $composer, false);
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new ya.g_2(menuExpanded, 2);
                            $composer.l0(rememberedValue2);
                        }
                        gd.a_2 onToggleMenu = (gd.a_2) rememberedValue2;
                        $composer.r(false);
                        da_2.i(onToggleMenu, null, false, null, null, za.k.b, $composer, 1572870, 62);
                        // Forwards the receiver's bits ($changed & 0xe) combined with 0x180000,
                        // and passes the flag's current value as the visibility input.
                        androidx.compose.animation.b_2.c($this$TopAppBar, (Boolean) menuExpanded.getValue(), null, null, null,
                                null, i1.f_2.e(-1179116995, new h0_2(menuExpanded, false, (za.o_2) first, (gd.a_2) second, 20),
                                $composer), $composer, $changed & 0xe | 0x180000, 30);
                    }
                    return unit;
                }
        }
    }
}
