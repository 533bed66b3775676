/* The substance colours screen (SubstanceColorsRoute), the composable the first commit lacks: its top bar
 * (ColorPreviews.defaultPreview, "Substance colors") over its list (ScreenLambda kind 0: a row per substance of the
 * journal, LazyItemContent kind 0, with its colour choices) of its view model (ExperienceViewModel, ServiceFactory
 * case 42, from Hilt): the substances with their colours, the colours in use and the free ones. A colour chosen in a
 * row goes to ExperienceFunction kind 0, which saves it (SubstanceColorUpdater). */
package app.experience;

import java.util.List;

public final class SubstanceColorsScreen {
    private SubstanceColorsScreen() {}

    /** The destination's content, (scope, backStackEntry, composer, changed) as composable() runs it. */
    public static final i1.e_2 destination = new i1.e_2((kotlin.jvm.functions.Function4) (scope, entry, composer, changed) -> {
        content((ExperienceViewModel) foo.pilz.freaklog.MainScreen.hiltViewModel(ExperienceViewModel.class, composer), composer);
        return kotlin.Unit.INSTANCE;
    }, false, "SubstanceColorsRoute".hashCode());

    public static void content(ExperienceViewModel viewModel, Object composer) {
        a1.u_2 c = (a1.u_2) composer;
        List entries = (List) a1.c_2.l(viewModel.mutableState, c).getValue();
        List usedColors = (List) a1.c_2.l(viewModel.stateFlow, c).getValue();
        List freeColors = (List) a1.c_2.l(viewModel.derivedFlow, c).getValue();
        Object onColorSelected = material3.M3.remember(composer, () -> new ExperienceFunction(2, viewModel, ExperienceViewModel.class,
                "updateColor", "updateColor(Lapp/spray/NamedColor;Ljava/lang/String;)V", 0, 0, 0));
        ScreenLambda list = new ScreenLambda(entries, (gd.Function2) onColorSelected, usedColors, freeColors);
        kotlin.jvm.functions.Function3 body = (padding, inner, changed) -> {
            lists.LazyLists.lazyColumn(null, null, null, null, null, null, false, null, list, inner, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        u0.la_2.a(null, ColorPreviews.defaultPreview, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
    }
}
