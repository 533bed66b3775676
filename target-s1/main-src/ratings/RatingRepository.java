/* The ratings repository over the rating DAO (BindingProvider case 29). */
package ratings;

public final class RatingRepository {
    public final RatingDao ratingDao;

    public RatingRepository(RatingDao ratingDao) {
        this.ratingDao = ratingDao;
    }
}
