// Stand-in for java.io.InterruptedIOException (a read stopped) under a readable name (mediaerrors.ReadAbortedException): a media read error that R8 listed among the checked exceptions of merged media3 code.
package mediaerrors;

public class ReadAbortedException extends java.io.IOException {
    public ReadAbortedException(String message) {
        super(message);
    }
}
