// Stand-in for protobuf-lite's WireFormat.FieldType as kotlin-reflect shades it (shrunk name hf.K_2), which can't be had under this name: the wire type of an extension field.
package hf;

public class K_2 {
    public final String name;

    public K_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
