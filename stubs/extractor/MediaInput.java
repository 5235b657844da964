// Stands for androidx.media3.extractor.ExtractorInput under a readable name (extractor.MediaInput): holds the real input and hands each call on to it.
package extractor;

public class MediaInput {
    public final androidx.media3.extractor.ExtractorInput real;

    public MediaInput(androidx.media3.extractor.ExtractorInput real) {
        this.real = real;
    }

    public void skipFully(int length) throws java.io.EOFException, java.io.InterruptedIOException, mediaerrors.MediaSourceException {
        try {
            real.skipFully(length);
        } catch (java.io.EOFException | java.io.InterruptedIOException | mediaerrors.MediaSourceException e) {
            throw e;
        } catch (java.io.IOException e) {
            throw sourceError(e);
        }
    }

    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput)
            throws java.io.EOFException, java.io.InterruptedIOException, mediaerrors.MediaSourceException {
        try {
            return real.peekFully(target, offset, length, allowEndOfInput);
        } catch (java.io.EOFException | java.io.InterruptedIOException | mediaerrors.MediaSourceException e) {
            throw e;
        } catch (java.io.IOException e) {
            throw sourceError(e);
        }
    }

    /** The callers declare only the end of the input, an interrupted read and a source error: any other read error becomes a source error. */
    private static mediaerrors.MediaSourceException sourceError(java.io.IOException e) {
        mediaerrors.MediaSourceException wrapped = new mediaerrors.MediaSourceException(e.getMessage());
        wrapped.initCause(e);
        return wrapped;
    }
}
