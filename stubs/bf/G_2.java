// Stand-in for kotlin-metadata's protobuf message ProtoBuf.Property (shrunk name bf.G_2), an internal of kotlin-reflect that can't be had under this name: its default instance K0, the container that extensions are declared on.
package bf;

public class G_2 {
    public static final G_2 K0 = new G_2();
}
