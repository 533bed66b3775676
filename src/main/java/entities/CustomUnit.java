/* A custom unit of a substance (a pill, a drop ...) under the name the choose-dose screen uses: the
 * CustomUnit row, app.spray.CustomUnitEntity, is the one class under this name. */
package entities;

public interface CustomUnit {
    int getId();

    String getSubstanceName();

    String getName();

    foo.pilz.freaklog.data.substances.AdministrationRoute getAdministrationRoute();

    /** The dose of one unit, in the original unit; null when unknown. */
    Double getDose();

    String getUnit();

    String getOriginalUnit();

    /** The unit's text as the dose line shows it. */
    String unitText();
}
