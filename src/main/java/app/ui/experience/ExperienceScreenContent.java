/*
 * Lays out the body of a custom-unit screen inside the padding handed to it. A column holds a
 * y9_2.b element with a cached j1.k action, a spacer of 4, and a card built from
 * CardContentLambda. Below that come a card built from a kind 0 ExperienceCardContent and two
 * da_2.t buttons. The first button calls onConfirm directly; the second calls a cached a1.o_2
 * pairing onBack with the CustomUnitEntity. All inputs are fixed at construction.
 */
package app.ui.experience;

import app.flow.e2_2;
import app.flow.h1_2;
import app.flow.m_2;
import app.flow.u_2;

import app.spray.CustomUnitEntity;
import app.substance.Dose;
import app.substance.Substance;
import app.ui.callbacks.CardContentLambda;

import app.layout.g1_2;
import app.layout.j_2;
import app.layout.w_2;

import app.holder.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m1.r_2;

import u0.da_2;
import u0.y9_2;

import ui.theme.AppTheme;

public final class ExperienceScreenContent implements Function3 {
    public final Function0 onConfirm;
    public final Function2 onBack;
    /**
     * This field holds the CustomUnitEntity, while the field named experience holds the Substance.
     * The kind 0 ExperienceCardContent constructor expects them the other way round, Substance
     * first.
     */
    public final CustomUnitEntity substance;
    public final String subtitle;
    public final Dose route;
    public final boolean enabled;
    public final String label;
    public final Function1 onSave;
    public final boolean editable;
    public final Double amount;
    public final Function1 onDelete;
    public final String note;
    public final Function1 onEdit;
    public final Double maxAmount;
    public final String title;
    public final Substance experience;

    public ExperienceScreenContent(Function0 onConfirm, Function2 onBack, CustomUnitEntity substance, String title,
            Substance experience, String subtitle, Dose route, boolean enabled, String label, Function1 onSave,
            boolean editable, Double amount, Function1 onDelete, String note, Function1 onEdit, Double maxAmount) {
        this.onConfirm = onConfirm;
        this.onBack = onBack;
        this.substance = substance;
        this.enabled = enabled;
        this.label = label;
        this.onSave = onSave;
        this.editable = editable;
        this.amount = amount;
        this.onDelete = onDelete;
        this.note = note;
        this.onEdit = onEdit;
        this.maxAmount = maxAmount;
        this.experience = experience;
        this.subtitle = subtitle;
        this.route = route;
        this.title = title;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        g1_2 padding = (g1_2) paddingArg;
        u_2 composer = (u_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If bits 6 of the flags are clear, they are completed from composer.g(padding): 4 on
        // change, 2 otherwise. composer.T() replaces the body only when that result masked with
        // 0x13 equals 18 and composer.A() returns true.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.A()) {
            composer.T();
        } else {
            m1.o_2 companion = m1.o_2.a;
            // The incoming padding is applied first, and the result is wrapped by sc.b_2.P with
            // the value from sc.b_2.L(composer).
            r_2 outer = sc.b_2.P(androidx.compose.foundation.layout.a_2.i(companion, padding), sc.b_2.L(composer), true);
            w_2 measure = b0.u_2.a(j_2.c, m1.c_2.p, composer, 0);
            int hash = a1.c_2.q(composer);
            e2_2 slots = composer.m();
            r_2 materialized = m1.a_2.c(composer, outer);
            k2.k.b.getClass();
            i_2 node = k2.j_2.b;
            composer.e0();
            if (composer.R) {
                composer.l(node);
            } else {
                composer.o0();
            }
            a1.c_2.A(composer, k2.j_2.f, measure);
            a1.c_2.A(composer, k2.j_2.e, slots);
            k2.h_2 layoutCompanion = k2.j_2.g;
            if (composer.R || !Intrinsics.areEqual(composer.L(), hash)) {
                qe.b_2.t(hash, composer, hash, layoutCompanion);
            }
            a1.c_2.A(composer, k2.j_2.d, materialized);
            composer.a0(-1617029132);
            Object cachedBack = composer.L();
            h1_2 marker = m_2.a;
            // The j1.k is built once, when composer.L() returns the marker, and reused on later
            // passes.
            if (cachedBack == marker) {
                cachedBack = new j1.k(4);
                composer.l0(cachedBack);
            }
            Function0 back = (Function0) cachedBack;
            composer.r(false);
            y9_2.b(back, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 54, 124);
            float gap = 4;
            // The same gap of 4 is the height given to this spacer and the vertical padding around
            // both cards.
            b0.c_2.c(composer, androidx.compose.foundation.layout.c_2.e(companion, gap));
            float inset = AppTheme.horizontalPadding;
            Substance settingsLocal;
            CustomUnitEntity substanceLocal;
            // substanceLocal and settingsLocal are assigned inside this argument list. This call
            // must therefore stay before the second card and the cache key below, which both read
            // them.
            da_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(companion, inset, gap), 1.0F),
                    null, null, null, i1.f_2.e(920312334, new CardContentLambda(substanceLocal = this.substance, title, settingsLocal = experience, subtitle, route, 6), composer), composer, 24582);
            // The Substance is passed first and the entity second, matching the kind 0
            // constructor's settings-then-experience order.
            da_2.f(androidx.compose.foundation.layout.a_2.k(companion, inset, gap), null, null, null,
                    i1.f_2.e(384700357, new ExperienceCardContent(settingsLocal, substanceLocal, enabled, label, onSave, editable, amount, onDelete, this.note, onEdit, maxAmount), composer), composer, 24582);
            i1.e_2 content = ExperienceScreenSingletons.confirmLabel;
            da_2.t(onConfirm, null, false, null, null, null, content, composer, 805306368, 510);
            composer.a0(-1616797255);
            Function2 backAction = onBack;
            // The a1.o_2 action is rebuilt when onBack or the entity changes, or when nothing is
            // cached. The single | evaluates both checks on every pass.
            boolean changed = composer.g(backAction) | composer.i(substanceLocal);
            Object cachedConfirm = composer.L();
            if (changed || cachedConfirm == marker) {
                cachedConfirm = new a1.o_2(28, backAction, substanceLocal);
                composer.l0(cachedConfirm);
            }
            Function0 confirm = (Function0) cachedConfirm;
            composer.r(false);
            da_2.t(confirm, null, false, null, null, null, ExperienceScreenSingletons.backLabel, composer, 805306368, 510);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
