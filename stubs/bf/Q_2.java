// Stand-in for kotlin-metadata's protobuf message ProtoBuf.Type (shrunk name bf.Q_2), an internal of kotlin-reflect that can't be had under this name: its default instance J0, the container that extensions are declared on.
package bf;

public class Q_2 {
    public static final Q_2 J0 = new Q_2();
}
