// Stand-in for androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException under a readable name (mediaerrors.InvalidResponseException): a media read error that R8 listed among the checked exceptions of merged media3 code.
package mediaerrors;

public class InvalidResponseException extends java.io.IOException {
    public InvalidResponseException(String message) {
        super(message);
    }
}
