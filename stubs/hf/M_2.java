// Stand-in for protobuf-lite's WireFormat.FieldType constants (shrunk name hf.M_2), which can't be had under this name.
package hf;

public final class M_2 {
    public static final K_2 INT32 = new K_2("INT32");
    public static final K_2 MESSAGE = new K_2("MESSAGE");

    private M_2() {
    }
}
