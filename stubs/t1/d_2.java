/* Stand-in for a Compose graphics object the first commit only caches (not served here) under the name t1.d_2. */
package t1;

public class d_2 {
}
