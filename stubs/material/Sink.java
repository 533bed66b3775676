/* Stand-in for Compose material3 (not served here): okio.Sink, under the name its callers use. */
package material;

public class Sink {
}
