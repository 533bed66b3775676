package app.navigation2;

import java.lang.annotation.Annotation;

/**
 * Merged provider (R8) whose kind 14 makes the object serializer of the graph route
 * SerializableRouteCompanionTwo; the serial name is the class's own name, as no other is given.
 */
public final class AdministrationEntity implements gd.a_2 {
    public final int kind;

    public AdministrationEntity(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new fe.y0_2(SerializableRouteCompanionTwo.class.getName(), SerializableRouteCompanionTwo.INSTANCE, new Annotation[0]);
    }
}
