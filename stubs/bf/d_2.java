// Stand-in for kotlin-metadata's protobuf message ProtoBuf.Annotation.Argument.Value (shrunk name bf.d_2), an internal of kotlin-reflect that can't be had under this name: its default instance F0, the container that extensions are declared on.
package bf;

public class d_2 {
    public static final d_2 F0 = new d_2();
}
