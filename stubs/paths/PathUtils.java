// Stands for okio's path helpers under a readable name (paths.PathUtils): toPath is File.toPath() (Path.get), isIncluded the resource file
// system's keepPath (every entry but .class files).
package paths;

import java.io.File;

public final class PathUtils {
    private PathUtils() {
    }

    public static fileio.FilePath toPath(File file) {
        return new fileio.FilePath(okio.Path.get(file));
    }

    public static boolean isIncluded(fileio.FilePath path) {
        return !path.getReal().name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
