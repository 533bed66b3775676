/* Stand-in for kotlinx.serialization.SerializationException / UnknownFieldException (served by
 * kotlinx-serialization) under the short name the callers use: extends the real SerializationException. */
package be;

public class i_2 extends kotlinx.serialization.SerializationException {
    public i_2(String message) {
        super(message);
    }

    /** An unknown field index met while decoding, as UnknownFieldException(index). */
    public i_2(int index) {
        super("An unknown field for index " + index);
    }
}
