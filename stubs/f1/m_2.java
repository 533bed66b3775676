/* Stand-in for a Compose lookup by index (androidx.compose, not served here) under the name f1.m_2: b gives the
   value kept for an index. */
package f1;

public interface m_2 {
    Object b(Integer index);
}
