/* Stand-in for okio.FileSystem (served by okio-jvm) under the name the callers use: source(path) opens a file
 * for reading; SYSTEM is the system file system. */
package streams;

public abstract class FileSystem {
    public static final SystemFileSystem SYSTEM = new SystemFileSystem();

    protected FileSystem() {}

    public abstract Source source(Path file);
}
