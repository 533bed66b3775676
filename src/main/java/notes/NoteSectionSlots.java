/* The note field's slots in the note, time and colour section: placeholder = the text shown while the note is
 * empty. */
package notes;

import material3.M3;

public final class NoteSectionSlots {
    private NoteSectionSlots() {}

    public static final i1.e_2 placeholder = new i1.e_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                M3.text("Notes", null);
                return kotlin.Unit.INSTANCE;
            }, false, 1408117853);
}
