// Stands for okio.internal.EocdRecord under a readable name (records.EndRecord): a zip's end of central directory record: the comment's
// byte count, the entry count and the central directory's offset.
package records;

public final class EndRecord {
    public final int commentByteCount;
    public final long entryCount;
    public final long directoryOffset;

    public EndRecord(int commentByteCount, long entryCount, long directoryOffset) {
        this.commentByteCount = commentByteCount;
        this.entryCount = entryCount;
        this.directoryOffset = directoryOffset;
    }
}
