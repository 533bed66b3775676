/* A custom recipe with its components, in component order. */
package app.data.relation;

/**
 * Equality is by value over the recipe and its component list. The constructor stores the given
 * list reference itself, so later changes to the caller's list show through getComponents, equals
 * and hashCode.
 */
public class CustomRecipeWithComponents {
    public final app.spray.CustomRecipe recipe;
    public final java.util.List components;

    public CustomRecipeWithComponents(app.spray.CustomRecipe recipe, java.util.List components) {
        this.recipe = recipe;
        this.components = components;
    }

    public app.spray.CustomRecipe getRecipe() {
        return recipe;
    }

    public java.util.List getComponents() {
        return components;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomRecipeWithComponents)) {
            return false;
        }
        CustomRecipeWithComponents that = (CustomRecipeWithComponents) other;
        // List.equals compares element by element in order, so the same components in another
        // order make two instances unequal.
        return java.util.Objects.equals(recipe, that.recipe) && java.util.Objects.equals(components, that.components);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(recipe, components);
    }

    @Override
    public String toString() {
        return "CustomRecipeWithComponents(" + "recipe=" + recipe + ", " + "components=" + components + ")";
    }
}
