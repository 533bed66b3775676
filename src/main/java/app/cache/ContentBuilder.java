/*
 * Emits one piece of Compose UI per variant around a stored content function. invoke takes a
 * composer of type a1.u_2 and an int of flags. Under a skip condition a branch calls the
 * composer's T(); otherwise it makes its composable call with the content. Several branches pass
 * the content on by building a new ContentBuilder (variants 2, 8, 13, 26 and default build
 * variants 1, 7, 12, 25 and 28) or a NavigationContent (variants 10 and 15), each wrapped through
 * i1.f_2.e with a fixed int key. Variant 20 lays out a row inline, driving the composer through a
 * fixed sequence of node calls before placing the content.
 */
package app.cache;

import app.flow.e2_2;

import app.layout.l1_2;
import app.layout.n1_2;

import u0.da_2;
import u0.u5_2;

import app.inventory.InventoryComposables;

import app.experience.ui.ExperienceComposableLambdas;
import app.report.ui.ReportComposables;
import app.ui.dose.DoseComposables;
import app.reminder.ui.ButtonComposables;
import app.reminder.ui.ScreenComposables;
import app.navigation.NavigationContent;
import ui.experience.ExperienceComposables;
import app.list.ListComposables;
import app.archive.ArchiveComposables;
import app.export.ExportComposables;
import app.detail.DetailComposables;
import app.panel.PanelComposables;
import app.panel.RowComposables;
import app.content.ContentComposables;

import app.section.SectionUi;
import app.screen.ScreenLayouts;
import app.compose.ComposeDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ContentBuilder implements Function2 {
    /**
     * Chooses the branch in invoke. Cases run from 0 to 28, and any other value, negative
     * included, falls to the default branch, which builds a variant 28 builder inside it.
     */
    public final int variant;
    /**
     * The same function object goes unchanged to every call a branch makes, including any nested
     * builder, so all nested levels act on one content.
     */
    public final Function0 content;

    public ContentBuilder(Function0 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch first casts obj to the composer type and obj2 to Number, so a wrong type
        // throws before anything is emitted.
        switch (this.variant) {
            case 0:
                a1.u_2 composer = (a1.u_2) obj;
                // Emission runs unless the low two bits of the flags equal 2 and composer.A() also
                // returns true. For example, flags 0 or 1 emit at once without calling A(), while
                // flags 6 (6 & 3 = 2) emit only if A() returns false.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    u5_2.a(ComposableSingletons.composable6, ComposableSingletons.composable7, this.content, b0.c_2.i(m1.o_2.a), false, null, 0L, 0L, null, composer, 54, 1008);
                } else {
                    // When both conditions hold, T() is called instead of the composable call and
                    // nothing is emitted in this pass.
                    composer.T();
                }
                return Unit.INSTANCE;
            case 1:
                a1.u_2 composer2 = (a1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    // Variants 1, 7, 12, 21, 24, 25, 27 and 28 all make this da_2.i call with the
                    // same trailing ints; only the lambda in the sixth position differs.
                    da_2.i(this.content, null, false, null, null, InventoryComposables.contentLambda, composer2, 1572864, 62);
                } else {
                    composer2.T();
                }
                return Unit.INSTANCE;
            case 2:
                a1.u_2 composer3 = (a1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.A()) {
                    // Builds a variant 1 ContentBuilder over the same content and passes it,
                    // wrapped through i1.f_2.e with a fixed key and this composer, as the third
                    // argument after the InventoryComposables title.
                    u0.u_2.b(InventoryComposables.title, null, i1.f_2.e(-1316482333, new ContentBuilder(this.content, 1), composer3), null, 0.0f, null, null, composer3, 390, 250);
                } else {
                    composer3.T();
                }
                return Unit.INSTANCE;
            case 3:
                a1.u_2 composer4 = (a1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.A()) {
                    // Variants 3, 4, 5, 14 and 22 share this da_2.t call and differ only in the
                    // lambda in the seventh position.
                    da_2.t(this.content, null, false, null, null, null, app.inventory.ComposableSingletons.sixthLambda, composer4, 805306368, 510);
                } else {
                    composer4.T();
                }
                return Unit.INSTANCE;
            case 4:
                a1.u_2 composer5 = (a1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.A()) {
                    da_2.t(this.content, null, false, null, null, null, app.inventory.ComposableSingletons.fourthLambda, composer5, 805306368, 510);
                } else {
                    composer5.T();
                }
                return Unit.INSTANCE;
            case 5:
                a1.u_2 composer6 = (a1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.A()) {
                    da_2.t(this.content, null, false, null, null, null, ExperienceComposables.composable, composer6, 805306368, 510);
                } else {
                    composer6.T();
                }
                return Unit.INSTANCE;
            case 6:
                a1.u_2 composer7 = (a1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.A()) {
                    // Variants 6, 11, 17 and 18 all pass the content to SectionUi.section with the
                    // same modifier built from m1.o_2.a.
                    SectionUi.section(this.content, b0.c_2.i(m1.o_2.a), composer7, 0);
                } else {
                    composer7.T();
                }
                return Unit.INSTANCE;
            case 7:
                a1.u_2 composer8 = (a1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.A()) {
                    da_2.i(this.content, null, false, null, null, ArchiveComposables.contentLambda, composer8, 1572864, 62);
                } else {
                    composer8.T();
                }
                return Unit.INSTANCE;
            case 8:
                a1.u_2 composer9 = (a1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.A()) {
                    // Nests a variant 7 builder the same way variant 2 nests variant 1, under
                    // ArchiveComposables.title.
                    u0.u_2.b(ArchiveComposables.title, null, i1.f_2.e(-727270623, new ContentBuilder(this.content, 7), composer9), null, 0.0f, null, null, composer9, 390, 250);
                } else {
                    composer9.T();
                }
                return Unit.INSTANCE;
            case 9:
                a1.u_2 composer10 = (a1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.A()) {
                    // Variant 9 is the only branch that calls u5_2.b; the content goes first and
                    // ArchiveComposables.emptyLambda seventh.
                    u5_2.b(this.content, null, null, 0L, 0L, null, ArchiveComposables.emptyLambda, composer10, 12582912, 126);
                } else {
                    composer10.T();
                }
                return Unit.INSTANCE;
            case 10:
                a1.u_2 composer11 = (a1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.A()) {
                    // Unlike the ContentBuilder nesting cases, the NavigationContent wrapper goes
                    // in the fourth argument with null in the third. The trailing ints also change
                    // with that layout, to 3078 and 246 instead of 390 and 250.
                    u0.u_2.b(ListComposables.title, null, null, i1.f_2.e(-1528330353, new NavigationContent(this.content, 3), composer11), 0.0f, null, null, composer11, 3078, 246);
                } else {
                    composer11.T();
                }
                return Unit.INSTANCE;
            case 11:
                a1.u_2 composer12 = (a1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.A()) {
                    SectionUi.section(this.content, b0.c_2.i(m1.o_2.a), composer12, 0);
                } else {
                    composer12.T();
                }
                return Unit.INSTANCE;
            case 12:
                a1.u_2 composer13 = (a1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.A()) {
                    da_2.i(this.content, null, false, null, null, ExportComposables.contentLambda, composer13, 1572864, 62);
                } else {
                    composer13.T();
                }
                return Unit.INSTANCE;
            case 13:
                a1.u_2 composer14 = (a1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.A()) {
                    // Nests a variant 12 builder under ExportComposables.title.
                    u0.u_2.b(ExportComposables.title, null, i1.f_2.e(775857060, new ContentBuilder(this.content, 12), composer14), null, 0.0f, null, null, composer14, 390, 250);
                } else {
                    composer14.T();
                }
                return Unit.INSTANCE;
            case 14:
                a1.u_2 composer15 = (a1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.A()) {
                    da_2.t(this.content, null, false, null, null, null, ReportComposables.contentLambda, composer15, 805306368, 510);
                } else {
                    composer15.T();
                }
                return Unit.INSTANCE;
            case 15:
                a1.u_2 composer16 = (a1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.A()) {
                    // Same layout as variant 10, wrapping a variant 4 NavigationContent under the
                    // custom units label.
                    u0.u_2.b(ExperienceComposableLambdas.customUnitsLabelLambda, null, null, i1.f_2.e(56376176, new NavigationContent(this.content, 4), composer16), 0.0f, null, null, composer16, 3078, 246);
                } else {
                    composer16.T();
                }
                return Unit.INSTANCE;
            case 16:
                a1.u_2 composer17 = (a1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.A()) {
                    // Same u5_2.a call as variant 0, with the two label lambdas from
                    // ExperienceComposableLambdas in place of the ComposableSingletons ones.
                    u5_2.a(ExperienceComposableLambdas.customUnitLabelLambda, ExperienceComposableLambdas.addCustomUnitLabelLambda, this.content, b0.c_2.i(m1.o_2.a), false, null, 0L, 0L, null, composer17, 54, 1008);
                } else {
                    composer17.T();
                }
                return Unit.INSTANCE;
            case 17:
                a1.u_2 composer18 = (a1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.A()) {
                    SectionUi.section(this.content, b0.c_2.i(m1.o_2.a), composer18, 0);
                } else {
                    composer18.T();
                }
                return Unit.INSTANCE;
            case 18:
                a1.u_2 composer19 = (a1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.A()) {
                    SectionUi.section(this.content, b0.c_2.i(m1.o_2.a), composer19, 0);
                } else {
                    composer19.T();
                }
                return Unit.INSTANCE;
            case 19:
                a1.u_2 composer20 = (a1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.A()) {
                    // Variants 19 and 23 both hand the content to ScreenLayouts.screen with 0 as
                    // the int.
                    ScreenLayouts.screen(this.content, composer20, 0);
                } else {
                    composer20.T();
                }
                return Unit.INSTANCE;
            case 20:
                a1.u_2 composer21 = (a1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.A()) {
                    // Inlined row layout: emits the layout node and places the content inside it
                    float f = 8;
                    m1.o_2 companion = m1.o_2.a;
                    m1.r_2 padding = androidx.compose.foundation.layout.a_2.j(companion, f);
                    n1_2 rowPolicy = l1_2.a(b0.j_2.e, m1.c_2.m, composer21, 6);
                    // The key hash, the local map and the materialized modifier are all taken
                    // before e0() is called, and they are written onto the node in the steps that
                    // follow.
                    int currentCompositeKeyHash = a1.c_2.q(composer21);
                    e2_2 localMap = composer21.m();
                    m1.r_2 materialized = m1.a_2.c(composer21, padding);
                    k2.i_2 factory = k2.j_2.b;
                    composer21.e0();
                    // composer.R chooses whether l(factory) or o0() runs at this point; exactly
                    // one of them is called.
                    if (composer21.R) {
                        composer21.l(factory);
                    } else {
                        composer21.o0();
                    }
                    // The row policy, the local map and, further down, the materialized modifier
                    // are each set through a1.c_2.A with their own k2.j_2 slot, and the hash
                    // update sits between the local map and the modifier.
                    a1.c_2.A(composer21, k2.j_2.f, rowPolicy);
                    a1.c_2.A(composer21, k2.j_2.e, localMap);
                    k2.h_2 setCompositeKeyHash = k2.j_2.g;
                    // The hash update runs when R is true or when composer.L() differs from the
                    // current hash. For example, stored 42 and current 42 with R false skips it,
                    // while stored 41 runs it.
                    if (composer21.R || !Intrinsics.areEqual(composer21.L(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposeDefaults.updateCompositeKeyHash(currentCompositeKeyHash, composer21, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    a1.c_2.A(composer21, k2.j_2.d, materialized);
                    // This full-width modifier becomes da_2.t's second argument, where the other
                    // da_2.t branches pass null, and the trailing ints 805306416 and 508 here
                    // differ from their 805306368 and 510.
                    m1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    da_2.t(this.content, fullWidth, false, null, null, null, ContentComposables.contentLambda, composer21, 805306416, 508);
                    // r(true) comes after the nested da_2.t call, so the content is emitted
                    // between e0() and this call.
                    composer21.r(true);
                } else {
                    composer21.T();
                }
                return Unit.INSTANCE;
            case 21:
                a1.u_2 composer22 = (a1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.A()) {
                    // Same da_2.i shape as variant 1, with DetailComposables.contentLambda as the
                    // sixth argument.
                    da_2.i(this.content, null, false, null, null, DetailComposables.contentLambda, composer22, 1572864, 62);
                } else {
                    composer22.T();
                }
                return Unit.INSTANCE;
            case 22:
                a1.u_2 composer23 = (a1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.A()) {
                    da_2.t(this.content, null, false, null, null, null, DoseComposables.contentLambda, composer23, 805306368, 510);
                } else {
                    composer23.T();
                }
                return Unit.INSTANCE;
            case 23:
                a1.u_2 composer24 = (a1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer24.A()) {
                    ScreenLayouts.screen(this.content, composer24, 0);
                } else {
                    composer24.T();
                }
                return Unit.INSTANCE;
            case 24:
                a1.u_2 composer25 = (a1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer25.A()) {
                    // Variants 24 and 25 differ only in which back composable is passed.
                    da_2.i(this.content, null, false, null, null, ScreenComposables.backIconComposable, composer25, 1572864, 62);
                } else {
                    composer25.T();
                }
                return Unit.INSTANCE;
            case 25:
                a1.u_2 composer26 = (a1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer26.A()) {
                    da_2.i(this.content, null, false, null, null, ButtonComposables.backComposable, composer26, 1572864, 62);
                } else {
                    composer26.T();
                }
                return Unit.INSTANCE;
            case 26:
                a1.u_2 composer27 = (a1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer27.A()) {
                    // Nests a variant 25 builder under ButtonComposables.remindersComposable.
                    u0.u_2.b(ButtonComposables.remindersComposable, null, i1.f_2.e(-1827342882, new ContentBuilder(this.content, 25), composer27), null, 0.0f, null, null, composer27, 390, 250);
                } else {
                    composer27.T();
                }
                return Unit.INSTANCE;
            case 27:
                a1.u_2 composer28 = (a1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer28.A()) {
                    da_2.i(this.content, null, false, null, null, PanelComposables.contentLambda, composer28, 1572864, 62);
                } else {
                    composer28.T();
                }
                return Unit.INSTANCE;
            case 28:
                a1.u_2 composer29 = (a1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer29.A()) {
                    // Case 28 is the one the default branch wraps, passing
                    // RowComposables.contentLambda.
                    da_2.i(this.content, null, false, null, null, RowComposables.contentLambda, composer29, 1572864, 62);
                } else {
                    composer29.T();
                }
                return Unit.INSTANCE;
            default:
                a1.u_2 composer30 = (a1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer30.A()) {
                    // The default branch nests a variant 28 builder under
                    // RowComposables.titleLambda.
                    u0.u_2.b(RowComposables.titleLambda, null, i1.f_2.e(-1418043744, new ContentBuilder(this.content, 28), composer30), null, 0.0f, null, null, composer30, 390, 250);
                } else {
                    composer30.T();
                }
                return Unit.INSTANCE;
        }
    }
}
