// Stand-in for kotlin-metadata's protobuf message ProtoBuf.Annotation (shrunk name bf.g_2), an internal of kotlin-reflect that can't be had under this name: its default instance w0, the container that extensions are declared on.
package bf;

public class g_2 {
    public static final g_2 w0 = new g_2();
}
