// Stand-in for kotlin.Unit under the name base.UnitResult: instance is kotlin.Unit.INSTANCE itself.
package base;

public final class UnitResult {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
