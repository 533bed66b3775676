package app.util.marker;

public final class Empty {
    public static final Empty instance = new Empty();
    @Override public final boolean equals(Object o) { return o instanceof Empty; }
    @Override public final int hashCode() { return Empty.class.hashCode(); }
}
