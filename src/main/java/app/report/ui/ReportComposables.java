/* Composables of the app's report and list screens. reportItem: an archived custom unit's row (its
 * row as in the list, and how many ingestions use it); clicking it runs onClick. Other members are
 * added by their callers' owners. */
package app.report.ui;

import app.report.ReportEntry;
import kotlin.jvm.functions.Function0;
import screentree.ScreenNode;
import screentree.ScreenTree;

public final class ReportComposables {
    private ReportComposables() {}

    public static void reportItem(ReportEntry entry, Function0 onClick, Object composer, int changed) {
        ScreenNode row = new ScreenNode("button", null);
        row.onClick = onClick;
        ScreenTree.push(row, null);
        ScreenTree.add(new ScreenNode("text", entry.unit.name + " (" + entry.unit.substanceName + ")"), null);
        ScreenTree.add(new ScreenNode("text", CustomUnitRows.doseText(entry.unit)), null);
        int n = entry.ingestionCount;
        ScreenTree.add(new ScreenNode("text", n == 1 ? "1 ingestion" : n + " ingestions"), null);
        ScreenTree.pop();
    }

    /** The search icon (Filled.Search). */
    public static y1.f_2 searchIcon() {
        return SearchIcons.searchIcon();
    }

    private static y1.f_2 settingsIcon;

    /** Icons.Filled.Settings (material-icons stand-in: the vector's name, no paths), beside a settings link. */
    public static y1.f_2 defaultIcon() {
        if (settingsIcon == null) settingsIcon = new y1.f_2("Filled.Settings", java.util.Collections.emptyList());
        return settingsIcon;
    }

    /** An achievement's badge beside its title (app.ui.ContentLambda kind 2): its body is not in the first commit,
     * so it shows nothing. */
    public static void achievementCard(achievement.Achievement achievement, boolean enabled, Object composer, int changed, int defaults) {
    }

    /** A composable singleton app.cache.ContentBuilder case 14 puts into a button: its body is not in the
     *  first commit, so it shows nothing. */
    public static final i1.e_2 contentLambda = new i1.e_2(app.cache.EmptyContent.instance, false, -1433410786);
}
