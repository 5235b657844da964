// Stands for okio's merged sinks (shrunk name sg.c_2): kind 1 is an OutputStreamSink (writes to the stream, checking the
// timeout first), kind 0 is the sink of an okio.AsyncTimeout around another sink (AsyncTimeout.sink).
package sg;

/**
 * Kind 1 writes to an OutputStream, checking the timeout once per write where okio's
 * OutputStreamSink checks before each segment; other kinds use an AsyncTimeout's sink.
 */
public class c_2 implements H_2 {
    private final okio.Sink real;
    private final okio.Timeout timeout;

    public c_2(Object first, int kind, Object second) {
        if (kind == 1) {
            java.io.OutputStream out = (java.io.OutputStream) first;
            timeout = (okio.Timeout) second;
            real = new okio.Sink() {
                @Override
                public void write(okio.Buffer source, long byteCount) throws java.io.IOException {
                    timeout.throwIfReached();
                    source.writeTo(out, byteCount);
                }

                @Override
                public void flush() throws java.io.IOException {
                    out.flush();
                }

                @Override
                public void close() throws java.io.IOException {
                    out.close();
                }

                @Override
                public okio.Timeout timeout() {
                    return timeout;
                }
            };
        } else {
            okio.AsyncTimeout asyncTimeout = (okio.AsyncTimeout) first;
            timeout = asyncTimeout;
            real = asyncTimeout.sink((okio.Sink) second);
        }
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws java.io.IOException {
        real.write(source, byteCount);
    }

    @Override
    public void flush() throws java.io.IOException {
        real.flush();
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
