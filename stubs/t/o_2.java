// Stands for a shrunk merged helper class of the Kotlin compiler and R8 (t.o_2): c concatenates a message around a number, g gives the ordinal of an enum that R8 unboxed to ordinal + 1.
package t;

public final class o_2 {
    private o_2() {
    }

    public static String c(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static int g(int unboxed) {
        if (unboxed == 0) {
            throw null;
        }
        return unboxed - 1;
    }
}
