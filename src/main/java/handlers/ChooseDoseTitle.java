/* The choose-dose screen's title (kind 2): the custom unit's substance and name. */
package handlers;

import material3.M3;

public final class ChooseDoseTitle implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final entities.CustomUnit customUnit;
    /**
     * Kept, but invoke does not branch on it.
     */
    private final int kind;

    public ChooseDoseTitle(entities.CustomUnit customUnit, int kind) {
        this.customUnit = customUnit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // With no custom unit the title falls back to Choose dose; otherwise a unit named drop of
        // Caffeine gives the title Caffeine (drop) dose.
        String title = customUnit == null ? "Choose dose"
                : customUnit.getSubstanceName() + " (" + customUnit.getName() + ") dose";
        M3.text(title, null);
        return kotlin.Unit.INSTANCE;
    }
}
