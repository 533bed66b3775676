/*
 * The summary card's content on the substance screen's body (app.ingestion.SubstanceDetailContent hands the
 * substance, its categories and onCategorySelected to app.ui.TopBarActionContent kind 2, which shows this): the
 * summary, then one chip per category; a chip's click hands the category's name to onCategorySelected (the
 * category screen reads the substance category by that name).
 */
package app.ingestion;

import java.util.List;

import app.model.SubstanceState;
import app.substance.model.SubstanceCategory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import material3.M3;

public final class SubstanceSummary {
    private SubstanceSummary() {}

    public static void card(SubstanceState state, List categories, Function1 onCategorySelected, Object composer) {
        if (state.summary != null) {
            M3.text(state.summary, null);
        }
        for (Object item : categories) {
            SubstanceCategory category = (SubstanceCategory) item;
            M3.push("chip", category.name, null, (Function0) () -> onCategorySelected.invoke(category.name), true);
            M3.pop();
        }
    }
}
