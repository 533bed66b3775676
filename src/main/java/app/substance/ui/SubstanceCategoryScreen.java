/*
 * The substance category screen (the CategoryRoute destination, app.navigation2.FavoritesGraphContent's first
 * content; a category chip on a substance's page opens it): its SubstanceCategoryViewModel over the bundled
 * substance data and the destination's saved state, kept while the destination is shown; the category's name,
 * description and the substances of the category, or "Category not found".
 */
package app.substance.ui;

import androidx.navigation.NavBackStackEntry;
import app.di.ApplicationComponent;
import app.substance.data.SubstanceRepository;
import app.substance.model.SubstanceCategory;
import foo.pilz.freaklog.di.JournalApplication;
import material3.M3;

public final class SubstanceCategoryScreen {
    private SubstanceCategoryScreen() {}

    public static void show(Object backStackEntry, Object composerArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        composer.a0(1823750411);
        Object remembered = composer.L();
        if (remembered == a1.m_2.a) {
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            ApplicationComponent component = (ApplicationComponent) ((JournalApplication) context.getApplicationContext()).e();
            SubstanceRepository repository = (SubstanceRepository) component.substanceRepositoryProvider.get();
            remembered = new Object[] {new SubstanceCategoryViewModel(repository, ((NavBackStackEntry) backStackEntry).getSavedStateHandle()), repository};
            composer.l0(remembered);
        }
        composer.r(false);
        SubstanceCategoryViewModel viewModel = (SubstanceCategoryViewModel) ((Object[]) remembered)[0];
        SubstanceRepository repository = (SubstanceRepository) ((Object[]) remembered)[1];
        SubstanceCategory category = viewModel.substance;
        screentree.ScreenTree.push(new screentree.ScreenNode("box", null), null);
        try {
            if (category == null) {
                M3.text("Category not found", null);
                return;
            }
            M3.text(category.name, null);
            if (category.description != null) M3.text(category.description, null);
            for (Object item : repository.source.substances) {
                model.Substance substance = (model.Substance) item;
                if (substance.categories != null && substance.categories.contains(category.name)) M3.text(substance.name, null);
            }
        } finally {
            screentree.ScreenTree.pop();
        }
    }
}
