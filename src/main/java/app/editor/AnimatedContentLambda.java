/*
 * Builds composable content for the entry editor by picking one of five bodies with kind, and all
 * five share one flag and one callback. Each body first reads the changed bits from the second
 * argument and lets the composer skip its group when allowed; otherwise it emits its body, and
 * every case returns Unit. Kind 0 wraps the edit-experience content in a scaffold together with a
 * button. Kinds 1 to 3 show a full-width text field while the flag is true. Any other kind hands
 * visibility, the inverse of the flag, to a transition call.
 */
package app.editor;

import buttons.ExperienceButtonLambda;

import composable.ComposableLambdaFactory;
import composable.ComposableLambdaInstance;

import core.Unit;

import flow.Composer;

import functions.Function0;
import functions.Function2;

import keys.FieldKeys;

import labels.FieldLabels;

import layout.SizeHelper;

import material.ScaffoldHelper;
import material.TextFieldHelper;

import navigation.NavigationLambda;

import report.TextFieldLabels;

import transition.EnterSpec;
import transition.ExitSpec;
import transition.TransitionSpecs;

import ui.Modifier;
import ui.ModifierCompanion;

public final class AnimatedContentLambda implements Function2 {
    /**
     * Chooses the body in invoke: 0 to 3 each have their own case, and every other value falls to
     * the default.
     */
    public final int kind;
    public final boolean flag;
    public final Function0 callback;
    public AnimatedContentLambda(boolean flag, Function0 callback, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) p0;
                int $changed = ((Number) p1).intValue();
                // Skipping needs the low two bits of changed to equal binary 10 and the composer
                // to allow it. For changed 6, 6 & 3 is 2, so the group may be skipped; for changed
                // 3 the result is 3, so the body is drawn.
                if (($changed & 0b11) == 0b10 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ComposableLambdaInstance content = EditScreenLambdas.editExperienceContent;
                    // The button is an ExperienceButtonLambda of kind 1 built from this same flag
                    // and callback, wrapped in a composable lambda under a fixed key before it
                    // reaches the scaffold.
                    ScaffoldHelper.scaffold(content, null, null, ComposableLambdaFactory.composableLambda(-31274150, new ExperienceButtonLambda(flag, callback, 1), $composer), 0.0F, null, null, $composer, 3078, 246);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) p0;
                int $changed = ((Number) p1).intValue();
                if (($changed & 0b11) == 0b10 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The field is only shown while the flag is set
                    if (flag) {
                        Modifier fieldModifier = SizeHelper.fillMaxWidth(ModifierCompanion.INSTANCE);
                        // Kinds 1, 2 and 3 differ only in their label and hint pair:
                        // TextFieldLabels title, FieldLabels notes and FieldKeys notes.
                        TextFieldHelper.textField(TextFieldLabels.TITLE, TextFieldLabels.TITLE_HINT, callback, fieldModifier, false, null, 0L, 0L, null, $composer, 54, 1008);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer) p0;
                int $changed = ((Number) p1).intValue();
                if (($changed & 0b11) == 0b10 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // While the flag is false the else branch emits nothing, so the group ends
                    // empty.
                    if (flag) {
                        Modifier fieldModifier = SizeHelper.fillMaxWidth(ModifierCompanion.INSTANCE);
                        TextFieldHelper.textField(FieldLabels.NOTES, FieldLabels.NOTES_HINT, callback, fieldModifier, false, null, 0L, 0L, null, $composer, 54, 1008);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer) p0;
                int $changed = ((Number) p1).intValue();
                if (($changed & 0b11) == 0b10 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (flag) {
                        Modifier fieldModifier = SizeHelper.fillMaxWidth(ModifierCompanion.INSTANCE);
                        TextFieldHelper.textField(FieldKeys.NOTES, FieldKeys.NOTES_HINT, callback, fieldModifier, false, null, 0L, 0L, null, $composer, 54, 1008);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) p0;
                int $changed = ((Number) p1).intValue();
                if (($changed & 0b11) == 0b10 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Visibility is the opposite of the flag here, unlike kinds 1 to 3, which show
                    // their field only while it is true.
                    boolean isVisible = !flag;
                    EnterSpec enter$default = TransitionSpecs.enterSpec(null, 3);
                    ExitSpec exit$default = TransitionSpecs.exitSpec(null, 3);
                    Function0 content = callback;
                    // The callback becomes the animated content through a NavigationLambda of kind
                    // 11 and is passed together with the enter and exit specs built just above.
                    androidx.compose.animation.b_2.d(isVisible, null, enter$default, exit$default, null, ComposableLambdaFactory.composableLambda(-1230842746, new NavigationLambda(content, 11), $composer), $composer, 200064, 18);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
