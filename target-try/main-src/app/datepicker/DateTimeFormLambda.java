package app.datepicker;

import app.flow.e2_2;
import app.flow.h1_2;
import app.flow.p3_2;
import app.flow.q1_2;

import app.components.ColorControlsKt;
import app.experience.ScreenLambda;

import app.layout.l1_2;
import app.layout.n1_2;

import gd.Function1;
import gd.Function2;

import hd.Intrinsics;

import tc.Unit;

import u0.je_2;
import u0.vd_2;
import u0.zc_2;

public final class DateTimeFormLambda implements Function2 {
    public final q1_2 rangeStart;
    public final q1_2 rangeEnd;
    public final q1_2 sliderValue;
    public final long tint;
    public final q1_2 title;

    public DateTimeFormLambda(q1_2 rangeStart, q1_2 rangeEnd, q1_2 sliderValue, long tint, q1_2 title) {
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.sliderValue = sliderValue;
        this.tint = tint;
        this.title = title;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        a1.u_2 composer = (a1.u_2) value;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.T();
        } else {
            m1.o_2 companion = m1.o_2.a;
            m1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            b0.w_2 rowLayout = b0.u_2.a(b0.j_2.c, m1.c_2.p, composer, 0);
            int hash = a1.c_2.q(composer);
            e2_2 slots = composer.m();
            m1.r_2 mod = m1.a_2.c(composer, fillWidth);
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
            a1.c_2.A(composer, setModifier, mod);
            q1_2 rangeStartState = this.rangeStart;
            float startValue = ((Number) rangeStartState.getValue()).floatValue();
            p3_2 rangeEndSource = this.rangeEnd;
            float endValue = ((Number) rangeEndSource.getValue()).floatValue();
            q1_2 sliderState = this.sliderValue;
            float sliderPosition = ((Number) sliderState.getValue()).floatValue();
            composer.a0(1388332591);
            Object lambda = composer.L();
            h1_2 empty = a1.m_2.a;
            if (lambda == empty) {
                lambda = new r5.l_2(rangeEndSource, sliderState, 18);
                composer.l0(lambda);
            }
            Function2 onValueChange = (Function2) lambda;
            composer.r(false);
            ColorControlsKt.ColorPanel(startValue, endValue, sliderPosition, onValueChange,
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 180),
                    composer, 27648);
            float spacing = 12;
            b0.c_2.c(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
            float startValue2 = ((Number) rangeStartState.getValue()).floatValue();
            composer.a0(1388346067);
            Object onStartObj = composer.L();
            if (onStartObj == empty) {
                onStartObj = new je_2(rangeStartState, 1);
                composer.l0(onStartObj);
            }
            Function1 onStartChange = (Function1) onStartObj;
            composer.r(false);
            ColorControlsKt.ColorSlider(startValue2, onStartChange, composer, 48);
            b0.c_2.c(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
            m1.i_2 verticalAlignment = m1.c_2.n;
            n1_2 rowLayout2 = l1_2.a(new b0.g_2(spacing), verticalAlignment, composer, 54);
            int hash2 = a1.c_2.q(composer);
            e2_2 slots2 = composer.m();
            m1.r_2 mod2 = m1.a_2.c(composer, companion);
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
            a1.c_2.A(composer, setModifier, mod2);
            i0.d_2 shape = i0.e_2.a(8);
            m1.r_2 sized = androidx.compose.foundation.layout.c_2.m(companion, 48);
            i1.e_2 spacer = DialogComposables.spacerLambda;
            zc_2.a(sized, shape, this.tint, 0L, 0.0F, 0.0F, spacer, composer, 12582918, 120);
            p3_2 titleSource = this.title;
            String titleText = (String) titleSource.getValue();
            m1.r_2 fillWidth2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            composer.a0(-717022979);
            Object titleLambda = composer.L();
            if (titleLambda == empty) {
                titleLambda = new ScreenLambda(titleSource, rangeStartState, rangeEndSource, sliderState, 4);
                composer.l0(titleLambda);
            }
            Function1 onTitleChange = (Function1) titleLambda;
            composer.r(false);
            vd_2.a(titleText, onTitleChange, fillWidth2, false, null, DialogComposables.hexFieldLambda, null, null, null, null, null, null, true, 0, 0, null, null, composer,
                    1573296, 8257464);
            composer.r(true);
            composer.r(true);
        }
        return Unit.a;
    }
}
