// Stands for androidx.media3.common.ParserException under a readable name (media.MalformedMediaException): the real exception; forMalformedContainer marks malformed container data.
package media;

public class MalformedMediaException extends androidx.media3.common.ParserException {
    protected MalformedMediaException(String message) {
        super(message, null, true, androidx.media3.common.C.DATA_TYPE_MEDIA);
    }

    public static MalformedMediaException forMalformedContainer(String message) {
        return new MalformedMediaException(message);
    }
}
