/* Stand-in for androidx.compose.runtime.CompositionLocal (not served here) under the name app.flow.q3_2
   (first-commit code keeps locals in variables of this type). */
package app.flow;

public abstract class q3_2<T> extends runtime.ColorKey<T> {
    protected q3_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
