/*
 * Unchecked exception that AppInitializer throws to wrap class-loading, construction and creation
 * failures during startup.
 */
package app.startup;

public final class StartupException extends RuntimeException {
    public StartupException() {
        super();
    }

    public StartupException(String message) {
        super(message);
    }

    public StartupException(String message, Throwable cause) {
        super(message, cause);
    }

    public StartupException(Throwable cause) {
        super(cause);
    }
}
