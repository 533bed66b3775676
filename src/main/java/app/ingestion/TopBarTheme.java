/* The theme a top bar of the ingestion screens takes (TopBarContent hands it on to ScreenLayouts.topBar). */
package app.ingestion;

public final class TopBarTheme {
}
