/*
 * Holds up to six captured values and, when invoked with a composer, forwards them to one of three
 * render calls chosen by mode: 0 for ListSection, 1 for CardUi, and any other value for Button.
 * Fields are typed as Object and cast back inside invoke, so each mode depends on the constructor
 * having received values of the matching types. A mismatch only shows up as a ClassCastException
 * at invoke time. The flags argument of invoke is ignored, and the stored changed value is used
 * instead.
 */
package app.inventory;

import app.flow.Composer;
import app.flow.ComposerHelpers;
import composables.ComposableLambdaInstance;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import graphics.CardColors;
import kotlin.Function;
import lang.Unit;
import sections.ListSection;
import ui.Modifier;
import widgets.Button;
import widgets.ButtonBorder;
import widgets.ButtonColors;
import widgets.ButtonElevation;
import widgets.ButtonShape;
import widgets.CardBorder;
import widgets.CardShape;
import u0.CardUi;

public final class ContentRenderer implements Function2 {

    /**
     * Set once at construction; the six-argument constructor always sets 0.
     */
    public final int mode;

    public final Object onClick;

    public final Object description;

    public final Object title;

    public final Object options;

    public final Function content;

    public final int changed;

    /**
     * Always yields mode 0, whose branch casts title and content to Function1 and casts
     * description and options to String.
     */
    public ContentRenderer(Function0 onClick, String description, Function1 title, String options, Function1 content, int changed) {
        this.mode = 0;
        this.onClick = onClick;
        this.description = description;
        this.title = title;
        this.options = options;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int changed;
        switch (this.mode) {
            case 0:
                Function0 backAction = (Function0) this.onClick;
                String str = (String) this.description;
                Function1 titleBlock = (Function1) this.title;
                String optionsText = (String) this.options;
                Function1 contentBlock = (Function1) this.content;
                changed = this.changed;
                // The stored flags, with bit 0 forced on, go through updateChangedFlags; for
                // example, a stored 4 becomes 5 before that call.
                ListSection.render(backAction, str, titleBlock, optionsText, contentBlock, (Composer) composer, ComposerHelpers.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 1:
                Modifier label = (Modifier) this.onClick;
                CardColors marginRem = (CardColors) this.description;
                // Unlike mode 0, this branch and the default one pass options before title, which
                // matches the parameter order of the seven-argument constructor.
                CardShape item = (CardShape) this.options;
                CardBorder tabsBlock = (CardBorder) this.title;
                Function3 cardContent = (Function3) this.content;
                changed = this.changed;
                CardUi.render(label, marginRem, item, tabsBlock, cardContent, (Composer) composer, ComposerHelpers.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                ButtonColors label2 = (ButtonColors) this.onClick;
                ButtonBorder elevation = (ButtonBorder) this.description;
                ButtonElevation border = (ButtonElevation) this.options;
                ButtonShape shape = (ButtonShape) this.title;
                // The default branch needs content to be a ComposableLambdaInstance, even though
                // the constructor accepts it as a Function3.
                ComposableLambdaInstance options = (ComposableLambdaInstance) this.content;
                changed = this.changed;
                Button.render(label2, elevation, border, shape, options, (Composer) composer, ComposerHelpers.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }

    public ContentRenderer(
            Object onClick,
            Object description,
            Object options,
            Object title,
            Function3 content,
            int changed,
            int mode) {
        this.mode = mode;
        this.onClick = onClick;
        this.description = description;
        this.options = options;
        this.title = title;
        this.content = content;
        this.changed = changed;
    }
}
