/*
 * Builds the search screen body: one layout node holding a search text field and, below it, a
 * two-line "No results" message when query is non-empty, showEmptyMessage is set and results is
 * empty. The field's trailing icon is an EmptyStateContent of kind 0 built over the same query and
 * onQueryChange that the field itself receives. The field's keyboard action is a FocusAction over
 * the focus manager read from the composer, kept through composer.L and l0 like the actions in
 * EmptyStateContent. The message node is nested inside the outer node and reuses its node factory
 * and setters.
 */
package app.ui2;

import app.flow.e2_2;
import app.flow.q3_2;

import app.actions.FocusAction;

import j0.u0_2;
import j0.v0_2;

import java.util.List;

import l2.i1_2;

import tc.z_2;

import u0.ce;
import u0.te_2;
import u0.ue;
import u0.vd_2;

public final class NoResultsContent implements gd.f_2 {
    public final String query;
    public final gd.c_2 onQueryChange;
    /**
     * Only checked for emptiness; its elements are not read here.
     */
    public final List results;
    public final boolean showEmptyMessage;
    /**
     * Changes only the message's second line; the "No results" title and the padded node are the
     * same in both branches.
     */
    public final boolean favoritesOnly;

    public NoResultsContent(String query, gd.c_2 onQueryChange, List results, boolean showEmptyMessage, boolean favoritesOnly) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.results = results;
        this.showEmptyMessage = showEmptyMessage;
        this.favoritesOnly = favoritesOnly;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The composer arrives as the second of f's three arguments.
        a1.u_2 composer = (a1.u_2) obj2;
        b0.d_2 arrangement = b0.j_2.c;
        m1.h_2 alignment = m1.c_2.p;
        b0.w_2 measurePolicy = b0.u_2.a(arrangement, alignment, composer, 0);
        int compositeKeyHash = a1.c_2.q(composer);
        e2_2 localMap = composer.m();
        m1.o_2 modifier = m1.o_2.a;
        m1.r_2 materialized = m1.a_2.c(composer, modifier);
        k2.i_2 nodeFactory = k2.j_2.b;
        // Opens the outer node. nodeFactory and the four setters fetched around here are reused
        // for the nested message node, and the final r(true) closes the outer node.
        composer.e0();
        if (composer.R) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }
        k2.h_2 setMeasurePolicy = k2.j_2.f;
        a1.c_2.A(composer, setMeasurePolicy, measurePolicy);
        k2.h_2 setLocalMap = k2.j_2.e;
        a1.c_2.A(composer, setLocalMap, localMap);
        k2.h_2 setCompositeKeyHash = k2.j_2.g;
        if (composer.R || !hd.k.b(composer.L(), compositeKeyHash)) {
            qe.b_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        k2.h_2 setModifier = k2.j_2.d;
        a1.c_2.A(composer, setModifier, materialized);
        // The focus manager comes from composer.k(i1_2.i). A true composer.i(focusManager), or
        // a1.m_2.a read back, rebuilds FocusAction(focusManager, 8).
        r1.j_2 focusManager = (r1.j_2) composer.k(i1_2.i);
        m1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        composer.a0(-1613078528);
        boolean focusChanged = composer.i(focusManager);
        Object focusAction = composer.L();
        if (focusChanged || focusAction == a1.m_2.a) {
            focusAction = new FocusAction(focusManager, 8);
            composer.l0(focusAction);
        }
        gd.c_2 onKeyboardAction = (gd.c_2) focusAction;
        composer.r(false);
        // Only the first slot of u0_2 carries an action, the FocusAction. The keyboard options and
        // the remaining values are constants, the same on every pass.
        u0_2 keyboardActions = new u0_2(onKeyboardAction, null, null, 62);
        v0_2 keyboardOptions = new v0_2(3, 1, 0, 122);
        i1.e_2 searchLabel = SearchScreenLambdas.searchLabel;
        i1.e_2 searchIcon = SearchScreenLambdas.searchIcon;
        gd.c_2 onQueryChange = this.onQueryChange;
        String query = this.query;
        // A new EmptyStateContent(0, ...) is created on every pass and wrapped by i1.f_2.e before
        // it is passed as trailingIcon.
        i1.e_2 trailingIcon = i1.f_2.e(1364986567, new EmptyStateContent(0, onQueryChange, query), composer);
        vd_2.a(query, onQueryChange, fieldModifier, false, null, searchLabel, null, searchIcon, trailingIcon, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 907542912,
                8158392);
        // Opened on every pass and closed by the r(false) near the end, whether or not the message
        // is shown.
        composer.a0(-1613065284);
        // Empty-state message when a non-empty search matches nothing
        if (this.results.isEmpty() && this.showEmptyMessage && query.length() > 0) {
            // Example: query "ab" with an empty results list and showEmptyMessage true shows the
            // message, but with query "" nothing follows the field even when results is empty.
            if (favoritesOnly) {
                composer.a0(1534684221);
                // The message node keeps the outer arrangement and alignment, adds Dimens.padding,
                // and goes through the same open-and-set sequence as the outer node.
                m1.r_2 messageModifier = androidx.compose.foundation.layout.a_2.j(modifier, ui.theme.Dimens.padding);
                b0.w_2 messagePolicy = b0.u_2.a(arrangement, alignment, composer, 0);
                int messageKeyHash = a1.c_2.q(composer);
                e2_2 messageLocalMap = composer.m();
                m1.r_2 messageMaterialized = m1.a_2.c(composer, messageModifier);
                composer.e0();
                if (composer.R) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.c_2.A(composer, setMeasurePolicy, messagePolicy);
                a1.c_2.A(composer, setLocalMap, messageLocalMap);
                if (composer.R || !hd.k.b(composer.L(), messageKeyHash)) {
                    qe.b_2.t(messageKeyHash, composer, messageKeyHash, setCompositeKeyHash);
                }
                a1.c_2.A(composer, setModifier, messageMaterialized);
                q3_2 typography = ue.a;
                // The title and the detail line read different fields, h and l, from the te_2
                // returned by composer.k(ue.a).
                ce.b("No results", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((te_2) composer.k(typography)).h,
                        composer, 6, 0, 131070);
                ce.b("No favorite experience titles match your search.", null, 0L, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, ((te_2) composer.k(typography)).l, composer, 6, 0, 131070);
                // r(true) closes the message node before r(false) closes this branch's a0,
                // mirroring the order in which they were opened.
                composer.r(true);
                composer.r(false);
            } else {
                composer.a0(1535326758);
                m1.r_2 messageModifier = androidx.compose.foundation.layout.a_2.j(modifier, ui.theme.Dimens.padding);
                b0.w_2 messagePolicy = b0.u_2.a(arrangement, alignment, composer, 0);
                int messageKeyHash = a1.c_2.q(composer);
                e2_2 messageLocalMap = composer.m();
                m1.r_2 messageMaterialized = m1.a_2.c(composer, messageModifier);
                composer.e0();
                if (composer.R) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.c_2.A(composer, setMeasurePolicy, messagePolicy);
                a1.c_2.A(composer, setLocalMap, messageLocalMap);
                if (composer.R || !hd.k.b(composer.L(), messageKeyHash)) {
                    qe.b_2.t(messageKeyHash, composer, messageKeyHash, setCompositeKeyHash);
                }
                a1.c_2.A(composer, setModifier, messageMaterialized);
                q3_2 typography = ue.a;
                ce.b("No results", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((te_2) composer.k(typography)).h,
                        composer, 6, 0, 131070);
                ce.b("No experience titles match your search.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, ((te_2) composer.k(typography)).l, composer, 6, 0, 131070);
                composer.r(true);
                composer.r(false);
            }
        }
        // Closes the a0 opened before the condition; r(true) then closes the outer node.
        composer.r(false);
        composer.r(true);
        return z_2.a;
    }
}
