// Stands for androidx.exifinterface.media.ExifInterface (shrunk name M2.g_2): made from an image stream (a read failure is thrown
// unchecked, as the compiled Kotlin caller expects); c(defaultValue, tag) is getAttributeInt(tag, defaultValue).
package M2;

import androidx.exifinterface.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class g_2 {
    public final ExifInterface real;

    public g_2(InputStream stream) {
        try {
            this.real = new ExifInterface(stream);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** getAttributeInt(tag, defaultValue) */
    public final int c(int defaultValue, String tag) {
        return real.getAttributeInt(tag, defaultValue);
    }
}
