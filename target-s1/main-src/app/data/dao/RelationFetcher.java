/*
 * The chunked relation fetch of the experience DAO (RelationUtil hands it one chunk of at most 999
 * keys at a time): by kind, the fetch of CustomSubstanceDao that fills the chunk's map.
 */
package app.data.dao;

public final class RelationFetcher implements gd.c_2 {
    public final CustomSubstanceDao dao;
    public final int kind;

    public RelationFetcher(CustomSubstanceDao dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object j(Object map) {
        switch (kind) {
            case 0:
                dao.fetchIngestionsByExperienceId((r.p_2) map);
                break;
            case 3:
                dao.fetchIngestionsWithCompanionByExperienceId((r.p_2) map);
                break;
            case 4:
                dao.fetchCustomUnits((r.p_2) map);
                break;
            case 5:
                dao.fetchIngestionsByCustomUnitId((r.p_2) map);
                break;
            case 6:
                dao.fetchShulginRatings((r.p_2) map);
                break;
            case 7:
                dao.fetchExperiences((r.p_2) map);
                break;
            default:
                dao.fetchTimedNotes((r.p_2) map);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
