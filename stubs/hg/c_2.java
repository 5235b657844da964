// Stands for okhttp3.internal.concurrent.TaskQueue (shrunk name hg.c_2): holds the real queue; b is its name.
package hg;

public class c_2 {
    public final okhttp3.internal.concurrent.TaskQueue real;
    public final String b;

    public c_2(okhttp3.internal.concurrent.TaskQueue real) {
        this.real = real;
        this.b = real.getName$okhttp();
    }
}
