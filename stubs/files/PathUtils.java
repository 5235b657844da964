// Stands for okio's File-to-Path conversion under a name that the project gives it (files.PathUtils): file.toOkioPath().
package files;

public final class PathUtils {
    private PathUtils() {
    }

    /** file.toOkioPath() */
    public static okio.Path toPath(java.io.File file) {
        return okio.Path.get(file);
    }
}
