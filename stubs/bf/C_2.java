// Stand-in for kotlin-metadata's protobuf message ProtoBuf.Package (shrunk name bf.C_2), an internal of kotlin-reflect that can't be had under this name: its default instance A0, the container that extensions are declared on.
package bf;

public class C_2 {
    public static final C_2 A0 = new C_2();
}
