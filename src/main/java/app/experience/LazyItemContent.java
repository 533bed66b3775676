/*
 * Function4 item renderer called with a lazy scope, an item index, a composer and change flags.
 * Each of the three constructors fixes kind and fills the four fields with different types. Kind 0
 * holds ProfileEntry rows with a category callback and two color lists, kind 1 holds TagEntry rows
 * with three click actions, and kind 2 holds an index-to-item function, an m_2 style, a Function4
 * and an i1.e_2. invoke first merges the incoming flags with what the composer reports, then
 * either draws the row or calls T() to skip it.
 */
package app.experience;

import app.flow.e2_2;
import app.flow.u_2;

import app.flow.EntryCallback;

import app.layout.l1_2;
import app.layout.n1_2;

import gd.Function4;

import hd.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import app.spray.NamedColor;
import app.spray.ProfileEntry;

import app.components.ColorOptions;
import app.components.TagCard;

import tc.Unit;

import u0.ce;
import u0.da_2;
import u0.te_2;
import u0.ue;

import u7.m_2;

import app.tagging.TagEntry;

import app.tagmenu.TagClickHandler;

public final class LazyItemContent extends Lambda<Object> implements Function4 {
    public final int kind;
    public final Object items;
    /**
     * Loosely typed: a Function2 for kind 0, a Function1 for kind 1 and the i1.e_2 passed in for
     * kind 2.
     */
    public final tc.Function content;
    public final Object extra;
    public final Object callback;

    public LazyItemContent(List items, gd.Function2 content, List extra, List callback) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.content = content;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * The argument names differ from the fields they fill: tagging goes to content, content goes
     * to callback and kind goes to extra.
     */
    public LazyItemContent(gd.Function1 items, m_2 kind, Function4 content, i1.e_2 tagging) {
        super(4);
        this.kind = 2;
        this.items = (Lambda) items;
        this.extra = kind;
        this.callback = content;
        this.content = tagging;
    }

    public LazyItemContent(List items, gd.Function1 extra, gd.Function1 callback, gd.Function1 content) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.extra = extra;
        this.callback = callback;
        this.content = content;
    }

    @Override // gd.Function4
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 compose = (androidx.compose.foundation.lazy.a_2) p0;
                int i = ((Number) p1).intValue();
                u_2 composer = (u_2) p2;
                int changed = ((Number) p3).intValue();
                gd.Function2 onCategorySelected = (gd.Function2) this.content;
                int i2;
                // Bits of 6 that are already set are kept; otherwise g(compose) adds 4 when true
                // and 2 when false. The 48 bits get 32 or 16 from e(i) in the same way.
                if ((changed & 6) == 0) {
                    i2 = (composer.g(compose) ? 4 : 2) | changed;
                }
                else {
                    i2 = changed;
                }
                if ((changed & 48) == 0) {
                    i2 |= composer.e(i) ? 32 : 16;
                }
                // Example: changed 0 with both checks false gives 2|16 = 18, and 18 & 0x93 = 18 is
                // not 146, so Q gets (0, true); changed 128 gives 146, so Q gets (0, false).
                if (composer.Q(i2 & 1, (i2 & 0x93) != 146)) {
                    // The index is used directly on the list, so it must be below the list's size.
                    ProfileEntry entry = (ProfileEntry) ((List) this.items).get(i);
                    // Opened here and closed by the last r(false) of this branch; the a0 and r
                    // calls stay nested as written.
                    composer.a0(1774538196);
                    m1.r_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(m1.o_2.a, 1.0f), 0.0f, 5, 1);
                    n1_2 cardRow = l1_2.a(b0.j_2.g, m1.c_2.n, composer, 54);
                    int compositeKey = Long.hashCode(composer.S);
                    e2_2 staticValues = composer.m();
                    m1.r_2 composedModifier = m1.a_2.c(composer, modifier);
                    k2.i_2 init = k2.j_2.b;
                    composer.e0();
                    // R chooses between l(init) and o0(), and further down it also forces t to run
                    // even when L() already equals compositeKey.
                    if (composer.R) {
                        composer.l(init);
                    }
                    else {
                        composer.o0();
                    }
                    a1.c_2.A(composer, k2.j_2.f, cardRow);
                    a1.c_2.A(composer, k2.j_2.e, staticValues);
                    k2.h_2 hash = k2.j_2.g;
                    if (composer.R || !Intrinsics.b(composer.L(), compositeKey)) {
                        qe.b_2.t(compositeKey, composer, compositeKey, hash);
                    }
                    a1.c_2.A(composer, k2.j_2.d, composedModifier);
                    ce.b(entry.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((te_2) composer.k(ue.a)).h, composer, 0, 0, 131070);
                    NamedColor color = entry.color;
                    composer.a0(1018351592);
                    // Uses | rather than ||, so g and i are both always called. The stored
                    // EntryCallback is rebuilt only when one of them reports a change or L()
                    // returns a1.m_2.a; otherwise the old one is reused.
                    boolean hasChanged = composer.g(onCategorySelected) | composer.i(entry);
                    Object remembered = composer.L();
                    if (hasChanged || remembered == a1.m_2.a) {
                        remembered = new EntryCallback(2, onCategorySelected, entry);
                        composer.l0(remembered);
                    }
                    gd.Function1 onColorClick = (gd.Function1) remembered;
                    composer.r(false);
                    ColorOptions.ColorOptionsRow(color, onColorClick, (List) this.extra, (List) this.callback, composer, 0);
                    composer.r(true);
                    da_2.h(null, 0.0f, 0L, composer, 0, 7);
                    composer.r(false);
                }
                else {
                    composer.T();
                }
                return Unit.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                int position = ((Number) p1).intValue();
                u_2 composer2 = (u_2) p2;
                int intValue = ((Number) p3).intValue();
                gd.Function1 contentAction = (gd.Function1) this.content;
                gd.Function1 callbackAction = (gd.Function1) this.callback;
                gd.Function1 extraAction = (gd.Function1) this.extra;
                int flags;
                if ((intValue & 0x6) == 0) {
                    flags = (composer2.g(itemScope) ? 4 : 2) | intValue;
                }
                else {
                    flags = intValue;
                }
                if ((intValue & 0x30) == 0) {
                    flags |= composer2.e(position) ? 32 : 16;
                }
                if (composer2.Q(flags & 1, (flags & 0x93) != 146)) {
                    TagEntry key = (TagEntry) ((List) this.items).get(position);
                    // Two groups open here: the first r(false) closes the inner one after the
                    // handler is cached, and the second closes the outer one after da_2.h.
                    composer2.a0(-1606082144);
                    composer2.a0(502382077);
                    // All four checks run because of |; any change, or the a1.m_2.a marker from
                    // L(), rebuilds TagClickHandler, otherwise the cached handler is passed on.
                    boolean inputsChanged = composer2.i(key) | composer2.g(extraAction) | composer2.g(callbackAction) | composer2.g(contentAction);
                    Object cached = composer2.L();
                    if (inputsChanged || cached == a1.m_2.a) {
                        cached = new TagClickHandler(key, extraAction, callbackAction, contentAction);
                        composer2.l0(cached);
                    }
                    gd.Function1 onTagClick = (gd.Function1) cached;
                    composer2.r(false);
                    TagCard.TagCardItem(key, onTagClick, composer2, 0);
                    da_2.h(null, 0.0f, 0L, composer2, 0, 7);
                    composer2.r(false);
                }
                else {
                    composer2.T();
                }
                return Unit.a;
            default:
                androidx.compose.foundation.lazy.a_2 rowScope = (androidx.compose.foundation.lazy.a_2) p0;
                int itemIndex = ((Number) p1).intValue();
                u_2 composer3 = (u_2) p2;
                int changedFlags = ((Number) p3).intValue();
                Intrinsics.f(rowScope, "$this$items");
                int n;
                // Uses the masks 0xE and 0x70 instead of 6 and 48, but fills them the same way
                // with 4 or 2 and 32 or 16.
                if ((changedFlags & 0xE) == 0) {
                    n = (composer3.g(rowScope) ? 4 : 2) | changedFlags;
                }
                else {
                    n = changedFlags;
                }
                int n2 = (changedFlags & 0x70) == 0 ? n | (composer3.e(itemIndex) ? 32 : 16) : n;
                // A() is asked only when the masked flags equal 146. changedFlags 146 keeps n2 =
                // 146, and 146 & 0x2DB = 146, so the row is skipped if A() is true; changedFlags 0
                // with both checks true gives 36, which masks to 0, so the row is drawn.
                if ((n2 & 0x2DB) == 146 && composer3.A()) {
                    composer3.T();
                }
                else {
                    v7.b_2 withKey = (v7.b_2) ((gd.Function1) (Lambda) this.items).invoke(itemIndex);
                    int ordinal = ((m_2) this.extra).ordinal();
                    boolean secondStyle;
                    // Ordinal 0 gives false, 1 gives true, and any other ordinal throws f6.c_2.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new f6.c_2();
                        }
                        secondStyle = true;
                    }
                    else {
                        secondStyle = false;
                    }
                    // Only the 0xE bits of n2 are passed on, joined with 0x180, e.g. n2 = 36 gives
                    // 4 | 0x180 = 388.
                    u7.f_2.a.b(rowScope, withKey,
                            i1.f_2.e(708308743, new u7.e_2(false, rowScope, secondStyle, (Function4) this.callback, withKey, (i1.e_2) this.content), composer3),
                            composer3, n2 & 0xE | 0x180);
                }
                return Unit.a;
        }
    }
}
