package re;

import app.flow.k2_2;
import app.ingestion.DateHeaderContent;
import app.ingestion.SubstanceDetailContent;
import app.model.SubstanceRecord;
import app.ui.BaseModel;
import java.time.LocalDateTime;
import java.util.List;
import kotlin.Unit;
import substancedetail.SubstanceDetailViewModel;

/**
 * Merged composables: MenuScreen, the substance page (the SubstanceRoute destination), and dateHeader, its content
 * (app.ingestion.DateHeaderContent restarts it); separator and textList, the section pieces of the ingestion
 * widgets.
 */
public final class ScreenLayouts {
    private ScreenLayouts() {}

    /**
     * The substance page: its view model (substancedetail.SubstanceDetailViewModel) from Hilt when none is passed,
     * and the substance's sections through dateHeader. The five actions are the dosage section's two, the duration
     * section's and the see-also section's two, in that order; the sixth callback takes a category's name.
     */
    public static void MenuScreen(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int changed) {
        a1.u_2 composer = (a1.u_2) p7;
        composer.c0(-1181420342);
        SubstanceDetailViewModel viewModel = (SubstanceDetailViewModel) (p6 != null ? p6 : foo.pilz.freaklog.MainScreen.hiltViewModel(SubstanceDetailViewModel.class, composer));
        LocalDateTime now = (LocalDateTime) a1.c_2.l(viewModel.now, composer).getValue();
        gd.c_2 onTimeChange = new gd.c_2() {
            @Override
            public Object invoke(Object time) {
                viewModel.onTimeChange((LocalDateTime) time);
                return Unit.INSTANCE;
            }
        };
        dateHeader(null, now, p5, p0, p1, p2, p3, p4, onTimeChange, new w8.WidgetState(viewModel.substanceName, viewModel.record),
                java.util.Collections.emptyList(), composer, 0);
        k2_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                MenuScreen(p0, p1, p2, p3, p4, p5, p6, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A divider between sections: draws only, so it adds nothing to the screen tree. */
    public static void separator(int changed, Object composer) {
    }

    /** A column of text lines, one text per element of the list. */
    public static void textList(java.util.List lines, Object modifier, Object composer, int changed, int defaults) {
        screentree.ScreenTree.push(new screentree.ScreenNode("box", null), modifier);
        try {
            for (Object line : lines) {
                screentree.ScreenTree.add(new screentree.ScreenNode("text", String.valueOf(line)), null);
            }
        } finally {
            screentree.ScreenTree.pop();
        }
    }

    /** An instant as a line of text (device time zone, the screens' default pattern). */
    public static void InstantLabel(java.time.Instant instant, Object composer, int changed) {
        screentree.ScreenTree.add(new screentree.ScreenNode("text", util.CursorUtil.formatDate(instant)), null);
    }

    /** An instant as a row: its date and its time of day. */
    public static void InstantRow(java.time.Instant instant, Object composer, int changed) {
        screentree.ScreenTree.push(new screentree.ScreenNode("box", null), null);
        try {
            screentree.ScreenTree.add(new screentree.ScreenNode("text", util.CursorUtil.formatDate("EEE dd MMM yyyy", instant)), null);
            screentree.ScreenTree.add(new screentree.ScreenNode("text", util.CursorUtil.formatDate("HH:mm", instant)), null);
        } finally {
            screentree.ScreenTree.pop();
        }
    }

    /**
     * A top bar of the ingestion screens (TopBarContent restarts it): its body is not in the first commit,
     * so it shows nothing; the arguments are its callbacks, theme and composer as the caller passes them.
     */
    public static void topBar(Object title, Object subTitle, Object iconSlot, Object setUpActionIcon, Object bodySlot, Object shapeSlot, Object theme, Object composer, int changed) {
    }

    /**
     * The substance page's content (DateHeaderContent restarts it): a Scaffold whose top bar holds the substance's
     * name and, when it has an article, the Article button that opens it, and whose body is
     * app.ingestion.SubstanceDetailContent over the substance and its categories; "Substance not found" when the
     * substance data holds none of that name. The arguments: the duration section's timeline model, the time it
     * shows, the category callback, the five actions (MenuScreen's order), the time callback, the substance
     * (w8.WidgetState) and the dose items.
     */
    public static void dateHeader(Object item, Object dateSlot, Object iconSlot, Object title, Object subTitle, Object actionSlot, Object contentSlot, Object tooltipSlot, Object bodySlot, Object toolTips, Object titleData, Object composer, int changed) {
        a1.u_2 c = (a1.u_2) composer;
        c.c0(-1617286871);
        w8.WidgetState state = (w8.WidgetState) toolTips;
        SubstanceRecord record = state.record;
        String name = record != null ? record.substance.name : String.valueOf(state.substanceName);
        String url = record != null ? record.substance.url : null;
        l2.x0_2 uriHandler = (l2.x0_2) c.k(l2.i1_2.r);
        kotlin.jvm.functions.Function2 titleContent = (kotlin.jvm.functions.Function2) (tc, tf) -> {
            u0.ce.b(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (a1.u_2) tc, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 actions = (kotlin.jvm.functions.Function3) (scope, ac, af) -> {
            if (url != null) {
                kotlin.jvm.functions.Function0<Object> openArticle = () -> {
                    uriHandler.a(url);
                    return Unit.INSTANCE;
                };
                u0.da_2.t(openArticle, null, false, null, null, null, app.substance.ui.ArticleButtonHolder.articleButton, ac, 0, 508);
            }
            return Unit.INSTANCE;
        };
        Object body;
        if (record == null) {
            body = (kotlin.jvm.functions.Function3) (padding, bc, bf) -> {
                u0.ce.b("Substance not found", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (a1.u_2) bc, 0, 0, 131070);
                return Unit.INSTANCE;
            };
        } else {
            body = new SubstanceDetailContent(record.substance, record, fn1(iconSlot), fn0(title), fn0(subTitle), (List) titleData,
                    (BaseModel) item, (LocalDateTime) dateSlot, fn1(bodySlot), fn0(actionSlot), fn0(contentSlot), fn0(tooltipSlot));
        }
        u0.la_2.a(null, i1.f_2.e(-1617280021, (kotlin.jvm.functions.Function2) (tc, tf) -> {
            u0.u_2.b(i1.f_2.e(-1617279061, titleContent, (a1.u_2) tc), null, null, i1.f_2.e(-1617278101, actions, (a1.u_2) tc), 0.0F, null, null, tc, 3078, 246);
            return Unit.INSTANCE;
        }, c), null, null, null, 0, 0L, 0L, null, i1.f_2.e(-1617277141, body, c), c, 805306416, 509);
        k2_2 scope = c.t();
        if (scope != null) {
            scope.d = new DateHeaderContent((BaseModel) item, (LocalDateTime) dateSlot, (gd.Function1) fn1(iconSlot), (gd.Function0) fn0(title),
                    (gd.Function0) fn0(subTitle), (gd.Function0) fn0(actionSlot), (gd.Function0) fn0(contentSlot), (gd.Function0) fn0(tooltipSlot),
                    (gd.Function1) fn1(bodySlot), state, (List) titleData, changed);
        }
    }

    /** A caller's action (any name of Function0) under the name the substance page's sections take. */
    private static app.functions.Function0 fn0(Object action) {
        if (action == null || action instanceof app.functions.Function0) return (app.functions.Function0) action;
        kotlin.jvm.functions.Function0 f = (kotlin.jvm.functions.Function0) action;
        return new app.functions.Function0() {
            @Override
            public Object invoke() {
                return f.invoke();
            }
        };
    }

    /** A caller's callback (any name of Function1) under the name the substance page's sections take. */
    private static app.functions.Function1 fn1(Object callback) {
        if (callback == null || callback instanceof app.functions.Function1) return (app.functions.Function1) callback;
        kotlin.jvm.functions.Function1 f = (kotlin.jvm.functions.Function1) callback;
        return new app.functions.Function1() {
            @Override
            public Object invoke(Object value) {
                return f.invoke(value);
            }
        };
    }

    /** A screen's top bar (app.ui.ScreenContentInvoker runs it): its body is not in the first commit, so it shows
     * nothing; the arguments are the state, callbacks and composer as the caller passes them. */
    public static void ScreenContent(ha.FormState state, gd.c_2 onFirstChange, app.actions.Kind kind, gd.Function0 first,
            gd.Function0 second, gd.Function0 third, boolean enabled, gd.Function0 fourth, gd.c_2 onSecondChange,
            gd.Function0 fifth, gd.Function0 sixth, gd.Function0 seventh, a1.u_2 composer, int changed) {
    }
}
