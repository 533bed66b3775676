/*
 * Adapts many composable calls to one two-argument function. Each instance captures two objects
 * and a flags value, and h picks the target call by caseId, passing the composer from p1. p2 is
 * unboxed or null-checked, but its value is never forwarded. Most cases hand the callee
 * ComposerHelpers.adjustFlags of flags with bit 0 set; cases 4, 6 and the default build their flag
 * arguments differently. Every case returns tc.z_2.a.
 */
package app.flow;

import java.time.Instant;
import java.time.LocalDateTime;
import java.util.List;

import app.report.ui.AchievementIconHolder;
import app.aichat.AssistantViewModel;
import detail.DetailRows;
import picker.PickerViews;
import section.ListSection;
import timestamp.TimestampViews;
import u0.ce;
import u0.da_2;
import u0.ic;
import u0.s8_2;
import u0.z3_2;

public final class ComposableLambdaWrapper implements gd.e_2 {
    /**
     * Selects the branch in h; any value outside 0 to 13 falls to the default branch.
     */
    public final int caseId;
    /**
     * First captured object, cast by h to whatever type its case expects.
     */
    public final Object args;
    /**
     * Second captured object; in case 4 it is passed as the call's last argument without a cast.
     */
    public final Object receiver;
    /**
     * Raw flags; most cases set bit 0 before adjusting, so flags 4 becomes 5 before adjustFlags.
     */
    public final int flags;

    /**
     * Parameter order is flags, caseId, then the two captured objects; args receives the first of
     * them and receiver the second.
     */
    public ComposableLambdaWrapper(int flags, int caseId, Object args, Object lambda) {
        this.caseId = caseId;
        this.args = args;
        this.receiver = lambda;
        this.flags = flags;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        tc.z_2 unit = tc.z_2.a;
        // Computed once for the common path; cases 4, 6 and the default ignore it.
        int captured = this.flags | 1;
        Object host = this.args;
        Object target = this.receiver;

        switch (caseId) {
            case 0: {
                ComputeResult result = (ComputeResult) host;
                gd.e_2 builder = (gd.e_2) target;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // With flags 2, captured is 3 and the helper receives adjustFlags(3); every case
                // that uses captured follows this pattern.
                ComposerHelpers.provide(result, builder, composer, ComposerHelpers.adjustFlags(captured));
                return unit;
            }
            case 1: {
                ComputeResult[] results = (ComputeResult[]) host;
                gd.e_2 builder = (gd.e_2) target;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ComposerHelpers.provideAll(results, builder, composer, ComposerHelpers.adjustFlags(captured));
                return unit;
            }
            case 2: {
                String title = (String) host;
                gd.e_2 builder = (gd.e_2) target;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ListSection.Section(title, builder, composer, ComposerHelpers.adjustFlags(captured));
                return unit;
            }
            case 3: {
                Instant instant = (Instant) host;
                v2.m0_2 style = (v2.m0_2) target;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                TimestampViews.TimestampText(instant, style, composer, ComposerHelpers.adjustFlags(captured));
                return unit;
            }
            case 4: {
                i1.e_2 lambdaInstance = (i1.e_2) host;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Here bit 0 is set after adjustFlags(flags) rather than before, and target goes
                // last.
                lambdaInstance.g(ComposerHelpers.adjustFlags(this.flags) | 1, composer, target);
                return unit;
            }
            case 5: {
                LocalDateTime dateTime = (LocalDateTime) host;
                // Cases 5, 7, 8, 9 and 10 pass their two captured values straight through in
                // order, followed by composer and adjustFlags(captured).
                gd.c_2 callback = (gd.c_2) target;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                PickerViews.TimePickerField(dateTime, callback, composer, ComposerHelpers.adjustFlags(captured));
                return unit;
            }
            case 6: {
                gd.a_2 content = (gd.a_2) host;
                AssistantViewModel viewModel = (AssistantViewModel) target;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Passes the raw flags first and a fixed adjustFlags(49), ignoring captured.
                PickerViews.DismissablePopup(this.flags, content, viewModel, composer, ComposerHelpers.adjustFlags(49));
                return unit;
            }
            case 7: {
                List items = (List) host;
                gd.c_2 callback = (gd.c_2) target;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                AchievementIconHolder.IconList(items, callback, composer, ComposerHelpers.adjustFlags(captured));
                return unit;
            }
            case 8: {
                String text = (String) host;
                gd.c_2 callback = (gd.c_2) target;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                uc.b0_2.v(text, callback, composer, ComposerHelpers.adjustFlags(captured));
                return unit;
            }
            case 9: {
                u0.o2 state = (u0.o2) host;
                x0.u_2 store = (x0.u_2) target;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                z3_2.l(state, store, composer, ComposerHelpers.adjustFlags(captured));
                return unit;
            }
            case 10: {
                z.i_2 richData = (z.i_2) host;
                t1.j0_2 canvas = (t1.j0_2) target;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                s8_2.d(richData, canvas, composer, ComposerHelpers.adjustFlags(captured));
                return unit;
            }
            case 11: {
                ic item = (ic) host;
                m1.r_2 modifier = (m1.r_2) target;
                i1.e_2 content = u0.f2_2.a;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Only item and modifier reach the call; the third constructor always builds this
                // case.
                da_2.g(item, modifier, composer, ComposerHelpers.adjustFlags(captured));
                return unit;
            }
            case 12: {
                v2.m0_2 title = (v2.m0_2) host;
                gd.e_2 body = (gd.e_2) target;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ce.a(title, body, composer, ComposerHelpers.adjustFlags(captured));
                return unit;
            }
            case 13: {
                String name = (String) host;
                String value = (String) target;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                DetailRows.LabelValueRow(name, value, composer, ComposerHelpers.adjustFlags(captured));
                return unit;
            }
            default: {
                gd.c_2 handler = (gd.c_2) host;
                gd.a_2 content = (gd.a_2) target;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Raw flags go first, and the adjusted argument is the fixed adjustFlags(1).
                sc.c_2.k(this.flags, handler, content, composer, ComposerHelpers.adjustFlags(1));
                return unit;
            }
        }
    }

    /**
     * The int before caseId is discarded; flags is stored as given and function becomes args.
     */
    public ComposableLambdaWrapper(int flags, tc.e_2 function, Object lambda, int ignored, int caseId) {
        this.caseId = caseId;
        this.flags = flags;
        this.args = function;
        this.receiver = lambda;
    }

    /**
     * Always selects case 11, with item as args and modifier as receiver.
     */
    public ComposableLambdaWrapper(ic item, m1.r_2 modifier, int flags) {
        this.caseId = 11;
        i1.e_2 content = u0.f2_2.a;
        this.args = item;
        this.receiver = modifier;
        this.flags = flags;
    }
}
