// Stands for a shrunk holder of statics (w6.b_2); here the one that the DI reads: a is play-core's app-update component of the
// process (w6.d_2), made once under the class lock (AppUpdateManagerFactory's singleton). B is one of the app's cached icons, a plain placeholder.
package w6;

public class b_2 {
    public static d_2 a;

    /** One of the app's cached icons (the list header's selection chip while selection is on), a plain placeholder. */
    public static i1.f_2 B() {
        return new i1.f_2(i1.Placeholders.INSTANCE.getError());
    }
}
