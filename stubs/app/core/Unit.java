// Stand-in for kotlin.Unit under the name app.core.Unit: INSTANCE holds kotlin.Unit.INSTANCE itself (see re.Alias).
package app.core;

public interface Unit {
    Unit INSTANCE = null;
    Object ALIAS = re.Alias.set(Unit.class, "INSTANCE", kotlin.Unit.INSTANCE);
}
