// Stand-in for protobuf-lite's Parser as kotlin-reflect shades it (shrunk name hf.c_2), which can't be had under this name: b is
// parseDelimitedFrom(input, registry), the next length-delimited message of the stream, null at its end.
package hf;

public interface c_2 {
    Object b(java.io.InputStream input, h_2 extensionRegistry);
}
