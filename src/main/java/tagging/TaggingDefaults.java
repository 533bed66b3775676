/* The tag bar's fixed slot contents (ui.experience.ExperienceContent's last kind): the highlight chip's icon and
 * the bar's trailing icon. They are icons, whose vectors the first commit does not give: each shows as an icon
 * without a name. */
package tagging;

import i1.e_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material3.M3;

public final class TaggingDefaults {
    private TaggingDefaults() {}

    public static final e_2 Icon = icon(1262146001);
    public static final e_2 Footer = icon(1262146002);

    private static e_2 icon(int key) {
        return new e_2((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            M3.icon(null, null, null);
            return Unit.INSTANCE;
        }, false, key);
    }
}
