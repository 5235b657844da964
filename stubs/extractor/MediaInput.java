// Stands for androidx.media3.extractor.ExtractorInput under a readable name (extractor.MediaInput): holds the real input and hands each call on to it.
package extractor;

public class MediaInput {
    public final androidx.media3.extractor.ExtractorInput real;

    public MediaInput(androidx.media3.extractor.ExtractorInput real) {
        this.real = real;
    }

    public void skipFully(int length) throws java.io.IOException {
        real.skipFully(length);
    }

    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws java.io.IOException {
        return real.peekFully(target, offset, length, allowEndOfInput);
    }
}
