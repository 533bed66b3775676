/* Stand-in name for dagger.internal.Provider (served in dagger 2.56.2): a thin subtype. */
package f8;

public interface d_2 extends dagger.internal.Provider<Object> {
    @Override
    Object get();
}
