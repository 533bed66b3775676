/* Stand-in for a change tracker's owner (Compose runtime, not served here) under the name app.track.TrackerProvider:
   tracker gives its app.track.ChangeTracker. */
package app.track;

public interface TrackerProvider {
    ChangeTracker tracker();
}
