// Stands for okio's RealBufferedSource (shrunk name sg.D_2; the real class is internal): holds the real buffered
// source that okio.Okio.buffer makes around the given source.
package sg;

public class D_2 {
    public final okio.BufferedSource real;

    public D_2(J_2 source) {
        real = okio.Okio.buffer(source);
    }
}
