// Stand-in for kotlin-metadata's protobuf message ProtoBuf.EnumEntry (shrunk name bf.t_2), an internal of kotlin-reflect that can't be had under this name: its default instance w0, the container that extensions are declared on.
package bf;

public class t_2 {
    public static final t_2 w0 = new t_2();
}
