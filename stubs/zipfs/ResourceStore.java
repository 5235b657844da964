// Stands for okio.internal.ResourceFileSystem under a readable name (zipfs.ResourceStore) as its class path roots are found: classLoader is
// the loader whose resources it serves, fileStore the system file system that holds them, ROOT the path "/".
package zipfs;

public final class ResourceStore {
    public static final fileio.FilePath ROOT = new fileio.FilePath(okio.Path.get("/"));

    public final ClassLoader classLoader;
    public final fileio.FileStore fileStore;

    public ResourceStore(ClassLoader classLoader, fileio.FileStore fileStore) {
        this.classLoader = classLoader;
        this.fileStore = fileStore;
    }
}
