package app.ui.substance;

import java.time.Instant;

import app.flow.u_2;
import gd.Function2;
import hd.Intrinsics;
import app.report.ui.PermissionChecker;
import app.report.ui.QuestionIconHolder;
import screens.SearchIcons;
import tc.Unit;
import u0.a6_2;
import u0.ce;
import u0.te_2;
import u0.ue;
import util.CursorUtil;

/** Composable bodies for shared icons and labels, chosen by {@code screenId}. */
public final class ScreenLabels implements Function2 {
    public static final ScreenLabels KEYBOARD = new ScreenLabels(0);
    public static final ScreenLabels SEARCH_SUBSTANCES = new ScreenLabels(1);
    public static final ScreenLabels SEARCH = new ScreenLabels(2);
    public static final ScreenLabels CLOSE = new ScreenLabels(3);
    public static final ScreenLabels BACK = new ScreenLabels(4);
    public static final ScreenLabels DATE_NOW = new ScreenLabels(5);
    public static final ScreenLabels NAME = new ScreenLabels(6);
    public static final ScreenLabels UNIT_SINGULAR = new ScreenLabels(7);
    public static final ScreenLabels UNIT_PLURAL = new ScreenLabels(8);
    public static final ScreenLabels NOTE = new ScreenLabels(9);
    public static final ScreenLabels UNITS = new ScreenLabels(10);
    public final int screenId;

    public ScreenLabels(int screenId) {
        this.screenId = screenId;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        int i = screenId;
        final u_2 $composer = (u_2) rawComposer;
        int $changed = ((Number) rawChanged).intValue();
        // Each case draws its content unless the composer lets it skip the unchanged group.
        switch (i) {
            case 0:
                if (($changed & 3) != 2 || !$composer.A()) {
                    a6_2.b(QuestionIconHolder.getKeyboard(), "Keyboard", null, 0L, $composer, 48, 12);
                } else {
                    $composer.T();
                }
                break;
            case 1:
                if (($changed & 3) != 2 || !$composer.A()) {
                    ce.b("Search substances", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.T();
                }
                break;
            case 2:
                if (($changed & 3) != 2 || !$composer.A()) {
                    a6_2.b(SearchIcons.getSearch(), "Search", null, 0L, $composer, 48, 12);
                } else {
                    $composer.T();
                }
                break;
            case 3:
                if (($changed & 3) != 2 || !$composer.A()) {
                    a6_2.b(PermissionChecker.getClose(), "Close", null, 0L, $composer, 48, 12);
                } else {
                    $composer.T();
                }
                break;
            case 4:
                if (($changed & 3) != 2 || !$composer.A()) {
                    a6_2.b(PermissionChecker.getBack(), "Back", null, 0L, $composer, 48, 12);
                } else {
                    $composer.T();
                }
                break;
            case 5:
                if (($changed & 3) != 2 || !$composer.A()) {
                    Instant now = Instant.now();
                    Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                    ce.b(CursorUtil.formatDate(now), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((te_2) $composer.k(ue.a)).i, $composer, 0, 0, 131070);
                } else {
                    $composer.T();
                }
                break;
            case 6:
                if (($changed & 3) != 2 || !$composer.A()) {
                    ce.b("Name", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.T();
                }
                break;
            case 7:
                if (($changed & 3) != 2 || !$composer.A()) {
                    ce.b("Unit singular", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.T();
                }
                break;
            case 8:
                if (($changed & 3) != 2 || !$composer.A()) {
                    ce.b("Unit plural", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.T();
                }
                break;
            case 9:
                if (($changed & 3) != 2 || !$composer.A()) {
                    ce.b("Note", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.T();
                }
                break;
            default:
                if (($changed & 3) != 2 || !$composer.A()) {
                    ce.b("Units", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.T();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
