/* One choice of a picker: the value a click hands on, and its detail text (null when it has none). */
package app.spray;

public final class Option {
    public final Object value;
    public final String detail;

    public Option(Object value, String detail) {
        this.value = value;
        this.detail = detail;
    }

    public Object getValue() {
        return value;
    }

    public String getDetail() {
        return detail;
    }
}
