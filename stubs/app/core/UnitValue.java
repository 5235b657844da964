// Stand-in for kotlin.Unit under the name app.core.UnitValue: INSTANCE holds kotlin.Unit.INSTANCE itself (see re.Alias).
package app.core;

public interface UnitValue {
    UnitValue INSTANCE = null;
    Object ALIAS = re.Alias.set(UnitValue.class, "INSTANCE", kotlin.Unit.INSTANCE);
}
