/* Three texts a substance screen section shows one after another (LabelContentLambda shows each). */
package app.ui.substance;

public final class TextLabels {
    public final String firstLabel;
    public final String secondLabel;
    public final String thirdLabel;

    public TextLabels(String firstLabel, String secondLabel, String thirdLabel) {
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
    }
}
