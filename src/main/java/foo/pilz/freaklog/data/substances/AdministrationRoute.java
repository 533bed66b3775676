/* How a substance is taken (Ingestion.administrationRoute and others, stored by constant name),
 * with the text shown for it; the three injections answer isInjectionMethod. */
package foo.pilz.freaklog.data.substances;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Routes are stored by constant name, so renaming a constant would leave stored rows that no
 * longer match it. displayText can change without affecting stored data.
 */
public enum AdministrationRoute {
    ORAL("Oral"),
    SUBLINGUAL("Sublingual"),
    BUCCAL("Buccal"),
    INSUFFLATED("Insufflated"),
    RECTAL("Rectal"),
    TRANSDERMAL("Transdermal"),
    SUBCUTANEOUS("Subcutaneous"),
    INTRAMUSCULAR("Intramuscular"),
    INTRAVENOUS("Intravenous"),
    SMOKED("Smoked"),
    INHALED("Inhaled");

    /**
     * This list is built once from values() in declaration order and is unmodifiable, so every
     * caller shares it and none can reorder it.
     */
    private static final List<AdministrationRoute> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    private final String displayText;

    AdministrationRoute(String displayText) {
        this.displayText = displayText;
    }

    public String getDisplayText() {
        return displayText;
    }

    public boolean isInjectionMethod() {
        return this == SUBCUTANEOUS || this == INTRAMUSCULAR || this == INTRAVENOUS;
    }

    /** Kotlin's enum entries, for the Java callers. */
    public static List<AdministrationRoute> getEntries() {
        return ENTRIES;
    }

    /** The colour a route's curve is drawn in. */
    public app.spray.NamedColor getColor() {
        // Ten routes are listed by name, so only INHALED falls to the default green. A newly added
        // constant would also get green until it is given its own case.
        switch (this) {
            case ORAL: return app.spray.DodgerBlueColor.instance;
            case SUBLINGUAL: return app.spray.TealColor.instance;
            case BUCCAL: return app.spray.SeaGreenColor.instance;
            case INSUFFLATED: return app.spray.PurpleColor.instance;
            case RECTAL: return app.spray.SaddleBrownColor.instance;
            case TRANSDERMAL: return app.spray.GoldColor.instance;
            case SUBCUTANEOUS: return app.spray.FuchsiaColor.instance;
            case INTRAMUSCULAR: return app.spray.TomatoColor.instance;
            case INTRAVENOUS: return app.spray.RedColor.instance;
            case SMOKED: return app.spray.GrayishMagentaColor.instance;
            default: return app.spray.GreenColor.instance;
        }
    }
}
