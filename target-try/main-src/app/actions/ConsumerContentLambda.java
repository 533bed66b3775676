/*
 * Supplies two composable bodies from one Function3 class, chosen by the kind field that each
 * constructor fixes. Kind 0 draws an editable consumer text field inside an exposed dropdown menu
 * box. Kind 1 draws the content of an elevated card: who consumed the item, a toggle button, and a
 * row that reveals a new-consumer editor. Both branches share the same consumedBy text, consumers
 * list, expandedState, consumerCallback and onValueChange, so every edit is reported through
 * onValueChange. invoke reads its receiver scope, composer and flag int from its three arguments
 * and always returns Unit.
 */
package app.actions;

import app.flow.e2_2;
import app.flow.h1_2;
import app.flow.q1_2;

import app.consumer.ConsumerCardComposables;
import app.consumer.ConsumerEditorContent;
import app.flow.ComposeContent;
import ui.theme.AppTheme;
import app.ui.BooleanStateSetter;
import app.ui.TopBarMenuContent;

import app.layout.l1_2;
import app.layout.n1_2;

import app.editor2.u0_2;
import app.editor2.v0_2;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.ce;
import u0.da_2;
import u0.n9_2;
import u0.od_2;
import u0.te_2;
import u0.ue;
import u0.y4_2;

public final class ConsumerContentLambda implements Function3 {
    /**
     * Fixed by the constructor that is used: 0 from the callback-first constructor, 1 from the
     * text-first one; invoke treats any value other than 0 as the card branch.
     */
    public final int kind;
    public final String consumedBy;
    /**
     * Passed on to ConsumerFieldAction, the menu content and ConsumerEditorContent; in kind 0, a
     * change reported by composer.i rebuilds the field action.
     */
    public final r1.j_2 consumerCallback;
    /**
     * Kind 0 composes the dropdown menu only when this list is non-empty, and kind 1 uses it to
     * decide whether the toggle button appears.
     */
    public final List consumers;
    /**
     * Shared boolean state: read as the menu's open flag, wrapped by the BooleanStateSetter
     * actions, and handed to the trailing icon and the menu content.
     */
    public final q1_2 expandedState;
    public final Function1 onValueChange;

    /**
     * Builds the kind 0 instance; its parameters come in a different order than the kind 1
     * constructor, though both fill the same fields.
     */
    public ConsumerContentLambda(r1.j_2 consumerCallback, String consumedBy, Function1 onValueChange, List consumers, q1_2 expandedState) {
        this.kind = 0;
        this.consumerCallback = consumerCallback;
        this.consumedBy = consumedBy;
        this.onValueChange = onValueChange;
        this.consumers = consumers;
        this.expandedState = expandedState;
    }

    // kind 0: editable consumer field with its dropdown menu; kind 1: content of the consumer card
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        m1.o_2 modifierCompanion = m1.o_2.a;
        h1_2 emptyMarker = a1.m_2.a;
        switch (i) {
            case 0: {
                androidx.compose.material3.a_2 dropdownScope = (androidx.compose.material3.a_2) obj;
                a1.u_2 composer = (a1.u_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dropdownScope, "$this$ExposedDropdownMenuBox");
                // Worked example: flags 16 gives (16 & 6) == 0, so when composer.g returns false
                // dirty is 16 | 2 = 18, and when it returns true dirty is 16 | 4 = 20.
                int dirty = (flags & 6) == 0 ? flags | (((flags & 8) == 0 ? composer.g(dropdownScope) : composer.i(dropdownScope)) ? 4 : 2) : flags;
                // The body is skipped with T() only when bits 16 and 2 of dirty are set and bit 1
                // is clear, and composer.A() is true; dirty 18 can skip, dirty 20 gives 20 & 19 =
                // 16 and always runs.
                if ((dirty & 19) == 18 && composer.A()) {
                    composer.T();
                } else {
                    composer.a0(-755481229);
                    r1.j_2 callback = this.consumerCallback;
                    boolean stateChanged = composer.i(callback);
                    Object fieldAction = composer.L();
                    // A new field action is built and stored with l0 only when composer.i reports
                    // a changed callback or composer.L returns the empty marker; otherwise the
                    // object L returned is used.
                    if (stateChanged || fieldAction == emptyMarker) {
                        fieldAction = new ConsumerFieldAction(callback, 0);
                        composer.l0(fieldAction);
                    }
                    Function1 onFieldAction = (Function1) fieldAction;
                    composer.r(false);
                    // The field action goes into the first argument of u0_2, and the other object
                    // arguments stay null.
                    u0_2 keyboardActions = new u0_2(onFieldAction, null, null, 62);
                    v0_2 keyboardOptions = v0_2.a(1, 7, 118);
                    y4_2 textFieldDefaults = y4_2.a;
                    od_2 textFieldColors = y4_2.b(composer);
                    // The field is tagged with the string PrimaryEditable through the dropdown
                    // scope, and c_2.d is then applied with 1.0f.
                    m1.r_2 modifier = androidx.compose.foundation.layout.c_2.d(dropdownScope.b(modifierCompanion, "PrimaryEditable"), 1.0f);
                    i1.e_2 label = ConsumerFieldComposables.label;
                    i1.e_2 placeholder = ConsumerFieldComposables.placeholder;
                    Collection consumerItems = this.consumers;
                    q1_2 expanded = this.expandedState;
                    // The trailing icon content gets the consumer list and the same expanded state
                    // that the menu reads below.
                    i1.e_2 trailingIcon = i1.f_2.e(-2143487891, new ComposeContent(4, consumerItems, expanded), composer);
                    // The text shown is consumedBy, and edits go straight to onValueChange; the
                    // fields are final, so the field shows new text only once a new instance is
                    // built with it.
                    n9_2.b(this.consumedBy, this.onValueChange, modifier, false, false, null, label, placeholder, null, trailingIcon, null, false, null, keyboardOptions, keyboardActions, true, 0, 0,
                            null, textFieldColors, composer, 819462144, 12582912, 3964216);
                    // With no consumers the menu is not composed at all, so expanded reaches this
                    // branch only through the trailing icon.
                    if (!consumerItems.isEmpty()) {
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.a0(-755461046);
                        Object dismissAction = composer.L();
                        // The dismiss action has no change check: it is made only when L returns
                        // the empty marker, and it wraps expanded in a BooleanStateSetter with 12.
                        if (dismissAction == emptyMarker) {
                            dismissAction = new BooleanStateSetter(expanded, 12);
                            composer.l0(dismissAction);
                        }
                        Function0 onDismiss = (Function0) dismissAction;
                        composer.r(false);
                        // Worked example: dirty 18 gives (18 << 3) & 112 = 144 & 112 = 16, and
                        // dirty 20 gives 160 & 112 = 32; the result is or-ed with 6 for the last
                        // flag argument.
                        int menuFlags = (dirty << 3) & 112;
                        // The menu receives the current isExpanded value, the dismiss action, and
                        // content built from the consumers, onValueChange, the callback and
                        // expanded.
                        dropdownScope.a(isExpanded, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f,
                                i1.f_2.e(-873940209, new TopBarMenuContent(consumerItems, this.onValueChange, callback, expanded, 2), composer), composer, 48, 6 | menuFlags);
                    }
                }
                return unit;
            }
            default: {
                b0.x_2 cardScope = (b0.x_2) obj;
                a1.u_2 composer = (a1.u_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                // (flags & 17) == 16 means bit 16 is set and bit 1 is clear, as with flags 16;
                // only then, and only if composer.A() is true, is the body skipped with T().
                if ((flags & 17) == 16 && composer.A()) {
                    composer.T();
                } else {
                    // Column node: the padded modifier, measure policy, local map, key hash and
                    // materialized modifier are all computed before e0 opens the node, which the
                    // last r(true) closes.
                    m1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, AppTheme.padding, 3);
                    b0.w_2 columnMeasurePolicy = b0.u_2.a(b0.j_2.c, m1.c_2.p, composer, 0);
                    int compositeKeyHash = a1.c_2.q(composer);
                    e2_2 localMap = composer.m();
                    m1.r_2 materializedModifier = m1.a_2.c(composer, paddedModifier);
                    k2.k.b.getClass();
                    k2.i_2 constructor = k2.j_2.b;
                    composer.e0();
                    // When composer.R is true the node is created from the constructor through l;
                    // otherwise o0 is called instead.
                    if (composer.R) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    k2.h_2 setMeasurePolicy = k2.j_2.f;
                    a1.c_2.A(composer, setMeasurePolicy, columnMeasurePolicy);
                    k2.h_2 setLocalMap = k2.j_2.e;
                    a1.c_2.A(composer, setLocalMap, localMap);
                    k2.h_2 block = k2.j_2.g;
                    // The key-hash block runs only when R is set or the value from L differs from
                    // compositeKeyHash, so an unchanged hash skips it.
                    if (composer.R || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        qe.b_2.t(compositeKeyHash, composer, compositeKeyHash, block);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    a1.c_2.A(composer, setModifier, materializedModifier);
                    String consumer = this.consumedBy;
                    // Shows You instead of the name when pd.o_2.l0 returns true for consumedBy, in
                    // the style read as h from the ue.a lookup.
                    ce.b("Consumed by: " + String.valueOf(pd.o_2.l0(consumer) ? "You" : consumer), null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, ((te_2) composer.k(ue.a)).h, composer, 0, 0, 131070);
                    composer.a0(734497941);
                    // The toggle button is hidden only when the list is empty and l0 is also true
                    // for consumedBy; either consumers or a name for which l0 is false shows it.
                    if (!this.consumers.isEmpty() || !pd.o_2.l0(consumer)) {
                        composer.a0(734501359);
                        q1_2 state = this.expandedState;
                        boolean stateChanged = composer.g(state);
                        Object toggleAction = composer.L();
                        // The toggle action is rebuilt when composer.g reports a changed state
                        // object or when L gives the empty marker, and it wraps the state in a
                        // BooleanStateSetter with 25.
                        if (stateChanged || toggleAction == emptyMarker) {
                            toggleAction = new BooleanStateSetter(state, 25);
                            composer.l0(toggleAction);
                        }
                        Function0 onToggle = (Function0) toggleAction;
                        composer.r(false);
                        da_2.t(onToggle, null, false, null, null, null, ConsumerCardComposables.toggleButtonContent, composer, 805306368, 510);
                    }
                    Object newConsumerValue = a1.y_2.i(734510087, composer, false);
                    // isAddingNew is created only when the empty marker comes back, starting
                    // false, and is stored with l0; later passes keep the object that a1.y_2.i
                    // returned.
                    if (newConsumerValue == emptyMarker) {
                        newConsumerValue = a1.c_2.v(Boolean.FALSE);
                        composer.l0(newConsumerValue);
                    }
                    q1_2 isAddingNew = (q1_2) newConsumerValue;
                    composer.r(false);
                    // Row node with spacing 8, emitted with the same constructor and setters as
                    // the column, in the same order.
                    n1_2 rowMeasurePolicy = l1_2.a(new b0.g_2(8), m1.c_2.n, composer, 54);
                    int rowKeyHash = a1.c_2.q(composer);
                    e2_2 rowLocalMap = composer.m();
                    m1.r_2 rowModifier = m1.a_2.c(composer, modifierCompanion);
                    composer.e0();
                    if (composer.R) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    a1.c_2.A(composer, setMeasurePolicy, rowMeasurePolicy);
                    a1.c_2.A(composer, setLocalMap, rowLocalMap);
                    if (composer.R || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                        qe.b_2.t(rowKeyHash, composer, rowKeyHash, block);
                    }
                    a1.c_2.A(composer, setModifier, rowModifier);
                    // checked is read from isAddingNew on each pass, and the StateUpdateLambda
                    // with 5, made once, writes changes back to it.
                    boolean checked = (Boolean) isAddingNew.getValue();
                    composer.a0(1427930488);
                    Object checkedAction = composer.L();
                    if (checkedAction == emptyMarker) {
                        checkedAction = new StateUpdateLambda(isAddingNew, 5);
                        composer.l0(checkedAction);
                    }
                    Function1 onCheckedChange = (Function1) checkedAction;
                    composer.r(false);
                    androidx.compose.material3.b_2.a(checked, onCheckedChange, null, false, null, composer, 48, 124);
                    ce.b("Enter new consumer", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                    // This r(true) closes the row node; the r(true) at the end of the branch
                    // closes the column.
                    composer.r(true);
                    // The editor is shown through androidx.compose.animation.b_2.b while
                    // isAddingNew is true, and its content hands consumerCallback, consumedBy and
                    // onValueChange to ConsumerEditorContent with 1.
                    boolean showEditor = (Boolean) isAddingNew.getValue();
                    i1.e_2 editorContent = i1.f_2.e(-1347424337, new ConsumerEditorContent(this.consumerCallback, consumer, this.onValueChange, 1), composer);
                    androidx.compose.animation.b_2.b(b0.x_2.a, showEditor, null, null, null, null, editorContent, composer,
                            1572870, 30);
                    composer.r(true);
                }
                return unit;
            }
        }
    }

    /**
     * Builds the kind 1 instance for the card content.
     */
    public ConsumerContentLambda(String consumedBy, List consumers, q1_2 expandedState, r1.j_2 consumerCallback, Function1 onValueChange) {
        this.kind = 1;
        this.consumedBy = consumedBy;
        this.consumers = consumers;
        this.expandedState = expandedState;
        this.consumerCallback = consumerCallback;
        this.onValueChange = onValueChange;
    }
}
