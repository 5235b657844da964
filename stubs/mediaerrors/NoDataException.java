// Stand-in for androidx.media3.datasource.HttpDataSource.CleartextNotPermittedException under a readable name (mediaerrors.NoDataException): a media read error that R8 listed among the checked exceptions of merged media3 code.
package mediaerrors;

public class NoDataException extends java.io.IOException {
    public NoDataException(String message) {
        super(message);
    }
}
