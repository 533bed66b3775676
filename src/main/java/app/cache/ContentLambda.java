/*
 * Renders the name of a CustomUnitEntity as a composable body chosen by mode. Modes 0 and 1 emit a
 * text of config.name. Any other mode emits a scaffold whose content is a new ContentLambda in
 * mode 1, so the name ends up inside the scaffold. Each branch skips its group when the mask and
 * the composer allow it.
 */
package app.cache;

import app.compose.ComposableLambdaFactory;
import app.functions.Function2;
import app.flow.Composer;
import app.material.MaterialScaffold;
import app.material.MaterialText;
import app.spray.CustomUnitEntity;
import kotlin.Unit;

public final class ContentLambda implements Function2 {
    public final int mode;

    /**
     * Must be non-null whenever a branch renders, because the text reads config.name directly.
     */
    public final CustomUnitEntity config;

    public ContentLambda(CustomUnitEntity config, int mode) {
        this.mode = mode;
        this.config = config;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Object result = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                // A changed mask of 2 means nothing changed, so the group may be skipped.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    MaterialText.text(this.config.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    MaterialText.text(this.config.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    break;
                }
            default:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // The nested instance gets the same config, so the scaffold content always
                    // shows the same name as this lambda.
                    MaterialScaffold.scaffold(ComposableLambdaFactory.composableLambda(1749162892, new ContentLambda(this.config, 1), composer3), null, null, null, 0.0f, null, null, composer3, 6, 254);
                    break;
                }
        }
        return result;
    }
}
