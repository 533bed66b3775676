/* How a substance is taken (Ingestion.administrationRoute and others, stored by constant name),
 * with the text shown for it; the three injections answer isInjectionMethod. */
package foo.pilz.freaklog.data.substances;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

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
}
