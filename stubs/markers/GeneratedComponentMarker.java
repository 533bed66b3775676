/* Stand-in name for dagger.hilt.internal.GeneratedComponent (served in hilt-core): a thin subtype. */
package markers;

public interface GeneratedComponentMarker extends dagger.hilt.internal.GeneratedComponent {
}
