/* How the time of an ingestion is given: one point in time, or a range (start and end). */
package app.datepicker;

public enum DisplayMode {
    POINT_IN_TIME,
    TIME_RANGE
}
