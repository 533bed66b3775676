package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The static destination contents of the settings graph (the composable singletons that need neither the
 * controller nor a callback): (scope, backStackEntry, composer, changed) lambdas for composable().
 * content1 (ExportOptionsRoute) is About: the first commit's two about rows (app.inventory.AboutSectionContent
 * kinds 0 and 1: the source code link with the version, the archived repository link with its note), whose links
 * the composition's UriHandler opens; content2 (AvatarRoute) is the FAQ: its title (SettingsLabels.faqTitle), the
 * first commit holding no questions; combinationSettings (CombinationSettingsRoute) is the interaction settings,
 * whose body the first commit does not hold: it shows the title its settings row gives it. content3 and content4
 * have no body in the first commit, nor does it say what BookmarkRoute and UploadRoute stand for; the two screens no
 * destination showed take them: content3 (BookmarkRoute) is the log of ingestion changes (logentries.LogEntriesScreen
 * over its view model from Hilt), content4 (UploadRoute) the custom recipes (customrecipes.CustomRecipesScreen over
 * its view model from Hilt). The settings screen opens them through app.settingsgraph.NavCallback kinds 0 and 1.
 */
public final class TipsGraphContent {
    private TipsGraphContent() {}

    public static final i1.e_2 content1 = new i1.e_2(new Destination(1), false, 66899744);
    public static final i1.e_2 content2 = new i1.e_2(new Destination(2), false, 34019738);
    public static final i1.e_2 content3 = new i1.e_2(new Destination(3), false, 89195020);
    public static final i1.e_2 content4 = new i1.e_2(new Destination(4), false, 33691823);
    public static final i1.e_2 combinationSettings = new i1.e_2(new Destination(5), false, "CombinationSettingsRoute".hashCode());

    static final class Destination implements Function4 {
        final int index;

        Destination(int index) {
            this.index = index;
        }

        @Override
        public Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
            switch (index) {
                case 1: {
                    app.flow.u_2 c = (app.flow.u_2) composer;
                    l2.x0_2 uriHandler = (l2.x0_2) c.k(l2.i1_2.r);
                    // The rows report each click to their tracker (a haptic click on a device; nothing to feel here).
                    kotlin.jvm.functions.Function1 tracker = interaction -> Unit.INSTANCE;
                    new app.inventory.AboutSectionContent(tracker, uriHandler, 0).invoke(scope, c, 0);
                    new app.inventory.AboutSectionContent(tracker, uriHandler, 1).invoke(scope, c, 0);
                    break;
                }
                case 2:
                    app.inventory.SettingsLabels.faqTitle.invoke(composer, 0);
                    break;
                case 3:
                    logentries.LogEntriesScreen.content((logentries.LogEntriesViewModel) foo.pilz.freaklog.MainScreen.hiltViewModel(
                            logentries.LogEntriesViewModel.class, composer), composer, 0);
                    break;
                case 4:
                    customrecipes.CustomRecipesScreen.content(foo.pilz.freaklog.MainScreen.hiltViewModel(
                            customrecipes.CustomRecipesViewModel.class, composer), composer);
                    break;
                case 5:
                    material3.M3.text("Interaction settings", null);
                    break;
                default:
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
