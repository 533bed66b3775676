/*
 * The items of the list screen of app.cache.DoseCardLambda (kind 1): the builder its LazyColumn (app.lists.ListLayout)
 * runs with the list's scope. It keeps what the screen hands it; its body is not in the first commit and no
 * first-commit line shows which items it adds, so, as app.cache.EmptyContent does, it adds none.
 */
package app.form;

import java.util.List;

import app.functions.Function1;
import app.spray.ProfileEntry;
import app.state.CardState;
import kotlin.Unit;

public final class FormStateLambda implements Function1 {
    public final Function1 onEdit;
    public final Function1 onRemove;
    public final Function1 onSave;
    public final Function1 onDelete;
    public final List changes;
    public final List items;
    public final ProfileEntry entry;
    public final CardState cardState;
    public final LabelSet labels;
    public final ActionSet actions;
    public final HintSet hints;
    public final FormModel model;
    public final boolean checked;
    public final boolean enabled;

    public FormStateLambda(Function1 onEdit, Function1 onRemove, Function1 onSave, Function1 onDelete, List changes,
            List items, ProfileEntry entry, CardState cardState, LabelSet labels, ActionSet actions, HintSet hints,
            FormModel model, boolean checked, boolean enabled) {
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.changes = changes;
        this.items = items;
        this.entry = entry;
        this.cardState = cardState;
        this.labels = labels;
        this.actions = actions;
        this.hints = hints;
        this.model = model;
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
