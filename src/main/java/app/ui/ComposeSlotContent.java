/*
 * Builds the content of one composable slot from a single shared state, with the kind number
 * choosing what is drawn. Most kinds create a setter bound to the state (BooleanStateSetter,
 * InventorySetter, ActionSetter or TaggingSetter with a fixed kind) and pass it, with a fixed
 * content lambda, to da_2.t. Other kinds render the state's current value directly. What the state
 * must hold depends on the kind: a Boolean for kinds 2, 10 and 11, a String for 5, and a Function2
 * for 6. Every branch first tests the incoming int, and on one outcome only calls T().
 */
package app.ui;

import app.flow.e2_2;
import app.flow.p3_2;
import androidx.compose.foundation.layout.c_2;
import app.cache.ComposableSingletons;
import app.compose.ComposeDefaults;
import app.dialogs.Dialogs;
import app.extras.Extras;
import app.inventory.InventorySetter;
import app.menu.ActionSetter;
import app.menu.MenuItems;
import app.picker.Pickers;
import app.report.ui.ReportIcons;
import app.rows.RowAction;
import app.settings.SettingKeys;
import app.tabs.Tabs;
import app.tagging.TaggingSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import u0.ce;
import u0.da_2;
import u0.y4_2;

public final class ComposeSlotContent implements Function2 {
    public final int kind;
    public final a1.q1_2 stateHolder;

    public ComposeSlotContent(a1.q1_2 mutableValue, int kind) {
        this.kind = kind;
        this.stateHolder = mutableValue;
    }

    /**
     * Takes an a1.u_2 and a Number. In most kinds, the Number's low two bits decide, together with
     * A() (Q() in kinds 5 and 6), whether the body runs. For example, 6 & 3 is 2, so with A() true
     * only T() runs. 7 & 3 is 3, so the body runs and A() is not even called, because && stops
     * early.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                a1.u_2 composer = (a1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                } else {
                    composer.a0(-430743921);
                    Object rememberedValue = composer.L();
                    // A new setter is made only when L() yields a1.m_2.a, and it is handed to l0;
                    // otherwise the object L() returned is cast and used. BooleanStateSetter kind
                    // 9 writes false into the state when invoked.
                    if (rememberedValue == a1.m_2.a) {
                        rememberedValue = new BooleanStateSetter(this.stateHolder, 9);
                        composer.l0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.r(false);
                    da_2.t(function0, null, false, null, null, null, PrefKeys.dismissContent, composer, 805306374, 510);
                }
                break;
            case 1:
                a1.u_2 composer2 = (a1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.T();
                } else {
                    composer2.a0(734120358);
                    Object rememberedValue2 = composer2.L();
                    if (rememberedValue2 == a1.m_2.a) {
                        // BooleanStateSetter kind 20 writes false as well; only the a0 key and the
                        // content lambda differ from kind 0.
                        rememberedValue2 = new BooleanStateSetter(this.stateHolder, 20);
                        composer2.l0(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer2.r(false);
                    da_2.t(function02, null, false, null, null, null, ComposableSingletons.dismissContent, composer2, 805306374, 510);
                }
                break;
            case 2:
                a1.u_2 composer3 = (a1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.T();
                } else {
                    // Kinds 2, 10 and 11 are identical: the state's current value is cast to
                    // Boolean and passed straight to y4_2.a.a, so a non-Boolean value fails the
                    // cast.
                    y4_2.a.a((Boolean) this.stateHolder.getValue(), null, composer3, 0);
                }
                break;
            case 3:
                a1.u_2 composer4 = (a1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.T();
                } else {
                    // Only kind 3 passes a modifier, c_2.d applied to m1.o_2.a with 1.0F, as the
                    // second argument to da_2.t, and its two trailing int arguments also differ
                    // from the other branches.
                    m1.r_2 modifier = c_2.d(m1.o_2.a, 1.0F);
                    composer4.a0(527676723);
                    Object rememberedValue3 = composer4.L();
                    if (rememberedValue3 == a1.m_2.a) {
                        // InventorySetter kind 11 is created through the same L()/l0 check as in
                        // kind 0; kind 4 below uses InventorySetter kind 16 with
                        // Pickers.buttonContent.
                        rememberedValue3 = new InventorySetter(this.stateHolder, 11);
                        composer4.l0(rememberedValue3);
                    }
                    Function0 function03 = (Function0) rememberedValue3;
                    composer4.r(false);
                    da_2.t(function03, modifier, false, null, null, null, ReportIcons.buttonContent, composer4, 805306422, 508);
                }
                break;
            case 4:
                a1.u_2 composer5 = (a1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.A()) {
                    composer5.T();
                } else {
                    composer5.a0(1218262078);
                    Object rememberedValue4 = composer5.L();
                    if (rememberedValue4 == a1.m_2.a) {
                        rememberedValue4 = new InventorySetter(this.stateHolder, 16);
                        composer5.l0(rememberedValue4);
                    }
                    Function0 function04 = (Function0) rememberedValue4;
                    composer5.r(false);
                    da_2.t(function04, null, false, null, null, null, Pickers.buttonContent, composer5, 805306374, 510);
                }
                break;
            case 5:
                a1.u_2 composer6 = (a1.u_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Kinds 5 and 6 call Q with bit 0 of the int and with whether its low two bits
                // differ from 2; when Q returns false, only T() runs.
                if (composer6.Q(intValue & 1, (intValue & 3) != 2)) {
                    p3_2 valueSource = this.stateHolder;
                    // Text is drawn only when the String is not blank, so "  " draws nothing. Each
                    // branch opens with a0 under its own key and both share the r(false) below, so
                    // exactly one a0 call is matched by that r call whichever branch runs.
                    if (true ^ StringsKt.isBlank((CharSequence) valueSource.getValue())) {
                        composer6.a0(-327061465);
                        ce.b((String) valueSource.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    } else {
                        composer6.a0(-1548950640);
                    }
                    composer6.r(false);
                } else {
                    composer6.T();
                }
                break;
            case 6:
                a1.u_2 composer7 = (a1.u_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer7.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The Function1 built from u0.y_2(16) is created through the same L()/l0 check
                    // and passed with false to s2.l_2.b, producing the modifier later given to
                    // m1.a_2.c.
                    Object rememberedValue5 = composer7.L();
                    if (rememberedValue5 == a1.m_2.a) {
                        rememberedValue5 = new u0.y_2(16);
                        composer7.l0(rememberedValue5);
                    }
                    Function1 function1 = (Function1) rememberedValue5;
                    m1.r_2 baseModifier = s2.l_2.b(m1.o_2.a, false, function1);
                    i2.j0_2 measurePolicy = b0.q_2.d(m1.c_2.d, false);
                    // The hash of composer.S is taken before e0() is called, and it is compared
                    // with L() further down.
                    int hashCode = Long.hashCode(composer7.S);
                    e2_2 currentCompositionLocalScope = composer7.m();
                    m1.r_2 materialize = m1.a_2.c(composer7, baseModifier);
                    k2.i_2 constructor = k2.j_2.b;
                    composer7.e0();
                    // When R is true, l receives k2.j_2.b; otherwise o0() is called instead.
                    if (composer7.R) {
                        composer7.l(constructor);
                    } else {
                        composer7.o0();
                    }
                    // The A calls store values under k2.j_2.f and k2.j_2.e here, and under
                    // k2.j_2.d after the hash check.
                    a1.c_2.A(composer7, k2.j_2.f, measurePolicy);
                    a1.c_2.A(composer7, k2.j_2.e, currentCompositionLocalScope);
                    k2.h_2 block = k2.j_2.g;
                    // updateContent runs when R is true or when L() differs from the hash, for
                    // example a stored 42 against a hash of 17. With R false and equal values, it
                    // is skipped.
                    if (composer7.R || !Intrinsics.areEqual(composer7.L(), hashCode)) {
                        ComposeDefaults.updateContent(hashCode, composer7, hashCode, block);
                    }
                    a1.c_2.A(composer7, k2.j_2.d, materialize);
                    // Here the state must hold a Function2, which is passed to a1.y_2.v together
                    // with 0 and true.
                    a1.y_2.v(0, composer7, (Function2) this.stateHolder.getValue(), true);
                } else {
                    composer7.T();
                }
                break;
            case 7:
                a1.u_2 composer8 = (a1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.A()) {
                    composer8.T();
                } else {
                    composer8.a0(1549092937);
                    Object rememberedValue6 = composer8.L();
                    if (rememberedValue6 == a1.m_2.a) {
                        // Kinds 7, 9, 12 and 13 follow the same pattern with ActionSetter kinds 1,
                        // 15, 20 and 28 and with the contents MenuItems.Default,
                        // SettingKeys.buttonContent, Tabs.Placeholder and Dialogs.Confirm.
                        rememberedValue6 = new ActionSetter(this.stateHolder, 1);
                        composer8.l0(rememberedValue6);
                    }
                    Function0 function05 = (Function0) rememberedValue6;
                    composer8.r(false);
                    da_2.t(function05, null, false, null, null, null, MenuItems.Default, composer8, 805306374, 510);
                }
                break;
            case 8:
                a1.u_2 composer9 = (a1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.A()) {
                    composer9.T();
                } else {
                    // Kind 8 builds no setter: it wraps RowAction(state, 2) with i1.f_2.e and
                    // passes it, with SettingKeys.headerContent, to u0.u_2.b.
                    u0.u_2.b(SettingKeys.headerContent, null, null, i1.f_2.e(173252205, new RowAction(this.stateHolder, 2), composer9), 0.0F, null, null, composer9, 3078, 246);
                }
                break;
            case 9:
                a1.u_2 composer10 = (a1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.A()) {
                    composer10.T();
                } else {
                    composer10.a0(-1356554363);
                    Object rememberedValue7 = composer10.L();
                    if (rememberedValue7 == a1.m_2.a) {
                        rememberedValue7 = new ActionSetter(this.stateHolder, 15);
                        composer10.l0(rememberedValue7);
                    }
                    Function0 function06 = (Function0) rememberedValue7;
                    composer10.r(false);
                    da_2.t(function06, null, false, null, null, null, SettingKeys.buttonContent, composer10, 805306374, 510);
                }
                break;
            case 10:
                a1.u_2 composer11 = (a1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.A()) {
                    composer11.T();
                } else {
                    y4_2.a.a((Boolean) this.stateHolder.getValue(), null, composer11, 0);
                }
                break;
            case 11:
                a1.u_2 composer12 = (a1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.A()) {
                    composer12.T();
                } else {
                    y4_2.a.a((Boolean) this.stateHolder.getValue(), null, composer12, 0);
                }
                break;
            case 12:
                a1.u_2 composer13 = (a1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.A()) {
                    composer13.T();
                } else {
                    composer13.a0(905395728);
                    Object rememberedValue8 = composer13.L();
                    if (rememberedValue8 == a1.m_2.a) {
                        rememberedValue8 = new ActionSetter(this.stateHolder, 20);
                        composer13.l0(rememberedValue8);
                    }
                    Function0 function07 = (Function0) rememberedValue8;
                    composer13.r(false);
                    da_2.t(function07, null, false, null, null, null, Tabs.Placeholder, composer13, 805306374, 510);
                }
                break;
            case 13:
                a1.u_2 composer14 = (a1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.A()) {
                    composer14.T();
                } else {
                    composer14.a0(555455457);
                    Object rememberedValue9 = composer14.L();
                    if (rememberedValue9 == a1.m_2.a) {
                        rememberedValue9 = new ActionSetter(this.stateHolder, 28);
                        composer14.l0(rememberedValue9);
                    }
                    Function0 function08 = (Function0) rememberedValue9;
                    composer14.r(false);
                    da_2.t(function08, null, false, null, null, null, Dialogs.Confirm, composer14, 805306374, 510);
                }
                break;
            default:
                a1.u_2 composer15 = (a1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.A()) {
                    composer15.T();
                } else {
                    composer15.a0(1010497603);
                    Object rememberedValue10 = composer15.L();
                    if (rememberedValue10 == a1.m_2.a) {
                        // Kind 14 and any unlisted number end up here, using TaggingSetter kind 4
                        // and Extras.Item.
                        rememberedValue10 = new TaggingSetter(this.stateHolder, 4);
                        composer15.l0(rememberedValue10);
                    }
                    Function0 function09 = (Function0) rememberedValue10;
                    composer15.r(false);
                    da_2.t(function09, null, false, null, null, null, Extras.Item, composer15, 805306374, 510);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
