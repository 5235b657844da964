// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.lang.ParameterChecks: hands each call on to it.
package app.lang;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
