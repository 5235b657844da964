// Stands for okio.Okio under a readable name (buffers.Buffers): buffer wraps a source in a real buffered source.
package buffers;

public final class Buffers {
    private Buffers() {
    }

    public static fileio.ByteSource buffer(okio.Source source) {
        return new fileio.ByteSource(okio.Okio.buffer(source));
    }
}
