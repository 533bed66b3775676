/* The unit of substance mass the spray calculator works in (app.settings.CalculatorPanel: its selector and the unit
 * shown after the dose fields and results). The units offered are placeholders: the first commit does not list
 * them. */
package app.settings;

public enum ResultModel {
    MILLIGRAMS("mg"),
    MICROGRAMS("µg");

    public final String unitName;

    ResultModel(String unitName) {
        this.unitName = unitName;
    }
}
