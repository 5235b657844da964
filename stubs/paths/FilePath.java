// Stands for okio.Path's companion under a name that the project gives it (paths.FilePath): the directory separator.
package paths;

public final class FilePath {
    /** Path.DIRECTORY_SEPARATOR */
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    private FilePath() {
    }
}
