/* The typical dose of a substance summary (app.ui.ComposeContentLambda shows it as amount, ± tolerance and unit;
 * "~" marks an approximate dose without a tolerance). */
package app.stats;

public final class DoseInfo {
    public final double amount;
    public final Double tolerance;
    public final boolean approximate;
    public final String unit;

    public DoseInfo(double amount, Double tolerance, boolean approximate, String unit) {
        this.amount = amount;
        this.tolerance = tolerance;
        this.approximate = approximate;
        this.unit = unit;
    }
}
