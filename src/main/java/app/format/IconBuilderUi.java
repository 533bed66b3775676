/* Number formatting for the dose texts (app.ui.ComposeContentLambda): formatDouble writes a number without
 * trailing zeros (10.0 gives "10", 2.50 gives "2.5"). */
package app.format;

import java.math.BigDecimal;

public final class IconBuilderUi {
    private IconBuilderUi() {}

    public static String formatDouble(double value) {
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }
}
