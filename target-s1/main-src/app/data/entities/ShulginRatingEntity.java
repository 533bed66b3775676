/* A ShulginRating row, under the name the experience DAO builds it. */
package app.data.entities;

public class ShulginRatingEntity extends app.data.entity.ShulginRating {
    public ShulginRatingEntity(int id, java.time.Instant time, java.time.Instant creationDate, app.data.entities.ShulginRatingOption option, int experienceId) {
        super(id, time, creationDate, option, experienceId);
    }
}
