/* The palette colours (NamedColor.entries), under the name the widget-colour collectors read them by. */
package app.spray;

import java.util.List;

public final class NamedColors {
    public static final List<NamedColor> all = NamedColor.entries;

    private NamedColors() {
    }
}
