// Stand-in for timber.log.Timber's tree (shrunk name g7.d_2) whose log calls lost their message text in the build: each hands its arguments on to Timber.
package g7;

import java.util.Arrays;

import timber.log.Timber;

public class d_2 {
    /** Timber.d */
    public static void B(Object... args) {
        Timber.Forest.d("%s", Arrays.toString(args));
    }

    /** Timber.e */
    public static void D(Object... args) {
        Timber.Forest.e("%s", Arrays.toString(args));
    }

    /** Timber.i */
    public static void E(Object... args) {
        Timber.Forest.i("%s", Arrays.toString(args));
    }

    /** Timber.w */
    public static void F(Object... args) {
        Timber.Forest.w("%s", Arrays.toString(args));
    }
}
