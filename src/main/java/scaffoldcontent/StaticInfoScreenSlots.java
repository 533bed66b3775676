/* The slots of the static information screen: its top bar (the title) and its content (the text). */
package scaffoldcontent;

import material3.M3;

public final class StaticInfoScreenSlots {
    private StaticInfoScreenSlots() {}

    public static final i1.e_2 topBar = new i1.e_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                M3.text("Information", null);
                return kotlin.Unit.INSTANCE;
            }, false, -1089370226);

    public static final i1.e_2 content = new i1.e_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, composer, changed) -> {
                M3.text("This information is a summary for orientation only; check other sources before you rely on it.", null);
                return kotlin.Unit.INSTANCE;
            }, false, 1632012623);
}
