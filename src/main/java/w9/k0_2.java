/* How a time is entered (app.ui.SubstanceComposables kind 25): a point in time or a range. */
package w9;

public enum k0_2 {
    POINT_IN_TIME,
    TIME_RANGE
}
