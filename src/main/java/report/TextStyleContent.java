/* The estimated-deviation field's label (app.report.ui.StyleContent) under the name
 * app.ui.substance.SubstanceListContent variant 1 builds it with (kind 5). */
package report;

public final class TextStyleContent extends app.report.ui.StyleContent {
    public TextStyleContent(v2.m0_2 textStyle, int variant) {
        super(textStyle, variant);
    }
}
