// Stands for okio's merged sources (shrunk name sg.d_2): an InputStreamSource (reads the stream, checking the timeout
// first), or the source of an okio.AsyncTimeout around another source (AsyncTimeout.source).
package sg;

public class d_2 implements J_2 {
    private final okio.Source real;

    public d_2(java.io.InputStream in, okio.Timeout timeout) {
        okio.Source stream = okio.Okio.source(in);
        real = new okio.Source() {
            @Override
            public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
                timeout.throwIfReached();
                return stream.read(sink, byteCount);
            }

            @Override
            public void close() throws java.io.IOException {
                stream.close();
            }

            @Override
            public okio.Timeout timeout() {
                return timeout;
            }
        };
    }

    public d_2(I_2 timeout, d_2 source) {
        real = timeout.source(source);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        return real.read(sink, byteCount);
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }

    @Override
    public okio.Timeout timeout() {
        return real.timeout();
    }
}
