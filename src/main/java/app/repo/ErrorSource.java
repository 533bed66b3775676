/*
 * MenuResolver subclass carrying only an integer code fixed at construction.
 */
package app.repo;

import menus.MenuResolver;

public final class ErrorSource extends MenuResolver {
    public final int code;

    public ErrorSource(int code) {
        this.code = code;
    }
}
