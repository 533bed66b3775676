/*
 * Supplies the trailing clear button for several search fields, picking one of six near-identical
 * renderings by kind inside a single h(composer, flags) method. Each rendering draws an icon
 * button through da_2.i when its text test passes, and the button's click action wraps
 * onTextChange together with a number that differs per kind. Kinds 1 to 3 first open a layout node
 * and place the button inside it, while kind 0, kind 4 and all other values emit the button
 * directly. The action object is read back with composer.L and is replaced and stored with
 * composer.l0 only when composer.g flags onTextChange or the read yields a1.m_2.a.
 * NoResultsContent builds kind 0 of this class as its text field's trailing icon.
 */
package app.ui2;

import app.flow.e2_2;

import app.ui.ValueAction;

import app.layout.l1_2;
import app.layout.n1_2;

import tc.z_2;

import u0.da_2;

public final class EmptyStateContent implements gd.e_2 {
    /**
     * Selects the branch in h. Values 0 to 4 each have their own case, and every other value,
     * negative ones included, falls to the default case.
     */
    public final int kind;
    /**
     * Only read to decide whether the button appears. Kind 0 tests it with hd.k.b against "", and
     * the other kinds use length() > 0, so a null text makes text.length() throw in every kind
     * except 0.
     */
    public final String text;
    /**
     * Never invoked in this class; it is only handed to ValueAction or x9.TextChangeAction, and
     * the resulting object becomes the button's onClick.
     */
    public final gd.c_2 onTextChange;

    /**
     * The parameter order (kind, callback, text) differs from the field order; NoResultsContent
     * calls it as new EmptyStateContent(0, onQueryChange, query).
     */
    public EmptyStateContent(int kind, gd.c_2 onTextChange, String text) {
        this.kind = kind;
        this.text = text;
        this.onTextChange = onTextChange;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    a1.u_2 composer = (a1.u_2) obj;
                    // Skip test: when the low two bits of obj2 equal 2 (for example obj2 = 6,
                    // since 6 & 3 = 2) and composer.A() returns true, only composer.T() runs and
                    // nothing is emitted. Every case opens with this same test.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.T();
                    } else if (!hd.k.b(text, "")) {
                        // Clear button while the field holds text
                        composer.a0(-1662193808);
                        gd.c_2 onTextChange = this.onTextChange;
                        // A true result from composer.g(onTextChange), or a1.m_2.a coming back
                        // from composer.L(), forces a new ValueAction to be built and stored with
                        // l0. Otherwise the object read back is reused and cast to gd.a_2.
                        boolean changed = composer.g(onTextChange);
                        Object valueAction = composer.L();
                        if (changed || valueAction == a1.m_2.a) {
                            // ValueAction receives 3 here, while kinds 1, 2 and 3 pass 8, 9 and
                            // 16, so this number is the only thing that varies what the action is
                            // built with.
                            valueAction = new ValueAction(onTextChange, 3);
                            composer.l0(valueAction);
                        }
                        gd.a_2 onClick = (gd.a_2) valueAction;
                        // Closes the a0 opened just above. Along every path in this method, each
                        // a0 call is followed by exactly one r(false), and edits to a branch have
                        // to keep these pairs together.
                        composer.r(false);
                        // All arguments except onClick and the icon lambda are identical across
                        // the cases, so the action and the icon holder class are the only things
                        // that tell the renderings apart.
                        da_2.i(onClick, null, false, null, null, SearchScreenLambdas.clearIcon, composer, 1572864, 62);
                    }
                    return z_2.a;
                }
            case 1:
                {
                    a1.u_2 composer = (a1.u_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.T();
                    } else {
                        m1.i_2 verticalAlignment = m1.c_2.n;
                        // Kinds 1 to 3 lay the button out in a node built from l1_2.a with
                        // arrangement b0.j_2.a. Kind 1 passes alignment m1.c_2.n and 48, while
                        // kinds 2 and 3 pass m1.c_2.m and 0.
                        n1_2 measurePolicy = l1_2.a(b0.j_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = a1.c_2.q(composer);
                        e2_2 localMap = composer.m();
                        m1.r_2 materialized = m1.a_2.c(composer, m1.o_2.a);
                        k2.i_2 nodeFactory = k2.j_2.b;
                        // Opens the node: e0 starts it, composer.R chooses between l(nodeFactory)
                        // and o0(), and then k2.j_2.f, e, g and d are applied in that order.
                        // NoResultsContent names these setMeasurePolicy, setLocalMap,
                        // setCompositeKeyHash and setModifier. The closing r(true) comes at the
                        // end of the case.
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.c_2.A(composer, k2.j_2.f, measurePolicy);
                        a1.c_2.A(composer, k2.j_2.e, localMap);
                        k2.h_2 setCompositeKeyHash = k2.j_2.g;
                        // The key hash is written through qe.b_2.t only when composer.R is set or
                        // hd.k.b(composer.L(), compositeKeyHash) is false.
                        if (composer.R || !hd.k.b(composer.L(), compositeKeyHash)) {
                            qe.b_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        a1.c_2.A(composer, k2.j_2.d, materialized);
                        // This outer a0 is opened whether or not text is empty, so the r(false)
                        // after the if must run on both outcomes.
                        composer.a0(-1010091748);
                        if (text.length() > 0) {
                            composer.a0(-1010089522);
                            gd.c_2 onTextChange = this.onTextChange;
                            boolean changed = composer.g(onTextChange);
                            Object valueAction = composer.L();
                            if (changed || valueAction == a1.m_2.a) {
                                valueAction = new ValueAction(onTextChange, 8);
                                composer.l0(valueAction);
                            }
                            gd.a_2 onClick = (gd.a_2) valueAction;
                            composer.r(false);
                            da_2.i(onClick, null, false, null, null, app.experience.ui.SearchBarLambdas.clearIcon, composer, 1572864, 62);
                        }
                        // Closes the outer a0 first and the node second with r(true). Reversing
                        // the two calls would break the nesting opened above.
                        composer.r(false);
                        composer.r(true);
                    }
                    return z_2.a;
                }
            case 2:
                {
                    a1.u_2 composer = (a1.u_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.T();
                    } else {
                        // Same as kind 1 apart from the alignment arguments, the a0 numbers,
                        // ValueAction number 9 and the SearchRowLambdas icon.
                        n1_2 measurePolicy = l1_2.a(b0.j_2.a, m1.c_2.m, composer, 0);
                        int compositeKeyHash = a1.c_2.q(composer);
                        e2_2 localMap = composer.m();
                        m1.r_2 materialized = m1.a_2.c(composer, m1.o_2.a);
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
                        composer.a0(219687899);
                        if (text.length() > 0) {
                            composer.a0(219690125);
                            gd.c_2 onTextChange = this.onTextChange;
                            boolean changed = composer.g(onTextChange);
                            Object valueAction = composer.L();
                            if (changed || valueAction == a1.m_2.a) {
                                valueAction = new ValueAction(onTextChange, 9);
                                composer.l0(valueAction);
                            }
                            gd.a_2 onClick = (gd.a_2) valueAction;
                            composer.r(false);
                            da_2.i(onClick, null, false, null, null, app.ui.substance.SearchRowLambdas.clearIcon, composer, 1572864, 62);
                        }
                        composer.r(false);
                        composer.r(true);
                    }
                    return z_2.a;
                }
            case 3:
                {
                    a1.u_2 composer = (a1.u_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.T();
                    } else {
                        // Same as kind 2 apart from the a0 numbers, ValueAction number 16 and the
                        // SearchHeaderLambdas icon.
                        n1_2 measurePolicy = l1_2.a(b0.j_2.a, m1.c_2.m, composer, 0);
                        int compositeKeyHash = a1.c_2.q(composer);
                        e2_2 localMap = composer.m();
                        m1.r_2 materialized = m1.a_2.c(composer, m1.o_2.a);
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
                        composer.a0(-232927667);
                        if (text.length() > 0) {
                            composer.a0(-232925441);
                            gd.c_2 onTextChange = this.onTextChange;
                            boolean changed = composer.g(onTextChange);
                            Object valueAction = composer.L();
                            if (changed || valueAction == a1.m_2.a) {
                                valueAction = new ValueAction(onTextChange, 16);
                                composer.l0(valueAction);
                            }
                            gd.a_2 onClick = (gd.a_2) valueAction;
                            composer.r(false);
                            da_2.i(onClick, null, false, null, null, t9.SearchHeaderLambdas.clearIcon, composer, 1572864, 62);
                        }
                        composer.r(false);
                        composer.r(true);
                    }
                    return z_2.a;
                }
            case 4:
                {
                    a1.u_2 composer = (a1.u_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.T();
                    } else if (text.length() > 0) {
                        // Kind 4 and the default return to kind 0's flat form without a node, but
                        // test length() > 0 and build x9.TextChangeAction, with 0 here and 1
                        // below.
                        composer.a0(1765534733);
                        gd.c_2 onTextChange = this.onTextChange;
                        boolean changed = composer.g(onTextChange);
                        Object textAction = composer.L();
                        if (changed || textAction == a1.m_2.a) {
                            textAction = new x9.TextChangeAction(onTextChange, 0);
                            composer.l0(textAction);
                        }
                        gd.a_2 onClick = (gd.a_2) textAction;
                        composer.r(false);
                        da_2.i(onClick, null, false, null, null, x9.SearchFieldLambdas.clearIcon, composer, 1572864, 62);
                    }
                    return z_2.a;
                }
            // Any kind outside 0 to 4 lands here, negative values included, so a mistyped kind
            // quietly gets the QueryFieldLambdas icon and TextChangeAction 1.
            default:
                {
                    a1.u_2 composer = (a1.u_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.T();
                    } else if (text.length() > 0) {
                        composer.a0(175114342);
                        gd.c_2 onTextChange = this.onTextChange;
                        boolean changed = composer.g(onTextChange);
                        Object textAction = composer.L();
                        if (changed || textAction == a1.m_2.a) {
                            textAction = new x9.TextChangeAction(onTextChange, 1);
                            composer.l0(textAction);
                        }
                        gd.a_2 onClick = (gd.a_2) textAction;
                        composer.r(false);
                        da_2.i(onClick, null, false, null, null, ui.tolerance.QueryFieldLambdas.clearIcon, composer, 1572864, 62);
                    }
                    return z_2.a;
                }
        }
    }
}
