/* The first card of the custom unit screen (app.ui.experience.ExperienceScreenContent): the unit, its substance and
 * route. Its body is not in the first commit and no first-commit caller shows it: it throws until one does. */
package app.ui.callbacks;

import kotlin.jvm.functions.Function3;

public final class CardContentLambda implements Function3 {
    public final app.spray.CustomUnitEntity unit;
    public final String title;
    public final app.substance.Substance substance;
    public final String subtitle;
    public final app.substance.Dose route;
    public final int changed;

    public CardContentLambda(app.spray.CustomUnitEntity unit, String title, app.substance.Substance substance,
            String subtitle, app.substance.Dose route, int changed) {
        this.unit = unit;
        this.title = title;
        this.substance = substance;
        this.subtitle = subtitle;
        this.route = route;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("app.ui.callbacks.CardContentLambda is not written yet");
    }
}
