/* Stand-in for a clock (library internal, not served here) under the name app.time.Clock: now, the current time in
   milliseconds. */
package app.time;

public interface Clock {
    long now();
}
