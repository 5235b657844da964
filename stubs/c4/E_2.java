// Stands for androidx.navigation.AnimBuilder (shrunk name c4.E_2): the animation resources of a navOptions block, g enter, h exit, i popEnter,
// j popExit (-1: none).
package c4;

public final class E_2 {
    public int g = -1;
    public int h = -1;
    public int i = -1;
    public int j = -1;
}
