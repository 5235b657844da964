// Stands for a shrunk holder of statics (w6.b_2); here the one that the DI reads: a is play-core's app-update component of the
// process (w6.d_2), made once under the class lock (AppUpdateManagerFactory's singleton).
package w6;

public class b_2 {
    public static d_2 a;
}
