/* Stand-in for kotlinx.serialization's descriptor builder lambdas (R8 merge; served library, internal there)
   under the name app.flow.LocationEntity: kind 8 is ObjectSerializer's, which gives the descriptor being
   built the object's class annotations (app/flow/ActionTask.java case 13). */
package app.flow;

import kotlin.jvm.functions.Function1;

public final class LocationEntity implements Function1<Object, Object> {
    public final int kind;
    public final Object source;

    public LocationEntity(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object builder) {
        ((de.a_2) builder).b = ((fe.y0_2) source).b;
        return kotlin.Unit.INSTANCE;
    }
}
