/* The labels of the choose-dose screen's two buttons (app.ui.experience.ExperienceScreenContent): the unknown dose
 * and the new custom unit, the two TextButtonLabel texts. */
package app.ui.experience;

import i1.e_2;

public final class ExperienceScreenSingletons {
    private ExperienceScreenSingletons() {}

    public static final e_2 confirmLabel = new e_2(TextButtonLabel.LOG_UNKNOWN_DOSE, false, 1262144001);

    public static final e_2 backLabel = new e_2(TextButtonLabel.CREATE_NEW_UNIT, false, 1262144002);
}
