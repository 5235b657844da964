// Stand-in for kotlin-metadata's protobuf message ProtoBuf.Class (shrunk name bf.j), an internal of kotlin-reflect that can't be had under this name: its default instance Z0, the container that extensions are declared on.
package bf;

public class j {
    public static final j Z0 = new j();
}
