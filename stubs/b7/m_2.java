/* Stand-in for R8-merged target (coil / kotlinx.serialization / compose).? (not served here) [skeleton]. */
package b7;

public class m_2 {
}
