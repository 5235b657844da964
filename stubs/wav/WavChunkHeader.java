// Stand-in for media3's WavHeaderReader.ChunkHeader (readable name wav.WavChunkHeader), private in media3-extractor: a RIFF chunk's id and size, peeked from the input.
package wav;

public final class WavChunkHeader {
    public final int id;
    public final long size;

    public WavChunkHeader(int id, long size) {
        this.id = id;
        this.size = size;
    }

    /** Peeks the 8 header bytes (big-endian id, little-endian size) into scratch and reads them. */
    public static WavChunkHeader read(extractor.MediaInput input, mediautil.ByteScanner scratch)
            throws java.io.EOFException, java.io.InterruptedIOException, mediaerrors.MediaSourceException {
        input.peekFully(scratch.data, 0, 8, false);
        scratch.setPosition(0);
        int id = scratch.readInt();
        long size = scratch.readLittleEndianUnsignedInt();
        return new WavChunkHeader(id, size);
    }
}
