/* Stand-in for a tracked entry (Compose runtime, not served here) under the name app.track.TrackedItem: changed, set
   when its holder's list changed. */
package app.track;

public class TrackedItem {
    public boolean changed;
}
