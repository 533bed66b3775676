/* Stand-in for OTHER_LIB (not served here) [skeleton]. */
package app.work;

public class SerialDescriptors {
}
