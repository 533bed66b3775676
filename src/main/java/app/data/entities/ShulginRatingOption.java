/* A rating on the Shulgin scale (ShulginRating.option, stored by name), from - to ++++. */
package app.data.entities;

public enum ShulginRatingOption implements app.spray.AppRepository {
    MINUS,
    PLUS_MINUS,
    PLUS,
    TWO_PLUS,
    THREE_PLUS,
    FOUR_PLUS;

    /** The rating as the scale writes it (app.inventory.RatingOptionSerializer stores it so). */
    @Override
    public String getLabel() {
        switch (this) {
            case MINUS:
                return "-";
            case PLUS_MINUS:
                return "±";
            case PLUS:
                return "+";
            case TWO_PLUS:
                return "++";
            case THREE_PLUS:
                return "+++";
            default:
                return "++++";
        }
    }
}
