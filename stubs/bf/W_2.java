// Stand-in for kotlin-metadata's protobuf message ProtoBuf.TypeParameter (shrunk name bf.W_2), an internal of kotlin-reflect that can't be had under this name: its default instance C0, the container that extensions are declared on.
package bf;

public class W_2 {
    public static final W_2 C0 = new W_2();
}
