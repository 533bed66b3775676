/* A rating on the Shulgin scale under the name app.inventory.RatingOptionSerializer uses: the ratings are
   app.data.entities.ShulginRatingOption, which implements this; ENTRIES lists them in order, getLabel is the
   rating as the scale writes it. */
package app.spray;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public interface AppRepository {
    List<AppRepository> ENTRIES = Collections.unmodifiableList(Arrays.asList(app.data.entities.ShulginRatingOption.values()));

    AppRepository FOUR_PLUS = app.data.entities.ShulginRatingOption.FOUR_PLUS;

    String getLabel();
}
