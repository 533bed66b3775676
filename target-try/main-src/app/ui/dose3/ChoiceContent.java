/*
 * Supplies three-argument content lambdas that all read and write one shared mutable value,
 * selection, with kind picking the content. Kind 0 lays out one segmented button per gender, marks
 * the one equal to the selection, and sets it on click through a kind-0 MultiActionHandler. Kind 1
 * shows a full-width text field bound to the selection as a String. Any other kind passes a
 * SourceCallback over the same value to da_2.i. Each branch keeps its handler in the composer's
 * slot so that later calls reuse it.
 */
package app.ui.dose3;

import java.util.Iterator;
import java.util.List;

import app.flow.h1_2;
import app.flow.l1_2;
import app.flow.m_2;
import app.flow.q1_2;
import app.flow.u_2;
import app.layout.o1_2;
import app.layout.x_2;
import m1.r_2;
import app.settings.DefaultColors;
import app.settings.SettingKeys;
import source.SourceCallback;
import tc.z_2;
import u0.da_2;
import u0.je_2;
import u0.lb_2;
import u0.n9_2;
import u0.qa_2;
import u0.sa_2;

public final class ChoiceContent implements gd.f_2 {
    public final int kind;
    /**
     * Holds a Gender for kind 0 and a String for kind 1, so an instance must be built with a value
     * of the right type for its kind.
     */
    public final q1_2 selection;

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        z_2 unit = z_2.a;
        h1_2 composerEmpty = m_2.a;
        q1_2 mutableValue = this.selection;
        switch (i) {
            case 0: {
                lb_2 SingleChoiceSegmentedButtonRow = (lb_2) obj;
                u_2 composer = (u_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                hd.k.f(SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
                int i2 = iIntValue;
                // When the caller left bits 1 and 2 of the flags clear, they are filled in here: 4
                // if composer.g reports the row as changed, otherwise 2.
                if ((iIntValue & 6) == 0) {
                    i2 |= composer.g(SingleChoiceSegmentedButtonRow) ? 4 : 2;
                }
                // The mask 19 with result 18 needs bits 1 and 4 set and bit 0 clear. For example,
                // i2 = 18 with composer.A() true calls composer.T() and draws no buttons.
                if ((i2 & 19) == 18 && composer.A()) {
                    composer.T();
                } else {
                    List listListOf = uc.o_2.c0(new Gender[]{Gender.MALE, Gender.FEMALE});
                    Iterator it = listListOf.iterator();
                    int i3 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i4 = i3 + 1;
                        // A negative i3 means the index overflowed; uc.o_2.g0 is called and the
                        // code throws.
                        if (i3 < 0) {
                            uc.o_2.g0();
                            throw null;
                        }
                        Gender gender = (Gender) next;
                        boolean z = ((Gender) mutableValue.getValue()) == gender;
                        // Between a0 and r(false), a handler is built and stored with l0 only when
                        // composer.g says gender changed or L() returns the empty marker m_2.a.
                        // Otherwise the stored handler is reused.
                        composer.a0(496079710);
                        boolean zChanged = composer.g(gender);
                        Object objRememberedValue = composer.L();
                        if (zChanged || objRememberedValue == composerEmpty) {
                            objRememberedValue = new MultiActionHandler(0, gender, mutableValue);
                            composer.l0(objRememberedValue);
                        }
                        gd.a_2 function0 = (gd.a_2) objRememberedValue;
                        composer.r(false);
                        qa_2 chipDefaults = qa_2.a;
                        // qa_2.c receives the position and the count, so MALE is item 0 of 2 and
                        // FEMALE is item 1 of 2. Only bits 1 to 3 of i2 (i2 & 14) are forwarded.
                        sa_2.a(SingleChoiceSegmentedButtonRow, z, function0, qa_2.c(i3, listListOf.size(), composer), null, false, null, null, null, null, i1.f_2.e(-170512043, new l1_2(9, gender), composer), composer, i2 & 14);
                        i3 = i4;
                    }
                }
                return unit;
            }
            case 1: {
                x_2 CardWithTitle = (x_2) obj;
                u_2 composer2 = (u_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                hd.k.f(CardWithTitle, "$this$CardWithTitle");
                if ((iIntValue2 & 17) == 16 && composer2.A()) {
                    composer2.T();
                } else {
                    String str = (String) mutableValue.getValue();
                    r_2 Modifier = androidx.compose.foundation.layout.c_2.d(m1.o_2.a, 1.0f);
                    composer2.a0(1530959229);
                    Object objRememberedValue2 = composer2.L();
                    // Unlike kind 0, there is no changed check: the je_2 updater is built once per
                    // slot, which is enough because selection is a final field of this instance.
                    if (objRememberedValue2 == composerEmpty) {
                        objRememberedValue2 = new je_2(mutableValue, 3);
                        composer2.l0(objRememberedValue2);
                    }
                    gd.c_2 function1 = (gd.c_2) objRememberedValue2;
                    composer2.r(false);
                    n9_2.b(str, function1, Modifier, false, false, null, DefaultColors.textFieldColors, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer2, 1573296, 12582912, 8257464);
                }
                return unit;
            }
            default: {
                o1_2 TopAppBar = (o1_2) obj;
                u_2 composer3 = (u_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                hd.k.f(TopAppBar, "$this$TopAppBar");
                if ((iIntValue3 & 17) == 16 && composer3.A()) {
                    composer3.T();
                } else {
                    composer3.a0(-1422708349);
                    Object objRememberedValue3 = composer3.L();
                    if (objRememberedValue3 == composerEmpty) {
                        // The slot is filled once, as in kind 1, here with a SourceCallback of
                        // kind 14.
                        objRememberedValue3 = new SourceCallback(mutableValue, 14);
                        composer3.l0(objRememberedValue3);
                    }
                    gd.a_2 function02 = (gd.a_2) objRememberedValue3;
                    composer3.r(false);
                    da_2.i(function02, null, false, null, null, SettingKeys.secondKey, composer3, 1572870, 62);
                }
                return unit;
            }
        }
    }

    public ChoiceContent(q1_2 selection, int kind) {
        this.kind = kind;
        this.selection = selection;
    }
}
