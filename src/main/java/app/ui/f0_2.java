package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import java.util.List;
import material3.M3;

/**
 * The calendar's bottom sheet content (app.ui.SubstanceComposables kind 28), shown when a day with several
 * experiences was clicked: each selected experience (selected holds their ids) by its title; a click hides the sheet
 * and opens the experience (onSelected with its id). It takes either form a slot calls, (composer, changed) or
 * (scope, composer, changed). */
public final class f0_2 implements gd.e_2, gd.f_2 {
    public final gd.c_2 onSelected;
    public final u0.fb_2 sheetState;
    public final a1.q1_2 selected;
    public final a1.q1_2 showMenu;

    public f0_2(gd.c_2 onSelected, u0.fb_2 sheetState, a1.q1_2 selected, a1.q1_2 showMenu) {
        this.onSelected = onSelected;
        this.sheetState = sheetState;
        this.selected = selected;
        this.showMenu = showMenu;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Composer c = (Composer) composer;
        app.experiences.DayExperienceViewModel viewModel = (app.experiences.DayExperienceViewModel)
                foo.pilz.freaklog.MainScreen.hiltViewModel(app.experiences.DayExperienceViewModel.class, c);
        for (Object id : (List) selected.getValue()) {
            c.startMovableGroup(0x53686565, id);
            kotlinx.coroutines.flow.Flow experience = (kotlinx.coroutines.flow.Flow) Effects.remember(c,
                    () -> viewModel.repository.getExperienceWithIngestionsTimedNotesAndRatingsFlow((Integer) id));
            Object loaded = Effects.collectAsState(experience, null, c).getValue();
            String title = loaded == null ? "" : ((relations.ExperienceWithThreeRelations) loaded).experience.title;
            M3.push("button", title, null, (kotlin.jvm.functions.Function0<Object>) () -> {
                showMenu.setValue(Boolean.FALSE);
                return onSelected.invoke(id);
            }, true);
            M3.pop();
            c.end(false);
        }
        return tc.z_2.a;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }
}
