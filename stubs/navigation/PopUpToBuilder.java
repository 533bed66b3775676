/* Stand-in for androidx.navigation.PopUpToBuilder under the renamed name navigation.PopUpToBuilder:
   saveState reads and writes the short-named field. */
package navigation;

public class PopUpToBuilder extends androidx.navigation.PopUpToBuilder {
    public PopUpToBuilder() {}

    public final boolean getSaveState() {
        return a;
    }

    public final void setSaveState(boolean saveState) {
        a = saveState;
    }

    public final boolean getInclusive() {
        return b;
    }

    public final void setInclusive(boolean inclusive) {
        b = inclusive;
    }
}
