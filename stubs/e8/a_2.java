/* Stand-in name for Hilt's dagger.hilt.internal.GeneratedComponent (served in hilt-core): a thin subtype. */
package e8;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
