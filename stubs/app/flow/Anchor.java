/* Stand-in for androidx.compose.runtime.Anchor (not served here) under the name app.flow.Anchor: a group
   location in the slot table (none is kept here). */
package app.flow;

public class Anchor {
    public int location;
    public boolean valid;

    public Anchor(int location) {
        this.location = location;
        this.valid = location != Integer.MIN_VALUE;
    }

    public boolean getValid() {
        return valid;
    }
}
