/* The tracking repository over the tracking DAO (BindingProvider case 32). */
package tracking;

public final class TrackingRepository {
    public final TrackingDao trackingDao;

    public TrackingRepository(TrackingDao trackingDao) {
        this.trackingDao = trackingDao;
    }
}
