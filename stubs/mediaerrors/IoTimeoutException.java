// Stand-in for java.net.SocketTimeoutException under a readable name (mediaerrors.IoTimeoutException): a media read error that R8 listed among the checked exceptions of merged media3 code.
package mediaerrors;

public class IoTimeoutException extends java.io.IOException {
    public IoTimeoutException(String message) {
        super(message);
    }
}
