// Stand-in for kotlin-metadata's protobuf message ProtoBuf.Constructor (shrunk name bf.l_2), an internal of kotlin-reflect that can't be had under this name: its default instance y0, the container that extensions are declared on.
package bf;

public class l_2 {
    public static final l_2 y0 = new l_2();
}
