/*
 * Supplies ten fixed composable pieces for a settings screen: section titles, a back icon, a
 * model-name hint and two icon surfaces. Each piece is a shared instance whose mode picks what
 * invoke draws. Every branch first checks the flags and skips when the low two bits equal 2 and
 * the composer is skipping. Otherwise the branch makes a single Text, Icon or Surface call with
 * literal arguments. The instances hold no state beyond mode, so the same object can be reused
 * wherever that piece is needed.
 */
package app.inventory;

import app.flow.Composer;
import app.report.ui.PermissionChecker;
import functions.Function2;
import lang.Unit;
import widgets.Icon;
import widgets.Surface;
import widgets.Text;

public final class SettingsLabels implements Function2 {

    /**
     * Ten shared instances, given modes 0 through 9 in declaration order by the static block
     * below.
     */
    public static final SettingsLabels aiAssistantTitle;
    public static final SettingsLabels backTitle;
    public static final SettingsLabels geminiApiKeyTitle;
    public static final SettingsLabels geminiModelTitle;
    public static final SettingsLabels geminiModelHint;
    public static final SettingsLabels faqTitle;
    public static final SettingsLabels helpIcon;
    public static final SettingsLabels settingsTitle;
    public static final SettingsLabels settingsIcon;
    public static final SettingsLabels visibleTabsTitle;

    /**
     * Fixed at construction. Values 0 to 8 map to their own branches of invoke; 9, and any value
     * outside 0 to 9, falls to the default branch and draws the visible-tabs title.
     */
    public final int mode;

    /**
     * Both arguments arrive as Object, so the first must be a Composer and the second a Number;
     * every branch casts them the same way before anything is drawn.
     */
    @Override
    public final Object invoke(Object o, Object changedFlags) {
        Composer app;
        int size;
        switch (this.mode) {
            case 0:
                app = (Composer) o;
                size = ((Number) changedFlags).intValue();
                // Skip rule shared by every branch: flags of 2 or 6 leave 2 after & 3 and skip
                // only if the composer also reports skipping, while 0, 1 or 3 always draw.
                if ((size & 3) == 2 && app.getSkipping() == true) {
                    app.skipToGroupEnd();
                } else {
                    // Mode 0 draws the assistant section title, with every optional text argument
                    // left at its null or zero default.
                    Text.render(
                            "AI assistant",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            app,
                            6,
                            0,
                            262142
                    );
                }
                return Unit.INSTANCE;
            case 1:
                app = (Composer) o;
                size = ((Number) changedFlags).intValue();
                if ((size & 3) == 2 && app.getSkipping() == true) {
                    app.skipToGroupEnd();
                } else {
                    // Mode 1 draws the back icon; this string is the icon's content description,
                    // not visible text.
                    String scd = "Back";
                    Icon.render(
                            PermissionChecker.backIcon(),
                            scd,
                            null,
                            0L,
                            app,
                            48,
                            12
                    );
                }
                return Unit.INSTANCE;
            case 2:
                app = (Composer) o;
                size = ((Number) changedFlags).intValue();
                if ((size & 3) == 2 && app.getSkipping() == true) {
                    app.skipToGroupEnd();
                } else {
                    // Mode 2 draws the API key field title; like the other titles, it passes 6 in
                    // the flags position.
                    Text.render(
                            "Gemini API key",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            app,
                            6,
                            0,
                            262142
                    );
                }
                return Unit.INSTANCE;
            case 3:
                app = (Composer) o;
                size = ((Number) changedFlags).intValue();
                if ((size & 3) == 2 && app.getSkipping() == true) {
                    app.skipToGroupEnd();
                } else {
                    // Mode 3 draws the model-name field title, with the same defaults as the other
                    // titles.
                    Text.render(
                            "Gemini model name",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            app,
                            6,
                            0,
                            262142
                    );
                }
                return Unit.INSTANCE;
            case 4:
                app = (Composer) o;
                size = ((Number) changedFlags).intValue();
                if ((size & 3) == 2 && app.getSkipping() == true) {
                    app.skipToGroupEnd();
                } else {
                    // Mode 4 is the only Text branch that passes 0 instead of 6 in the first flags
                    // position; both of its sentences form one literal.
                    Text.render(
                            "Recommended: gemini-2.5-flash. Settings apply to new chats.",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            app,
                            0,
                            0,
                            262142
                    );
                }
                return Unit.INSTANCE;
            case 5:
                app = (Composer) o;
                size = ((Number) changedFlags).intValue();
                if ((size & 3) == 2 && app.getSkipping() == true) {
                    app.skipToGroupEnd();
                } else {
                    // Mode 5 draws the FAQ section title.
                    Text.render(
                            "FAQ",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            app,
                            6,
                            0,
                            262142
                    );
                }
                return Unit.INSTANCE;
            case 6:
                app = (Composer) o;
                size = ((Number) changedFlags).intValue();
                if ((size & 3) == 2 && app.getSkipping() == true) {
                    app.skipToGroupEnd();
                } else {
                    // Mode 6 draws no text itself; it passes helpIconContent from
                    // ComposableSingletons to Surface as the first argument and leaves the
                    // remaining optional arguments null or zero.
                    Surface.render(
                            ComposableSingletons.helpIconContent,
                            null,
                            null,
                            null,
                            0.0F,
                            null,
                            null,
                            app,
                            6,
                            254
                    );
                }
                return Unit.INSTANCE;
            case 7:
                app = (Composer) o;
                size = ((Number) changedFlags).intValue();
                if ((size & 3) == 2 && app.getSkipping() == true) {
                    app.skipToGroupEnd();
                } else {
                    // Mode 7 draws the screen title.
                    Text.render(
                            "Settings",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            app,
                            6,
                            0,
                            262142
                    );
                }
                return Unit.INSTANCE;
            case 8:
                app = (Composer) o;
                size = ((Number) changedFlags).intValue();
                if ((size & 3) == 2 && app.getSkipping() == true) {
                    app.skipToGroupEnd();
                } else {
                    // Mode 8 mirrors mode 6 but takes its content from ManageModelsComposables, so
                    // the two icon surfaces come from different holder classes.
                    Surface.render(
                            ManageModelsComposables.settingsIconContent,
                            null,
                            null,
                            null,
                            0.0F,
                            null,
                            null,
                            app,
                            6,
                            254
                    );
                }
                return Unit.INSTANCE;
            default:
                app = (Composer) o;
                size = ((Number) changedFlags).intValue();
                if ((size & 3) == 2 && app.getSkipping() == true) {
                    app.skipToGroupEnd();
                } else {
                    // Reached by mode 9 and by any mode outside 0 to 8, so an out-of-range mode
                    // still draws the visible-tabs title instead of failing.
                    Text.render(
                            "Visible tabs",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            app,
                            6,
                            0,
                            262142
                    );
                }
                return Unit.INSTANCE;
        }
    }

    static {
        // The order here fixes each field's mode, and those numbers must match the case labels in
        // invoke; swapping two lines would swap what those fields draw.
        aiAssistantTitle = new SettingsLabels(0);
        backTitle = new SettingsLabels(1);
        geminiApiKeyTitle = new SettingsLabels(2);
        geminiModelTitle = new SettingsLabels(3);
        geminiModelHint = new SettingsLabels(4);
        faqTitle = new SettingsLabels(5);
        helpIcon = new SettingsLabels(6);
        settingsTitle = new SettingsLabels(7);
        settingsIcon = new SettingsLabels(8);
        visibleTabsTitle = new SettingsLabels(9);
    }

    /**
     * Public, so callers can create instances beyond the ten shared ones; any mode of 9 or more
     * behaves like the visible-tabs title.
     */
    public SettingsLabels(int mode) {
        this.mode = mode;
    }
}
