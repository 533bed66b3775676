/* A custom unit with the ingestions that use it (app.data.room.QueryCallable kind 17). */
package app.data.room.relations;

import java.util.List;

import app.spray.CustomUnitEntity;

public final class CustomUnitWithIngestions {
    public final CustomUnitEntity customUnit;
    public final List<?> ingestions;

    public CustomUnitWithIngestions(CustomUnitEntity customUnit, List<?> ingestions) {
        this.customUnit = customUnit;
        this.ingestions = ingestions;
    }
}
