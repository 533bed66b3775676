/* An archived custom unit in the archive list, with how many ingestions use it. */
package app.report;

import app.spray.CustomUnitEntity;

public final class ReportEntry {
    public final CustomUnitEntity unit;
    public final int ingestionCount;

    public ReportEntry(CustomUnitEntity unit, int ingestionCount) {
        this.unit = unit;
        this.ingestionCount = ingestionCount;
    }
}
