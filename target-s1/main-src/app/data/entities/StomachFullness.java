/* The stomach fullness of an ingestion, under the name the experience DAO uses: its values are
 * the constants of the enum app.spray.StomachFullness, which implements this. */
package app.data.entities;

public interface StomachFullness {
    app.spray.StomachFullness EMPTY = app.spray.StomachFullness.EMPTY;
    app.spray.StomachFullness QUARTER_FULL = app.spray.StomachFullness.QUARTER_FULL;
    app.spray.StomachFullness HALF_FULL = app.spray.StomachFullness.HALF_FULL;
    app.spray.StomachFullness FULL = app.spray.StomachFullness.FULL;
    app.spray.StomachFullness VERY_FULL = app.spray.StomachFullness.VERY_FULL;

    int ordinal();
}
