/* Stand-in for a toggle's state (library internal, not served here) under the name app.toggle.ToggleState: state is
   the value asked for, enabled reads it (app.core.Supplier kind 10 asks for the other value). */
package app.toggle;

import java.util.concurrent.atomic.AtomicBoolean;

public class ToggleState {
    public final AtomicBoolean state = new AtomicBoolean();

    public boolean getEnabled() {
        return state.get();
    }
}
