/* Stand-in for androidx.compose.animation.core.Easing (not served here): b = transform (its R8 name). */
package androidx.compose.animation.core;

public interface Easing {
    float b(float fraction);

    default float transform(float fraction) {
        return b(fraction);
    }
}
