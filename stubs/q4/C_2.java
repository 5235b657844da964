// Stands for androidx.work.WorkInfo (shrunk name q4.C_2): holds the real work info; b is its state unboxed (ordinal + 1, as t.o_2.g reads it), d its output data.
package q4;

public final class C_2 {
    public final androidx.work.WorkInfo real;
    public final int b;
    public final work.WorkData d;

    public C_2(androidx.work.WorkInfo real) {
        this.real = real;
        this.b = real.getState().ordinal() + 1;
        this.d = new work.WorkData(real.getOutputData());
    }
}
