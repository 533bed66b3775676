package app.orders;

import app.experiences.ExperiencesViewModel;
import java.util.List;
import relations.ExperienceWithSubstanceRelation;

/**
 * Holder of navigation-graph screens (called by app.navigation2's destination content); the arguments are the
 * screen's callbacks, modifier and composer as the callers pass them. WorkOrdersContent is the journal (the
 * Journal tab's start screen), built from first-commit pieces: the experiences of its view model
 * (ExperiencesViewModel from Hilt), each as its title (a click opens it: onExperienceTap with its id), and the
 * pulsing add button (app.ui2.SearchScreenContent kind 0) calling p1. The first commit has no body for this
 * screen, so its top bar, search and experience cards are not shown, nor any empty-state text; p1
 * (app.navigation2.AddIngestionCallback kind 0) opens the add-ingestion screens, p2 (NavCallback 6) does nothing yet, and
 * the button's haptic feedback does nothing.
 */
public final class OrderScreens {
    private OrderScreens() {}

    public static void WorkOrdersContent(Object onExperienceTap, Object p1, Object p2, Object p3, Object p4, Object p5, int changed) {
        a1.u_2 composer = (a1.u_2) p5;
        ExperiencesViewModel viewModel =
                (ExperiencesViewModel) foo.pilz.freaklog.MainScreen.hiltViewModel(ExperiencesViewModel.class, composer);
        List experiences = (List) a1.c_2.l(viewModel.experiences, composer).getValue();
        gd.c_2 onTap = (gd.c_2) onExperienceTap;
        for (Object item : experiences) {
            app.spray.EntryDraft experience = ((ExperienceWithSubstanceRelation) item).experience;
            m1.r_2 row = androidx.compose.foundation.a_2.e(m1.o_2.a, null, () -> onTap.invoke(experience.id), 0);
            u0.ce.b(experience.title, row, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        gd.c_2 noFeedback = new gd.c_2() {
            @Override
            public Object j(Object feedback) {
                return kotlin.Unit.INSTANCE;
            }
        };
        new app.ui2.SearchScreenContent(false, noFeedback, (tc.e_2) p1, 0).h(composer, 0);
    }
}
