/* An ingestion with the colour of its substance (relations.AdministrationWithSubstance, which has this name) under the
 * name app.cache.CacheFilterCoroutine case 1 reads the substance's companion row by (profile), to list the colours an
 * experience already uses. */
package app.relations;

import app.spray.ProfileEntry;

public abstract class ExperienceWithSubstanceRelation {
    public final ProfileEntry profile;

    protected ExperienceWithSubstanceRelation(ProfileEntry profile) {
        this.profile = profile;
    }
}
