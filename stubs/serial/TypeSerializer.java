/* Stand-in name for kotlinx.serialization.KSerializer (served): a thin subtype. */
package serial;

public interface TypeSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
