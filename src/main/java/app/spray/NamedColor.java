/* One colour of the substance palette (SubstanceCompanion.color and TimedNote.color, stored by
 * name): each colour is a singleton class beside this one (DeepPinkColor ... TomatoColor) with its
 * ARGB value for the light and the dark theme. entries (and Companion.all) lists them. */
package app.spray;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public interface NamedColor extends b1_2 {
    long argb(boolean dark);

    boolean isLight();

    String getName();

    List<NamedColor> entries = Collections.unmodifiableList(Arrays.asList(
            RedColor.instance,
            TomatoColor.instance,
            FireEngineRedColor.instance,
            RustColor.instance,
            SaddleBrownColor.instance,
            GoldColor.instance,
            GreenColor.instance,
            ForestGreenColor.instance,
            SeaGreenColor.instance,
            TealColor.instance,
            DodgerBlueColor.instance,
            RoyalBlueColor.instance,
            PurpleColor.instance,
            GrayishMagentaColor.instance,
            FuchsiaColor.instance,
            DeepPinkColor.instance));

    Companion Companion = new Companion();

    final class Companion {
        public final List<NamedColor> all = entries;

        private Companion() {
        }

        public List<NamedColor> getAll() {
            return all;
        }

    }
}
