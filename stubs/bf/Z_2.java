// Stand-in for kotlin-metadata's protobuf message ProtoBuf.ValueParameter (shrunk name bf.Z_2), an internal of kotlin-reflect that can't be had under this name: its default instance B0, the container that extensions are declared on.
package bf;

public class Z_2 {
    public static final Z_2 B0 = new Z_2();
}
