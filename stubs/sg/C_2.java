// Stands for okio's RealBufferedSink (shrunk name sg.C_2; the real class is internal): holds the real buffered sink
// that okio.Okio.buffer makes around the given sink.
package sg;

public class C_2 {
    public final okio.BufferedSink real;

    public C_2(H_2 sink) {
        real = okio.Okio.buffer(sink);
    }
}
