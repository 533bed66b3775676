/* Stand-in for a Compose runtime holder (not served here) under the name app.holder.SessionHolder, as app.core.Supplier
   reads it: isActive, current() its state cell (an app.flow.StateCell), binding the state holding its
   app.constraint.Variable, compose its composition part (state.dirty, and node.attached when it has a node).
   notifyChanged marks it changed. */
package app.holder;

public class SessionHolder {
    public boolean isActive;
    public final app.flow.StateCell cell = new app.flow.StateCell();
    public androidx.compose.runtime.State<?> binding;
    public final Compose compose = new Compose();

    public Object current() {
        return cell;
    }

    /** notifyChanged(holder, force, $default mask): the holder's state is dirty. */
    public static void notifyChanged(SessionHolder holder, boolean force, int defaults) {
        holder.compose.state.dirty = true;
    }

    public static final class Compose {
        public final DirtyState state = new DirtyState();
        public Node node;
    }

    public static final class DirtyState {
        public boolean dirty;
    }

    public static final class Node {
        public boolean attached;
    }
}
