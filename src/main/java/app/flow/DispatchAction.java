/*
 * Packs four captured objects and an integer selector into one no-argument action. Calling a()
 * switches on the selector, casts the four objects to the types that branch expects and does that
 * branch's work. Every branch returns the shared unit value tc.z_2.a. Selectors 0 to 8 have their
 * own branches, and any other value falls to the default branch. Objects that don't match a
 * branch's casts throw ClassCastException only when a() runs, not at construction.
 */
package app.flow;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import u0.fb_2;
import u0.gb_2;
import u0.lc;

public final class DispatchAction implements gd.a_2 {
    /**
     * Selects the branch in a(). It is not validated, so an unexpected value quietly runs the
     * default branch.
     */
    public final int kind;
    /**
     * The four captured values have no fixed meaning; each branch gives them its own types and
     * roles.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The selector is the last parameter but is stored first. Nothing is checked or copied here.
     */
    public DispatchAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Gets its result by dispatching on kind. Any side effect lands on the captured objects, never
     * on this action's own fields.
     */
    @Override
    public final Object a() {
        int kind = this.kind;
        tc.z_2 unit = tc.z_2.a;
        // The locals run in reverse: obj is fourth, obj2 third, obj3 second and obj4 first.
        Object obj = this.fourth;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (kind) {
            case 0:
                // Swaps composer.M's change list, composer's reader, o, v and the writer's e flag
                // around a single call to composer.C. The nested finally blocks undo them
                // innermost first, so composer and writer get their old values back even if C
                // throws.
                u_2 composer = (u_2) obj4;
                b1.a_2 changes = (b1.a_2) obj3;
                z2_2 reader = (z2_2) obj2;
                p1_2 reference = (p1_2) obj;
                b1.b_2 writer = composer.M;
                b1.a_2 previousChanges = writer.b;
                // Each finally restores the state that was replaced just before its try.
                try {
                    writer.b = changes;
                    z2_2 previousReader = composer.G;
                    int[] previousProviders = composer.o;
                    r.v_2 previousProviderUpdates = composer.v;
                    // o and v are cleared before the inner try, so C runs with neither of the
                    // saved values; the middle finally puts both back.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = reader;
                        boolean previousFlag = writer.e;
                        try {
                            writer.e = false;
                            // C receives the a, g and b fields of the p1_2 reference plus true,
                            // with the new reader installed and writer.e forced to false.
                            composer.C(reference.a, reference.g, reference.b, true);
                        } finally {
                            writer.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousReader;
                        composer.o = previousProviders;
                        composer.v = previousProviderUpdates;
                    }
                } finally {
                    writer.b = previousChanges;
                }
                return unit;
            case 1:
                q1_2 attachWebcamState = (q1_2) obj4;
                q1_2 attachCameraState = (q1_2) obj3;
                q1_2 attachQuranVideoState = (q1_2) obj2;
                q1_2 showDialogState = (q1_2) obj;
                // All four holders get the same Boolean.TRUE, in the order shown.
                Boolean bool = Boolean.TRUE;
                attachWebcamState.setValue(bool);
                attachCameraState.setValue(bool);
                attachQuranVideoState.setValue(bool);
                showDialogState.setValue(bool);
                return unit;
            case 2:
                gd.c_2 onAnnotationBtnClick = (gd.c_2) obj4;
                sd.y_2 scope = (sd.y_2) obj3;
                fb_2 pagerActions = (fb_2) obj2;
                q1_2 jobWrapper = (q1_2) obj;
                // The callback receives an empty string first. Then the result of sd.i0_2.h gets a
                // ga.s_2 that holds both pagerActions and jobWrapper, registered through D.
                onAnnotationBtnClick.j("");
                sd.i0_2.h(scope, null, null, new ga.t_2(pagerActions, null, 0), 3).D(new ga.s_2(pagerActions, jobWrapper, 0));
                return unit;
            case 3:
                gd.a_2 onSwitchMode = (gd.a_2) obj4;
                sd.y_2 scope2 = (sd.y_2) obj3;
                q1_2 isAnnotatingState = (q1_2) obj2;
                lc state = (lc) obj;
                // The flag is set to false before onSwitchMode runs, so that callback already sees
                // annotation switched off.
                isAnnotatingState.setValue(Boolean.FALSE);
                onSwitchMode.a();
                sd.i0_2.h(scope2, null, null, new gb.z_2(state, null, 0), 3);
                return unit;
            case 4:
                gd.f_2 navigateHafsayah = (gd.f_2) obj4;
                q1_2 stateList$delegate = (q1_2) obj3;
                q1_2 nameFilter$delegate = (q1_2) obj2;
                q1_2 idFilter$delegate = (q1_2) obj;
                // Linear search for the first list entry whose a field passes pd.v_2.P against the
                // name filter, with the flag true. obj4 is reused to hold the hit, or null when
                // nothing matches.
                Iterator it2 = ((List) stateList$delegate.getValue()).iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        obj4 = null;
                        break;
                    }
                    Object next = it2.next();
                    if (pd.v_2.P(((j9.j_2) next).a, pd.o_2.E0((String) nameFilter$delegate.getValue()).toString(), true)) {
                        obj4 = next;
                        break;
                    }
                }
                j9.j_2 match = (j9.j_2) obj4;
                // When no entry matched, for example on an empty list, the middle argument
                // defaults to TRUE; otherwise it is the match's b. Both filters go through
                // pd.o_2.E0 and toString before they are passed on.
                navigateHafsayah.f(pd.o_2.E0((String) nameFilter$delegate.getValue()).toString(), Boolean.valueOf(match != null ? match.b : true), pd.o_2.E0((String) idFilter$delegate.getValue()).toString());
                return unit;
            case 5:
                j9.l_2 listHolder = (j9.l_2) obj4;
                sd.y_2 scope3 = (sd.y_2) obj3;
                gd.e_2 onAyahClick = (gd.e_2) obj2;
                lc state2 = (lc) obj;
                Collection values = (Collection) listHolder.e.d.getValue();
                kotlin.random.Random random = kotlin.random.Random.Default;
                // uc.n_2.L0 picks one value from the collection. A null result takes the gb.z_2
                // path with variant 1 instead of calling onAyahClick.
                q8.c_2 picked = (q8.c_2) uc.n_2.L0(values);
                if (picked == null) {
                    sd.i0_2.h(scope3, null, null, new gb.z_2(state2, null, 1), 3);
                } else {
                    onAyahClick.h(Integer.valueOf(picked.b), Integer.valueOf(picked.c));
                }
                return unit;
            case 6:
                fb_2 pagerActions2 = (fb_2) obj4;
                sd.y_2 scope4 = (sd.y_2) obj3;
                u.b_2 animatableY = (u.b_2) obj2;
                gd.a_2 onComplete = (gd.a_2) obj;
                // Both conditions must hold: the current value read from d.g is Expanded, and the
                // map from d.h() has a PartiallyExpanded key. Only then are two separate
                // submissions made, one for animatableY and one for variant 2.
                if (((gb_2) ((z1_2) pagerActions2.d.g).getValue()) == gb_2.Expanded && pagerActions2.d.h().a.containsKey(gb_2.PartiallyExpanded)) {
                    sd.i0_2.h(scope4, null, null, new c9.j_2(animatableY, null, 21), 3);
                    sd.i0_2.h(scope4, null, null, new ga.t_2(pagerActions2, null, 2), 3);
                } else {
                    // onComplete is attached through D only on this path; the branch above never
                    // calls it.
                    sd.i0_2.h(scope4, null, null, new ga.t_2(pagerActions2, null, 3), 3).D(new ga.i_2(onComplete, 3));
                }
                return unit;
            case 7:
                fb_2 pageRepository = (fb_2) obj4;
                u.a1_2 scrollableStart = (u.a1_2) obj3;
                u.a1_2 scrollableEnd = (u.a1_2) obj2;
                u.a1_2 scrollableTopBar = (u.a1_2) obj;
                // Three plain assignments into pageRepository with no ordering dependency between
                // them.
                pageRepository.e = scrollableStart;
                pageRepository.f = scrollableEnd;
                pageRepository.c = scrollableTopBar;
                return unit;
            case 8:
                gd.c_2 openContextMenu = (gd.c_2) obj4;
                gd.c_2 onDistributeBtnClick = (gd.c_2) obj3;
                String ayahId = (String) obj2;
                q1_2 contextMenuState$delegate = (q1_2) obj;
                // The menu is switched to SELECTION before the distribute callback gets ayahId,
                // and the menu-state flag is cleared last.
                openContextMenu.j(zb.c_2.SELECTION);
                onDistributeBtnClick.j(ayahId);
                contextMenuState$delegate.setValue(Boolean.FALSE);
                return unit;
            default:
                gd.f_2 callback = (gd.f_2) obj4;
                Double firstValue = (Double) obj3;
                Double secondValue = (Double) obj2;
                // The string is read from the fourth holder when the default branch runs. Each
                // Double is passed to hd.k.c before it is unboxed.
                String str = (String) ((q1_2) obj).getValue();
                hd.k.c(firstValue);
                double firstDouble = firstValue.doubleValue();
                hd.k.c(secondValue);
                callback.f(str, Double.valueOf(firstDouble), Double.valueOf(secondValue.doubleValue()));
                return unit;
        }
    }
}
