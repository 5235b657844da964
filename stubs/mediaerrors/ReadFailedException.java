// Stand-in for androidx.media3.datasource.HttpDataSource.HttpDataSourceException under a readable name (mediaerrors.ReadFailedException): a media read error that R8 listed among the checked exceptions of merged media3 code.
package mediaerrors;

public class ReadFailedException extends java.io.IOException {
    public ReadFailedException(String message) {
        super(message);
    }
}
