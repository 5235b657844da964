// Stand-in for kotlin.jvm.internal.Intrinsics (shrunk name re.NullChecks): hands each call on to it.
package re;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
