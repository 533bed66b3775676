/*
 * Immutable holder for a single column index.
 */
package app.table;

public final class CellPosition {
    public final int columnIndex;

    public CellPosition(int columnIndex) {
        this.columnIndex = columnIndex;
    }
}
