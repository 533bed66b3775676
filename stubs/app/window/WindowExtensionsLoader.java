/* Stand-in for androidx.window's SafeWindowExtensionsProvider (not served here) under the name
   app.window.WindowExtensionsLoader: the class loader the window extensions are looked up in. */
package app.window;

public class WindowExtensionsLoader {
    public final ClassLoader classLoader;

    public WindowExtensionsLoader(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }
}
