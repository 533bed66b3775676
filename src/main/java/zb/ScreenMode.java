/* The journal list's mode: SELECTION while experiences are being picked (SelectionAction enters it). */
package zb;

public enum ScreenMode {
    SELECTION
}
