// Stand-in for kotlin-metadata's protobuf message ProtoBuf.Function (shrunk name bf.y), an internal of kotlin-reflect that can't be had under this name: its default instance K0, the container that extensions are declared on.
package bf;

public class y {
    public static final y K0 = new y();
}
