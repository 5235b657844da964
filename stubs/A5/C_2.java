// Stands for certificate-transparency's RawLogListResult.Success (shrunk name A5.C_2; the library isn't served): a is the log list's JSON bytes, b its signature's bytes.
package A5;

public class C_2 {
    public final byte[] a;
    public final byte[] b;

    public C_2(byte[] logList, byte[] signature) {
        this.a = logList;
        this.b = signature;
    }
}
