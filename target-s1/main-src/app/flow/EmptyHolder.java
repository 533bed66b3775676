package app.flow;

public final class EmptyHolder {
}
