/* The labels of the custom unit screen's two buttons (app.ui.experience.ExperienceScreenContent). Their bodies are
 * not in the first commit and no first-commit caller shows the screen: each throws until one does. */
package app.ui.experience;

import i1.e_2;

public final class ExperienceScreenSingletons {
    private ExperienceScreenSingletons() {}

    public static final e_2 confirmLabel = new e_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                throw new IllegalStateException("ExperienceScreenSingletons.confirmLabel is not written yet");
            }, false, 1262144001);

    public static final e_2 backLabel = new e_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                throw new IllegalStateException("ExperienceScreenSingletons.backLabel is not written yet");
            }, false, 1262144002);
}
