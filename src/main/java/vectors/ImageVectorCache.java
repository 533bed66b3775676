/* An icon's image vector under the name app.inventory.InfoToggleSection holds it by: vector.ImageVectorCache (the
 * icon builders' lazily built icons) is one. */
package vectors;

public interface ImageVectorCache {
}
