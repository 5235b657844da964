// Stands for a shrunk merged class of the app's (mg.l_2) whose field c caches an icon that the app builds once (the list header's
// "done all" icon).
package mg;

public final class l_2 {
    public static i1.f_2 c;

    private l_2() {
    }
}
