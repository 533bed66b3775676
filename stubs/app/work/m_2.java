/* Stand-in for ANDROIDX_OTHER (not served here) [skeleton]. */
package app.work;

public class m_2 {
}
