/* The tag bar's menu toggles (ui.experience.ExperienceContent's last kind): kind 0, a click on the bar, opens the
 * category menu; kind 1, the menu's dismissal, closes it. */
package tagging;

import kotlin.Unit;

public final class TagToggleHandler implements functions.Function0 {
    public final app.flow.MutableValue expanded;
    public final int kind;

    public TagToggleHandler(app.flow.MutableValue expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(kind == 0 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
