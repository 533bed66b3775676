/* The state a dated header of the ingestion screens takes (DateHeaderContent hands it on to ScreenLayouts.dateHeader). */
package w8;

public final class WidgetState {
}
