/*
 * Holds the edit state of one custom unit. Five observable holders made with a1.c_2.v start as
 * null, null, empty text, false and empty text. The constructor launches AppWidgetSessionCoroutine
 * with the journal editor, the ExperienceRoute read from the saved state, this view model and the
 * substance repository.
 */
package app.ui.experience;

import app.flow.z1_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.o0;
import androidx.lifecycle.r0;

import app.data.dao.JournalEditor;
import app.navigation.ExperienceRoute;
import app.report.ui.SavedStateRoutes;
import app.repository.SubstanceRepository;
import app.substance.Substance;
import app.glance.appwidget.AppWidgetSessionCoroutine;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import sd.i0_2;

public final class ExperienceViewModel extends ViewModel {
    public final z1_2 customUnit;
    public final z1_2 originalUnit;
    public Substance substance;
    public final z1_2 nameText;
    public final z1_2 isEstimate;
    public final z1_2 unitText;

    public ExperienceViewModel(SubstanceRepository substanceRepo, o0 state, JournalEditor experienceRepo) {
        super();
        Intrinsics.checkNotNullParameter(experienceRepo, "experienceRepo");
        Intrinsics.checkNotNullParameter(substanceRepo, "substanceRepo");
        Intrinsics.checkNotNullParameter(state, "state");
        // customUnit and originalUnit exist before the coroutine is launched with this; nameText,
        // isEstimate and unitText are assigned only after the launch.
        this.customUnit = a1.c_2.v(null);
        this.originalUnit = a1.c_2.v(null);
        ExperienceRoute route = (ExperienceRoute) SavedStateRoutes.toRoute(state, Reflection.getOrCreateKotlinClass(ExperienceRoute.class));
        i0_2.h(r0.h(this), null, null, new AppWidgetSessionCoroutine(experienceRepo, route, this, substanceRepo, null, 8), 3);
        this.nameText = a1.c_2.v("");
        this.isEstimate = a1.c_2.v(Boolean.FALSE);
        this.unitText = a1.c_2.v("");
    }

    /**
     * The loaded unit's substance's dosage remark (AppWidgetSessionCoroutine kind 8 sets it): the second state,
     * made null before the launch like the unit, under the name that load uses.
     */
    public z1_2 getDosageRemark() {
        return originalUnit;
    }

    /** The dose ranges of the loaded unit's substance for the unit's route (AppWidgetSessionCoroutine kind 8). */
    public doses.RoaDose roaDose;
}
