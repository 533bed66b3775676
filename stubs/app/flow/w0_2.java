/* Stand-in for androidx.compose.runtime's slot table group iterator (not served here) under the name
   app.flow.w0_2: the table is always empty here, so it has nothing to give. */
package app.flow;

public class w0_2 implements java.util.Iterator<Object> {
    public w0_2(a3_2 source, int start, x0_2 unused, c_2 transform) {}

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new java.util.NoSuchElementException();
    }
}
