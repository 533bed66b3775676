/*
 * Composable singletons that app.cache.ContentBuilder puts into its slots (icon buttons, top-bar titles,
 * floating buttons). The first commit does not hold their bodies, so each shows nothing (app.cache.EmptyContent).
 */
package ui.experience;

public final class ExperienceComposables {
    private ExperienceComposables() {}

    public static final i1.e_2 composable = new i1.e_2(app.cache.EmptyContent.instance, false, -594861879);
}
