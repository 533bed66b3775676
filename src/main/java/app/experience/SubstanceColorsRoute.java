package app.experience;

/** The route of the substance colours screen in the settings graph (no first-commit route names it); a singleton,
 *  navigated to by class (app.settingsgraph.NavCallback kind 2, the settings screen's "Substance colors"). */
public final class SubstanceColorsRoute {
    public static final SubstanceColorsRoute INSTANCE = new SubstanceColorsRoute();

    private SubstanceColorsRoute() {}

    @Override
    public String toString() {
        return "SubstanceColorsRoute";
    }
}
