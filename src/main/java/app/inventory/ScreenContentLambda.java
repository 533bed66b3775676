/*
 * Supplies composable content for one of four slots, chosen by kind. Kind 0 passes its stored
 * values to FlowKt.flowContent inside a card. Kind 1 lays out an optional time row, a ListSection
 * and a spacer inside the given padding. Kind 2 emits one item per LocalTime and then an add
 * button in a flow row. Any other kind optionally shows one button in a top app bar. The four
 * Object fields hold different types per kind and are cast in f, so the constructor and values
 * used must match the kind.
 */
package app.inventory;

import android.content.Context;
import lists.ListSection;
import lists.ScreenLayouts;
import model.Priority;
import model.SettingsData;
import app.reminder.ui.ScreenComposables;
import app.reminder.ui.TimePickerAction;
import app.ui.screen.DialogLambda;
import sections.FlowKt;
import app.settings.DefaultColors;
import app.spray.AppRepository;
import ui.theme.AppTheme;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Iterator;
import java.util.List;

/**
 * Content lambdas for a card, a scaffold body, a flow row and a top app bar, selected by kind.
 */
public final class ScreenContentLambda implements gd.f_2 {
    /**
     * 0 is card content, 1 the padded body, 2 the flow row, and anything else the top bar. The two
     * typed constructors fix it to 1 or 2.
     */
    public final int kind;
    /**
     * Used by every branch. Kind 0 passes it to flowContent, and kind 1 hides the time row when it
     * is true. Kind 2 captures it in each TimePickerAction and the DialogLambda, and other kinds
     * show their button only when it is true.
     */
    public final boolean flag;
    /**
     * Kind 0 expects a Priority here, kind 1 a LocalDateTime, kind 2 a List of LocalTime, and
     * other kinds a gd.f_2. A wrong type fails with ClassCastException in f.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * List-based lambda (FlowRow content)
     */
    public ScreenContentLambda(List first, Context second, boolean flag, gd.c_2 third, gd.c_2 fourth) {
        // In kind 2, third serves both as onAdd for each item and as onTimeSelected for the add
        // button.
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Generic constructor; kind selects the content.
     */
    public ScreenContentLambda(boolean flag, Object first, Object second, Object third, Object fourth, int kind) {
        // This is the only way to build kind 0 or kinds above 2. The caller must supply the types
        // that branch casts to.
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * LocalDateTime-based lambda (content inside the given padding)
     */
    public ScreenContentLambda(boolean flag, LocalDateTime first, gd.c_2 third, AppRepository second, gd.c_2 fourth) {
        // The repository goes to second and the two callbacks to third and fourth, so parameter
        // order differs from field order.
        this.kind = 1;
        this.flag = flag;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    @Override
    public Object f(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                b0.x_2 scope = (b0.x_2) p1;
                a1.u_2 composer = (a1.u_2) p2;
                int flags = ((Number) p3).intValue();
                hd.k.f(scope, "$this$CardWithTitle");
                if ((flags & 17) == 16 && composer.A()) {
                    composer.T();
                } else {
                    Priority priority = (Priority) first;
                    SettingsData settingsData = (SettingsData) second;
                    gd.c_2 onPriorityChange = (gd.c_2) third;
                    gd.c_2 onNavigate = (gd.c_2) fourth;
                    FlowKt.flowContent(flag, priority, settingsData, onPriorityChange, onNavigate, composer, 0);
                }
                return tc.z_2.a;
            }
            case 1: {
                b0.g1_2 padding = (b0.g1_2) p1;
                a1.u_2 composer = (a1.u_2) p2;
                int flags = ((Number) p3).intValue();
                hd.k.f(padding, "padding");
                // When bits 1 and 2 are both clear, one of them is set from composer.g(padding): 4
                // if it returns true, 2 otherwise. For example, flags 16 becomes 20 or 18.
                if ((flags & 6) == 0) {
                    flags |= composer.g(padding) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4. Flags 18 gives 18 and lets composer.A() end the
                // call early, while 20 gives 16, so content is always laid out when
                // composer.g(padding) returned true.
                if ((flags & 19) == 18) {
                    if (composer.A()) {
                        composer.T();
                        return tc.z_2.a;
                    }
                }
                v.c1_2 arrangement = sc.b_2.L(composer);
                m1.o_2 companion = m1.o_2.a;
                m1.r_2 rowModifier = sc.b_2.P(companion, arrangement, true);
                m1.r_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.i(rowModifier, padding), AppTheme.padding, 0.0f, 2);
                LocalDateTime time = (LocalDateTime) first;
                gd.c_2 addCallback = (gd.c_2) third;
                AppRepository repository = (AppRepository) second;
                gd.c_2 deleteCallback = (gd.c_2) fourth;

                // These steps must run in this order: e0, then l(node) or o0 depending on
                // composer.R, then the measure policy, locals and modifier are set. The matching
                // composer.r(true) comes only after the children.
                b0.w_2 measurePolicy = b0.u_2.a(b0.j_2.c, m1.c_2.p, composer, 0);
                int compositeKeyHash = a1.c_2.q(composer);
                a1.e2_2 localMap = composer.m();
                m1.r_2 resolvedModifier = m1.a_2.c(composer, modifier);
                k2.k.b.getClass();
                k2.i_2 node = k2.j_2.b;
                composer.e0();
                if (composer.R) {
                    composer.l(node);
                } else {
                    composer.o0();
                }
                a1.c_2.A(composer, k2.j_2.f, measurePolicy);
                a1.c_2.A(composer, k2.j_2.e, localMap);
                k2.h_2 hashCheck = k2.j_2.g;
                // qe.b_2.t runs when composer.R is set or the value from L() differs from
                // compositeKeyHash, so an unchanged hash skips it.
                if (composer.R || !hd.k.b(composer.L(), compositeKeyHash)) {
                    qe.b_2.t(compositeKeyHash, composer, compositeKeyHash, hashCheck);
                }
                a1.c_2.A(composer, k2.j_2.d, resolvedModifier);

                m1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.e(companion, 3);
                b0.c_2.c(composer, paddedModifier);

                // The a0 and r(false) pair surrounds the condition, so it runs whether or not flag
                // hides the time row.
                composer.a0(-1227997778);
                if (!flag) {
                    FlowKt.timeRow(time, addCallback, composer, 0);
                }
                composer.r(false);

                ListSection.section(repository, deleteCallback, composer, 0);
                ScreenLayouts.spacer(0, composer);

                composer.r(true);
                return tc.z_2.a;
            }
            case 2: {
                b0.q0 scope = (b0.q0) p1;
                a1.u_2 composer = (a1.u_2) p2;
                int flags = ((Number) p3).intValue();
                gd.c_2 onTimeSelected = (gd.c_2) third;
                Context context = (Context) second;
                hd.k.f(scope, "$this$FlowRow");
                if ((flags & 17) != 16 || !composer.A()) {
                    composer.a0(1156941644);
                    // ctx, onAdd and onRemove are read from the same fields as context and
                    // onTimeSelected. So the items and the add button share one Context and one
                    // add callback.
                    Iterable times = (List) first;
                    Context ctx = (Context) second;
                    gd.c_2 onAdd = (gd.c_2) third;
                    gd.c_2 onRemove = (gd.c_2) fourth;

                    Iterator iterator = times.iterator();
                    a1.h1_2 emptyMarker = a1.m_2.a;

                    // An empty list skips the loop, leaving only the add button. Each LocalTime
                    // gets its own keyed a0 and r(false) pair.
                    while (iterator.hasNext()) {
                        LocalTime localTime = (LocalTime) iterator.next();
                        composer.a0(440896681);
                        // All five checks are joined with non-short-circuit |, so each runs on
                        // every pass. A new TimePickerAction is built when any of them reports a
                        // change or nothing is stored.
                        boolean changed = composer.i(ctx) | composer.h(flag) | composer.i(localTime) | composer.g(onAdd) | composer.g(onRemove);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new TimePickerAction(ctx, flag, localTime, onAdd, onRemove);
                            composer.l0(rememberedValue);
                        }
                        gd.a_2 clickAction = (gd.a_2) rememberedValue;
                        composer.r(false);
                        // Both content lambdas capture this item's LocalTime, and the second also
                        // captures onRemove.
                        u0.s1_2.f(clickAction, i1.f_2.e(1674548923, new a1.l1_2(12, localTime), composer), null, false, i1.f_2.e(1964460288, new a1.t_2(15, onRemove, localTime), composer), null, null, null, null, composer, 12583302);
                    }
                    composer.r(false);

                    composer.a0(1156972307);
                    // The DialogLambda depends only on context, flag and onTimeSelected, not on
                    // the list of times.
                    boolean changed2 = composer.i(context) | composer.h(flag) | composer.g(onTimeSelected);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new DialogLambda(context, flag, onTimeSelected);
                        composer.l0(rememberedValue2);
                    }
                    gd.a_2 clickAction2 = (gd.a_2) rememberedValue2;
                    composer.r(false);

                    u0.s1_2.b(clickAction2, ScreenComposables.addTimeComposable, null, false, ScreenComposables.addIconComposable, null, null, null, null, composer, 24624, 2028);
                } else {
                    composer.T();
                }
                return tc.z_2.a;
            }
            default: {
                b0.o1_2 scope = (b0.o1_2) p1;
                a1.u_2 composer = (a1.u_2) p2;
                int flags = ((Number) p3).intValue();
                // These casts require third and second to be Double and first a gd.f_2. Later,
                // fourth must be an a1.q1_2.
                Double latitude = (Double) third;
                Double screenWidth = (Double) second;
                gd.f_2 screenHeight = (gd.f_2) first;
                hd.k.f(scope, "$this$TopAppBar");
                if ((flags & 17) == 16 && composer.A()) {
                    composer.T();
                } else {
                    // With flag false this branch builds nothing and only returns the unit value.
                    if (flag) {
                        composer.a0(1411465092);
                        boolean changed3 = composer.g(screenHeight) | composer.g(screenWidth) | composer.g(latitude);
                        a1.q1_2 longitude = (a1.q1_2) fourth;
                        Object rememberedValue3 = composer.L();
                        if (changed3 || rememberedValue3 == a1.m_2.a) {
                            a1.n_2 onClickAction = new a1.n_2(screenHeight, screenWidth, latitude, longitude, 9);
                            composer.l0(onClickAction);
                            rememberedValue3 = onClickAction;
                        }
                        gd.a_2 clickAction3 = (gd.a_2) rememberedValue3;
                        composer.r(false);
                        u0.da_2.b(clickAction3, androidx.compose.foundation.layout.a_2.m(m1.o_2.a, 0.0f, 0.0f, 8, 0.0f, 11), false, null, null, null, null, null, DefaultColors.colors, composer, 805306416, 508);
                    }
                }
                return tc.z_2.a;
            }
        }
    }
}
