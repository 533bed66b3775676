/* Stand-in for a time mark (library internal, not served here) under the name app.time.Timestamp: value, a time in
   milliseconds as a Clock gave it. */
package app.time;

public class Timestamp {
    public final long value;

    public Timestamp(long value) {
        this.value = value;
    }
}
