/*
 * Holds one shared composable lambda for each edit-screen label, each wrapping the matching
 * EditSectionLabels singleton under its own fixed key with the flag set to false. Kind 0 of
 * AnimatedContentLambda passes editExperienceContent to its scaffold.
 */
package app.editor;

import composable.ComposableLambdaInstance;

public abstract class EditScreenLambdas {
    public static final ComposableLambdaInstance editExperienceContent = new ComposableLambdaInstance(EditSectionLabels.EDIT_EXPERIENCE, false, 1786822245);
    public static final ComposableLambdaInstance doneIconContent = new ComposableLambdaInstance(EditSectionLabels.DONE_ICON, false, -1828615277);
    public static final ComposableLambdaInstance titleContent = new ComposableLambdaInstance(EditSectionLabels.TITLE, false, 361390436);
    public static final ComposableLambdaInstance locationContent = new ComposableLambdaInstance(EditSectionLabels.LOCATION, false, -1749222579);
    public static final ComposableLambdaInstance notesContent = new ComposableLambdaInstance(EditSectionLabels.NOTES, false, 2073747308);
}
