/* Stand-in for io.noties.markwon.Prop under its short name (markwon, not served here): a(props) reads it,
   b(props, value) sets it. */
package ac;

public final class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    public Object a(e_2 props) {
        return props.a.get(this);
    }

    public void b(e_2 props, Object value) {
        if (value == null) props.a.remove(this);
        else props.a.put(this, value);
    }

    @Override
    public String toString() {
        return "Prop{name='" + name + "'}";
    }
}
