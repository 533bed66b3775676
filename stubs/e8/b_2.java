/* Stand-in name for Hilt's dagger.hilt.internal.GeneratedComponentManager (served in hilt-core):
   e() is generatedComponent(), so the served dagger.hilt.EntryPoints finds the component. */
package e8;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object e();

    @Override
    default Object generatedComponent() {
        return e();
    }
}
