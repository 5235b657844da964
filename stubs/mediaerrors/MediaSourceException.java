// Stand-in for androidx.media3.datasource.DataSourceException under a readable name (mediaerrors.MediaSourceException): a media read error that R8 listed among the checked exceptions of merged media3 code.
package mediaerrors;

public class MediaSourceException extends java.io.IOException {
    public MediaSourceException(String message) {
        super(message);
    }
}
