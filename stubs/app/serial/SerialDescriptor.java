/* Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (served by kotlinx-serialization) under the
 * name the callers use: a thin name for de.g_2. */
package app.serial;

public interface SerialDescriptor extends de.g_2 {}
