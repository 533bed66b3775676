/* A substance whose tolerance is back to baseline (shown in place of an estimate). */
package ui.clear;

public final class ClearState {
    public final String substanceName;

    public ClearState(String substanceName) {
        this.substanceName = substanceName;
    }
}
