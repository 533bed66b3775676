/* A CustomRecipeComponent row (table CustomRecipeComponent): one substance dose of a recipe. */
package app.spray;

public class CustomRecipeComponent {
    public final int id;
    public final int customRecipeId;
    public final String substanceName;
    public final Double dose;
    public final boolean isDoseAnEstimate;
    public final Double estimatedDoseStandardDeviation;
    public final String units;
    public final foo.pilz.freaklog.data.substances.AdministrationRoute administrationRoute;
    public final Integer customUnitId;
    public final int componentOrder;

    public CustomRecipeComponent(int id, int customRecipeId, String substanceName, Double dose, boolean isDoseAnEstimate, Double estimatedDoseStandardDeviation, String units, foo.pilz.freaklog.data.substances.AdministrationRoute administrationRoute, Integer customUnitId, int componentOrder) {
        this.id = id;
        this.customRecipeId = customRecipeId;
        this.substanceName = substanceName;
        this.dose = dose;
        this.isDoseAnEstimate = isDoseAnEstimate;
        this.estimatedDoseStandardDeviation = estimatedDoseStandardDeviation;
        this.units = units;
        this.administrationRoute = administrationRoute;
        this.customUnitId = customUnitId;
        this.componentOrder = componentOrder;
    }

    public int getId() {
        return id;
    }

    public int getCustomRecipeId() {
        return customRecipeId;
    }

    public String getSubstanceName() {
        return substanceName;
    }

    public Double getDose() {
        return dose;
    }

    public boolean getIsDoseAnEstimate() {
        return isDoseAnEstimate;
    }

    public Double getEstimatedDoseStandardDeviation() {
        return estimatedDoseStandardDeviation;
    }

    public String getUnits() {
        return units;
    }

    public foo.pilz.freaklog.data.substances.AdministrationRoute getAdministrationRoute() {
        return administrationRoute;
    }

    public Integer getCustomUnitId() {
        return customUnitId;
    }

    public int getComponentOrder() {
        return componentOrder;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomRecipeComponent)) {
            return false;
        }
        CustomRecipeComponent that = (CustomRecipeComponent) other;
        return id == that.id && customRecipeId == that.customRecipeId && java.util.Objects.equals(substanceName, that.substanceName) && java.util.Objects.equals(dose, that.dose) && isDoseAnEstimate == that.isDoseAnEstimate && java.util.Objects.equals(estimatedDoseStandardDeviation, that.estimatedDoseStandardDeviation) && java.util.Objects.equals(units, that.units) && administrationRoute == that.administrationRoute && java.util.Objects.equals(customUnitId, that.customUnitId) && componentOrder == that.componentOrder;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, customRecipeId, substanceName, dose, isDoseAnEstimate, estimatedDoseStandardDeviation, units, administrationRoute, customUnitId, componentOrder);
    }

    @Override
    public String toString() {
        return "CustomRecipeComponent(" + "id=" + id + ", " + "customRecipeId=" + customRecipeId + ", " + "substanceName=" + substanceName + ", " + "dose=" + dose + ", " + "isDoseAnEstimate=" + isDoseAnEstimate + ", " + "estimatedDoseStandardDeviation=" + estimatedDoseStandardDeviation + ", " + "units=" + units + ", " + "administrationRoute=" + administrationRoute + ", " + "customUnitId=" + customUnitId + ", " + "componentOrder=" + componentOrder + ")";
    }
}
