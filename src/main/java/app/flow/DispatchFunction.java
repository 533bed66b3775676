/*
 * Stores a case number and two captured values, and on each call to h runs one fixed branch chosen
 * by that number. Case 0 inspects the second argument and hands it to the captured handler and
 * writer. Every other case casts the captured pair to the types its branch expects and forwards
 * them to one UI function, together with the first argument cast to u_2. Because the casts happen
 * only inside h, a mismatch between kind and the captured types surfaces as a ClassCastException
 * on the first call rather than at construction.
 */
package app.flow;

import app.flow.a0_2;
import app.flow.c_2;
import app.flow.d3_2;
import app.flow.k;
import app.flow.k2_2;
import app.flow.q_2;
import app.flow.u_2;
import java.util.List;

/**
 * Two-argument function whose behaviour is chosen by {@code kind}; most kinds pass the
 * two captured values on to a composable call.
 */
public final class DispatchFunction implements gd.e_2 {
    /**
     * Selects the branch in h. Values 0 to 28 have their own case, and anything else, including
     * negatives, falls to the default branch.
     */
    public final int kind;
    /**
     * Captured values whose runtime types must match what the branch for kind casts them to. They
     * are never reassigned after construction.
     */
    public final Object first;
    public final Object second;

    /**
     * The first parameter is not stored; only kind and the two captured values are kept.
     */
    public DispatchFunction(int unused, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Shortcut for case 0, where first must be the i1.k handler and second the d3_2 writer that h
     * uses.
     */
    public DispatchFunction(i1.k handler, d3_2 writer) {
        this.kind = 0;
        this.first = handler;
        this.second = writer;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        // Each case reads first and second afresh from the final fields, so one instance can be
        // invoked repeatedly and always takes the same path.
        switch (this.kind) {
            case 0:
                // Case 0 needs arg1 to be an Integer index; a null arg1 fails with a
                // NullPointerException when it is unboxed.
                int index = (Integer) arg1;
                i1.k handler = (i1.k) this.first;
                d3_2 writer = (d3_2) this.second;
                Object result = arg2;
                // The type checks run in this order and at most one branch fires. A k value goes
                // only to handler.f.b, while the other two accepted kinds are first passed to
                // a0_2.g with the writer and index. Any other value, including null, is ignored.
                if (result instanceof k) {
                    k reference = (k) result;
                    handler.f.b(reference);
                } else if ((result instanceof Binding) && !(((Binding) result).key instanceof q_2)) {
                    a0_2.g(writer, index, result);
                    handler.d((Binding) result);
                } else if ((result instanceof k2_2)) {
                    a0_2.g(writer, index, result);
                    ((k2_2) result).e();
                }
                // Case 0 returns the same value whichever branch ran, so callers cannot tell from
                // the result whether arg2 was handled.
                return tc.z_2.a;
            case 1:
                forms.FormState formState = (forms.FormState) this.first;
                gd.a_2 onDone = (gd.a_2) this.second;
                // From here on arg2 is ignored. Each branch forwards first, second, arg1 cast to
                // u_2 and a c_2.D value, so arg1 must be a u_2 in every case except 0.
                layouts.ScreenLayouts.FormLayout(formState, onDone, (u_2) arg1, c_2.D(1));
                return tc.z_2.a;
            case 2:
                actions.ActionItem action = (actions.ActionItem) this.first;
                String title = (String) this.second;
                iconbuilder.IconBuilderUi.ActionIcon(action, title, (u_2) arg1, c_2.D(1));
                return tc.z_2.a;
            case 3:
                actions.ActionForm formState2 = (actions.ActionForm) this.first;
                gd.c_2 onChange = (gd.c_2) this.second;
                layouts.ScreenLayouts.ActionFormLayout(formState2, onChange, (u_2) arg1, c_2.D(1));
                return tc.z_2.a;
            case 4:
                m1.r_2 modifier = (m1.r_2) this.first;
                String text = (String) this.second;
                panels.PanelScreens.TextPanel(modifier, text, (u_2) arg1, c_2.D(1));
                return tc.z_2.a;
            case 5:
                substances.Substance substance = (substances.Substance) this.first;
                m1.r_2 modifier2 = (m1.r_2) this.second;
                layouts.ScreenLayouts.SubstanceLayout(substance, modifier2, (u_2) arg1, c_2.D(1));
                return tc.z_2.a;
            case 6:
                substances.SubstanceItem item = (substances.SubstanceItem) this.first;
                String keyPrefix = (String) this.second;
                // This branch and case 9 pass 49 and 55 to c_2.D instead of the 1 used elsewhere,
                // so copying another case's c_2.D(1) here would change what ItemRow receives.
                layouts.ListSection.ItemRow(item, keyPrefix, (u_2) arg1, c_2.D(49));
                return tc.z_2.a;
            case 7:
                gd.a_2 onClose = (gd.a_2) this.first;
                app.editor.EditViewModel viewModel = (app.editor.EditViewModel) this.second;
                panels.PanelScreens.EditPanel(onClose, viewModel, (u_2) arg1, c_2.D(1));
                return tc.z_2.a;
            case 8:
                gd.a_2 onBack = (gd.a_2) this.first;
                app.inventory.JournalRepository viewModel2 = (app.inventory.JournalRepository) this.second;
                layouts.ListSection.JournalList(onBack, viewModel2, (u_2) arg1, c_2.D(1));
                return tc.z_2.a;
            case 9:
                String route = (String) this.first;
                String pipeline = (String) this.second;
                layouts.ScreenLayouts.RouteLayout(route, pipeline, (u_2) arg1, c_2.D(55));
                return tc.z_2.a;
            case 10:
                priority.Priority onCheckedChange = (priority.Priority) this.first;
                gd.c_2 onClick = (gd.c_2) this.second;
                widgets.Widgets.ToggleableSection(onCheckedChange, onClick, (u_2) arg1, c_2.D(1));
                return tc.z_2.a;
            case 11:
                gd.a_2 onDismiss = (gd.a_2) this.first;
                m1.r_2 modifier3 = (m1.r_2) this.second;
                panels.PanelScreens.ClosablePanel(onDismiss, modifier3, (u_2) arg1, c_2.D(1));
                return tc.z_2.a;
            case 12:
                app.spray.AppRepository repo = (app.spray.AppRepository) this.first;
                gd.c_2 userFormatter = (gd.c_2) this.second;
                layouts.ListSection.RepositoryList(repo, userFormatter, (u_2) arg1, c_2.D(1));
                return tc.z_2.a;
            case 13:
                gd.e_2 setIsCanceled = (gd.e_2) this.first;
                navigation.NavigationTarget onNavigate = (navigation.NavigationTarget) this.second;
                layouts.ScreenLayouts.NavigationLayout(setIsCanceled, onNavigate, (u_2) arg1, c_2.D(1));
                return tc.z_2.a;
            case 14:
                users.User user = (users.User) this.first;
                gd.a_2 onCheckedChange2 = (gd.a_2) this.second;
                widgets.Widgets.RatingScreen(user, onCheckedChange2, (u_2) arg1, c_2.D(1));
                return tc.z_2.a;
            case 15:
                storage.EntryRecord action2 = (storage.EntryRecord) this.first;
                gd.a_2 onDetailsUpdate = (gd.a_2) this.second;
                iconbuilder.IconBuilderUi.EntryIcon(action2, onDetailsUpdate, (u_2) arg1, c_2.D(1));
                return tc.z_2.a;
            case 16:
                status.StatusState state = (status.StatusState) this.first;
                gd.a_2 verifyEmail = (gd.a_2) this.second;
                refresh.RefreshCoordinator.StatusPanel(state, verifyEmail, (u_2) arg1, c_2.D(1));
                return tc.z_2.a;
            case 17:
                gd.a_2 setAutoEscalateBugsUseCase = (gd.a_2) this.first;
                app.formulation.FormulationViewModel verificationRequestUseCase = (app.formulation.FormulationViewModel) this.second;
                panels.PanelScreens.FormulationPanel(setAutoEscalateBugsUseCase, verificationRequestUseCase, (u_2) arg1, c_2.D(1));
                return tc.z_2.a;
            case 18:
                List content = (List) this.first;
                m1.r_2 modifier4 = (m1.r_2) this.second;
                // IndexedChipList takes its arguments in a different order from the other targets:
                // the c_2.D value and arg1 come first, then the captured list and modifier.
                widgets.Widgets.IndexedChipList(c_2.D(1), (u_2) arg1, content, modifier4);
                return tc.z_2.a;
            case 19:
                substances.Dose content2 = (substances.Dose) this.first;
                substances.Substance content3 = (substances.Substance) this.second;
                app.report.ui.AchievementIconHolder.DoseIcon(content2, content3, (u_2) arg1, c_2.D(1));
                return tc.z_2.a;
            case 20:
                gd.c_2 selectedKeys = (gd.c_2) this.first;
                dreams.Dream dream = (dreams.Dream) this.second;
                app.report.ui.DurationUnits.DreamDuration(selectedKeys, dream, (u_2) arg1, c_2.D(1));
                return tc.z_2.a;
            case 21:
                gd.c_2 onReport = (gd.c_2) this.first;
                reports.ReportId reportId = (reports.ReportId) this.second;
                app.report.ui.AchievementIconHolder.ReportIcon(onReport, reportId, (u_2) arg1, c_2.D(1));
                return tc.z_2.a;
            case 22:
                substances.Substance substance2 = (substances.Substance) this.first;
                app.spray.CustomUnitEntity name = (app.spray.CustomUnitEntity) this.second;
                app.report.ui.RouteScreensKt.RoaDoseSection(substance2, name, (u_2) arg1, c_2.D(1));
                return tc.z_2.a;
            case 23:
                overview.OverviewDetails details = (overview.OverviewDetails) this.first;
                gd.a_2 onSeeAll = (gd.a_2) this.second;
                app.report.ui.DurationUnits.DetailsDuration(details, onSeeAll, (u_2) arg1, c_2.D(1));
                return tc.z_2.a;
            case 24:
                coaching.CoachState coachState = (coaching.CoachState) this.first;
                gd.c_2 createOrRemindInvite = (gd.c_2) this.second;
                app.report.ui.AchievementIconHolder.CoachIcon(coachState, createOrRemindInvite, (u_2) arg1, c_2.D(1));
                return tc.z_2.a;
            case 25:
                feeds.FeedData data = (feeds.FeedData) this.first;
                gd.a_2 onOpen = (gd.a_2) this.second;
                app.report.ui.QuestionIconHolder.DataQuestion(data, onOpen, (u_2) arg1, c_2.D(1));
                return tc.z_2.a;
            case 26:
                gd.a_2 onDeleteAssociation = (gd.a_2) this.first;
                associations.AssociationState state2 = (associations.AssociationState) this.second;
                routes.AssociationScreens.AssociationScreen(onDeleteAssociation, state2, (u_2) arg1, c_2.D(1));
                return tc.z_2.a;
            case 27:
                gd.a_2 icons = (gd.a_2) this.first;
                questions.QuestionDetails details2 = (questions.QuestionDetails) this.second;
                app.report.ui.QuestionIconHolder.DetailsQuestion(icons, details2, (u_2) arg1, c_2.D(1));
                return tc.z_2.a;
            case 28:
                gd.a_2 backupKey = (gd.a_2) this.first;
                backup.BackupOptions onBackupClick = (backup.BackupOptions) this.second;
                app.report.ui.RouteScreensKt.SubstanceSearchScreen(backupKey, onBackupClick, (u_2) arg1, c_2.D(1));
                return tc.z_2.a;
            // Reached for kind 29 and for every value outside 0 to 28, so any unrecognised kind
            // still runs RouteDetailsText. It throws ClassCastException when first or second holds
            // another type.
            default:
                backup.BackupSummary summary = (backup.BackupSummary) this.first;
                gd.a_2 backupKey2 = (gd.a_2) this.second;
                app.report.ui.RouteScreensKt.RouteDetailsText(summary, backupKey2, (u_2) arg1, c_2.D(1));
                return tc.z_2.a;
        }
    }
}
