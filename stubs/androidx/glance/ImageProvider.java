/* Stand-in for androidx.glance.ImageProvider (Glance, not served here): where an Image's picture comes from. */
package androidx.glance;

public interface ImageProvider {
}
