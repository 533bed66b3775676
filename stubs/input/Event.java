/* Stand-in for an input event of Compose (not served here) under the name its callers use. */
package input;

public interface Event {
}
