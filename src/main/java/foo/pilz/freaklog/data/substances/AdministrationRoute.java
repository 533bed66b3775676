/* How a substance is taken (Ingestion.administrationRoute and others, stored by constant name). */
package foo.pilz.freaklog.data.substances;

import java.util.Arrays;
import java.util.List;

public enum AdministrationRoute {
    ORAL,
    SUBLINGUAL,
    BUCCAL,
    INSUFFLATED,
    RECTAL,
    TRANSDERMAL,
    SUBCUTANEOUS,
    INTRAMUSCULAR,
    INTRAVENOUS,
    SMOKED,
    INHALED;

    private static final List<AdministrationRoute> ENTRIES = java.util.Collections.unmodifiableList(Arrays.asList(values()));

    /** Kotlin's enum entries, for the Java callers. */
    public static List<AdministrationRoute> getEntries() {
        return ENTRIES;
    }
}
