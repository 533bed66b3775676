package app.flow;

/**
 * Something that can be disposed.
 */
public interface Disposable {

    void dispose();
}
