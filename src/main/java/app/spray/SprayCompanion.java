/*
 * Returns SpraySerializer.INSTANCE, exposed under the general TypeSerializer type.
 */
package app.spray;

import serial.TypeSerializer;

public final class SprayCompanion {
    public final TypeSerializer serializer() {
        return app.spray.SpraySerializer.INSTANCE;
    }
}
