/* A category chip's click in the substance search (app.ui.substance.SubstanceListContent variant 2): the haptic
 * click (the list's feedback callback, as app.ui.ClickAction case 15 gives it), then the tag (a TagItem) selected or
 * deselected in the view model. Kind 0 is the search bar's chips, kind 1 the row of selected chips, where the
 * click deselects. */
package tagging;

import app.tagging.TagViewModel;
import haptics.HapticFeedback;
import kotlin.Unit;

public final class TagAction implements app.functions.Function1 {
    public final gd.c_2 feedback;
    public final TagViewModel viewModel;
    public final int kind;

    public TagAction(gd.c_2 feedback, TagViewModel viewModel, int kind) {
        this.feedback = feedback;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tag) {
        TagItem item = (TagItem) tag;
        this.feedback.invoke(HapticFeedback.CLICK);
        this.viewModel.toggleTag(item.name);
        return Unit.INSTANCE;
    }
}
