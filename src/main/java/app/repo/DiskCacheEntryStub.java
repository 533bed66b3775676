/*
 * Empty MenuResolver subclass that adds no fields or behavior of its own.
 */
package app.repo;

import menus.MenuResolver;

public final class DiskCacheEntryStub extends MenuResolver {
}
