package app.datepicker;

import app.flow.e2_2;
import app.flow.h1_2;

import app.datetime.DateTimeRowLambda;
import app.ui.ValueAction;

import app.layout.l1_2;
import app.layout.n1_2;

import gd.Function0;
import gd.Function1;
import gd.Function4;

import hd.Intrinsics;

import java.time.LocalDateTime;

import t.k;

import tc.Unit;

import u0.ce;
import u0.da_2;

public final class AnimatedOptionContent implements Function4 {
    public final LocalDateTime dateTime;
    public final Function1 onStart;
    public final Function1 onEnd;
    public final LocalDateTime endDateTime;

    public AnimatedOptionContent(LocalDateTime dateTime, Function1 onStart, Function1 onEnd, LocalDateTime endDateTime) {
        this.dateTime = dateTime;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.endDateTime = endDateTime;
    }

    @Override
    public final Object invoke(Object animatedScope, Object optionValue, Object composerValue, Object changed) {
        k scope = (k) animatedScope;
        DisplayMode option = (DisplayMode) optionValue;
        a1.u_2 composer = (a1.u_2) composerValue;
        ((Number) changed).intValue();
        Intrinsics.f(scope, "$this$AnimatedContent");
        Intrinsics.f(option, "option");
        int ordinal = option.ordinal();
        LocalDateTime dateTime = this.dateTime;
        Function1 onStart = this.onStart;
        if (ordinal != 0) {
            if (ordinal != 1) {
                composer.a0(-1105732392);
                composer.r(false);
                throw new f6.c_2();
            }
            composer.a0(83134253);
            b0.w_2 rowLayout = b0.u_2.a(b0.j_2.c, m1.c_2.p, composer, 0);
            int hash = Long.hashCode(composer.S);
            e2_2 slots = composer.m();
            m1.o_2 companion = m1.o_2.a;
            m1.r_2 modifier = m1.a_2.c(composer, companion);
            k2.k.b.getClass();
            k2.i_2 init = k2.j_2.b;
            composer.e0();
            if (composer.R) {
                composer.l(init);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            a1.c_2.A(composer, setMeasurePolicy, rowLayout);
            k2.h_2 setDensity = k2.j_2.e;
            a1.c_2.A(composer, setDensity, slots);
            k2.h_2 setReconcile = k2.j_2.g;
            if (composer.R || !Intrinsics.b(composer.L(), hash)) {
                qe.b_2.t(hash, composer, hash, setReconcile);
            }
            k2.h_2 setModifier = k2.j_2.d;
            a1.c_2.A(composer, setModifier, modifier);
            m1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            b0.e_2 horizontalArrangement = b0.j_2.g;
            m1.i_2 verticalAlignment = m1.c_2.n;
            n1_2 rowLayout1 = l1_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            int hash1 = Long.hashCode(composer.S);
            e2_2 slots1 = composer.m();
            m1.r_2 modifier1 = m1.a_2.c(composer, fillWidth);
            composer.e0();
            if (composer.R) {
                composer.l(init);
            } else {
                composer.o0();
            }
            a1.c_2.A(composer, setMeasurePolicy, rowLayout1);
            a1.c_2.A(composer, setDensity, slots1);
            if (composer.R || !Intrinsics.b(composer.L(), hash1)) {
                qe.b_2.t(hash1, composer, hash1, setReconcile);
            }
            a1.c_2.A(composer, setModifier, modifier1);
            ce.b("Start:", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            composer.a0(502184055);
            boolean changedStart = composer.g(onStart);
            Object startObj = composer.L();
            h1_2 empty = a1.m_2.a;
            if (changedStart || startObj == empty) {
                startObj = new ValueAction(onStart, 27);
                composer.l0(startObj);
            }
            Function0 startAction = (Function0) startObj;
            composer.r(false);
            da_2.i(startAction, null, false, null, null, RangeComposables.startButtonContent, composer, 1572864, 62);
            composer.r(true);
            float spacing = 5;
            b0.c_2.b(null, new b0.g_2(spacing), null, null, 0, 0, i1.f_2.e(270879933, new DateTimeRowLambda(dateTime, onStart, 3), composer), composer,
                    1572912, 61);
            m1.r_2 fillWidth1 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            n1_2 rowLayout2 = l1_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            int hash2 = Long.hashCode(composer.S);
            e2_2 slots2 = composer.m();
            m1.r_2 modifier2 = m1.a_2.c(composer, fillWidth1);
            composer.e0();
            if (composer.R) {
                composer.l(init);
            } else {
                composer.o0();
            }
            a1.c_2.A(composer, setMeasurePolicy, rowLayout2);
            a1.c_2.A(composer, setDensity, slots2);
            if (composer.R || !Intrinsics.b(composer.L(), hash2)) {
                qe.b_2.t(hash2, composer, hash2, setReconcile);
            }
            a1.c_2.A(composer, setModifier, modifier2);
            ce.b("End:", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            composer.a0(502230421);
            Function1 onEnd = this.onEnd;
            boolean changedEnd = composer.g(onEnd);
            Object endObj = composer.L();
            if (changedEnd || endObj == empty) {
                endObj = new ValueAction(onEnd, 28);
                composer.l0(endObj);
            }
            Function0 endAction = (Function0) endObj;
            composer.r(false);
            da_2.i(endAction, null, false, null, null, RangeComposables.endButtonContent, composer, 1572864, 62);
            composer.r(true);
            b0.c_2.b(null, new b0.g_2(spacing), null, null, 0, 0, i1.f_2.e(-1564817292, new DateTimeRowLambda(this.endDateTime, onEnd, 4), composer), composer,
                    1572912, 61);
            composer.r(true);
            composer.r(false);
        } else {
            composer.a0(82009201);
            b0.b_2 arrangement = b0.j_2.a;
            b0.c_2.b(null, new b0.g_2(5), null, null, 0, 0, i1.f_2.e(1581445918, new DateTimeRowLambda(dateTime, onStart, 2), composer), composer,
                    1572912, 61);
            composer.r(false);
        }
        return Unit.a;
    }
}
