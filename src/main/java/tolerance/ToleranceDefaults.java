/* The leading and trailing icons of the single-line input (ui.experience.ExperienceContent kind 3). Their vectors
 * are not in the first commit: each shows as an icon without a name. */
package tolerance;

import i1.e_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material3.M3;

public final class ToleranceDefaults {
    private ToleranceDefaults() {}

    public static final e_2 LeadingIcon = icon(1262147001);
    public static final e_2 TrailingIcon = icon(1262147002);

    private static e_2 icon(int key) {
        return new e_2((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            M3.icon(null, null, null);
            return Unit.INSTANCE;
        }, false, key);
    }
}
