/* The ratings repository over the rating DAO (BindingProvider case 29). */
package ratings;

public final class RatingRepository {
    public final RatingDao ratingDao;
    /** The same DAO under the name app/rating/RatingLoader.kt and RatingTimeUpdater.kt read. */
    public final RatingDao dao;

    public RatingRepository(RatingDao ratingDao) {
        this.ratingDao = ratingDao;
        this.dao = ratingDao;
    }
}
