// Stands for okhttp3.internal.concurrent.Task (shrunk name hg.a_2): holds the real task; a is its name.
package hg;

public class a_2 {
    public final okhttp3.internal.concurrent.Task real;
    public final String a;

    public a_2(okhttp3.internal.concurrent.Task real) {
        this.real = real;
        this.a = real.getName();
    }
}
