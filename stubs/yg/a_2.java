// Stand-in for timber.log.Timber.Forest under its shrunk name yg.a_2: a = the forest, a g7.d_2 whose calls go to Timber.
package yg;

public final class a_2 extends g7.d_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
