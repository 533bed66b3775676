/* Stand-in for a value holder (library internal, not served here) under the name app.provider.ProviderHolder: value,
   the held value (app.core.Supplier kind 27 drops it). */
package app.provider;

public class ProviderHolder<T> {
    public T value;
}
