/*
 * The substance category screen (the CategoryRoute destination, app.navigation2.FavoritesGraphContent's first
 * content; a category chip on a substance's page opens it): its SubstanceCategoryViewModel over the bundled
 * substance data and the destination's saved state, kept while the destination is shown: a Scaffold whose top bar
 * holds the category's name and its actions, the first commit's app.ui.SubstanceComposables kind 3 (the Article
 * button when the category has an article), and whose body holds the category's description and substances; or
 * "Category not found".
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
        if (category == null) {
            M3.text("Category not found", null);
            return;
        }
        l2.x0_2 uriHandler = (l2.x0_2) composer.k(l2.i1_2.r);
        kotlin.jvm.functions.Function2 title = (kotlin.jvm.functions.Function2) (tc, tf) -> {
            M3.text(category.name, null);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 body = (kotlin.jvm.functions.Function3) (padding, bc, bf) -> {
            if (category.description != null) M3.text(category.description, null);
            for (Object item : repository.source.substances) {
                model.Substance substance = (model.Substance) item;
                if (substance.categories != null && substance.categories.contains(category.name)) M3.text(substance.name, null);
            }
            return kotlin.Unit.INSTANCE;
        };
        u0.la_2.a(null, i1.f_2.e(1823750412, (kotlin.jvm.functions.Function2) (tc, tf) -> {
            u0.u_2.b(i1.f_2.e(1823750413, title, (a1.u_2) tc), null, null,
                    i1.f_2.e(1823750414, new app.ui.SubstanceComposables(3, category, uriHandler), (a1.u_2) tc), 0.0F, null, null, tc, 3078, 246);
            return kotlin.Unit.INSTANCE;
        }, composer), null, null, null, 0, 0L, 0L, null, i1.f_2.e(1823750415, body, composer), composer, 805306416, 509);
    }
}
