/* A rating on the Shulgin scale (ShulginRating.option, stored by name), from - to ++++. */
package app.data.entities;

public enum ShulginRatingOption {
    MINUS,
    PLUS_MINUS,
    PLUS,
    TWO_PLUS,
    THREE_PLUS,
    FOUR_PLUS
}
