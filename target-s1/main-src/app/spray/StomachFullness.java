/* How full the stomach was at an oral ingestion (Ingestion.stomachFullness, stored by name). */
package app.spray;

public enum StomachFullness implements app.data.entities.StomachFullness {
    EMPTY,
    QUARTER_FULL,
    HALF_FULL,
    FULL,
    VERY_FULL
}
