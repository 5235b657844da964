// Stands for androidx.media3.common.util.ParsableByteArray under a readable name (mediautil.ByteScanner): holds the real array; data is its bytes.
package mediautil;

public class ByteScanner {
    public final androidx.media3.common.util.ParsableByteArray real;
    public final byte[] data;

    public ByteScanner(int limit) {
        real = new androidx.media3.common.util.ParsableByteArray(limit);
        data = real.getData();
    }

    public void setPosition(int position) {
        real.setPosition(position);
    }

    public int readInt() {
        return real.readInt();
    }

    public long readLittleEndianUnsignedInt() {
        return real.readLittleEndianUnsignedInt();
    }
}
