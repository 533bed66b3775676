/* Stand-in for androidx.compose.material3 ExposedDropdownMenuDefaults (not served here): a = the instance,
 * a.a(expanded, modifier) = TrailingIcon, b(composer) = textFieldColors(). */
package u0;

import material3.M3;

public final class y4_2 {
    public static final y4_2 a = new y4_2();

    private y4_2() {}

    public void a(boolean expanded, Object modifier, Object composer, int changed) {
        M3.icon(null, expanded ? "ArrowDropUp" : "ArrowDropDown", modifier);
    }

    public static od_2 b(Object composer) {
        return new od_2();
    }
}
