/* Stand-in for androidx.compose.runtime.JoinedKey (not served here) under the name app.flow.ColorValue: two keys
 * joined into one, equal when both parts are. */
package app.flow;

import java.util.Objects;

public final class ColorValue {
    public final Object left;
    public final Object right;

    public ColorValue(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && Objects.equals(left, ((ColorValue) other).left)
                && Objects.equals(right, ((ColorValue) other).right);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(left) * 31 + Objects.hashCode(right);
    }
}
