// Stand-in for kotlin.collections.MapsKt under the name errors.ErrorFlows: createErrorFlow is mapOf(pair), the real one.
package errors;

public final class ErrorFlows {
    private ErrorFlows() {
    }

    public static java.util.Map<Object, Object> createErrorFlow(core.ErrorMessage pair) {
        return kotlin.collections.MapsKt.mapOf(pair.real());
    }
}
