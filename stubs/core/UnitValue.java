// Stand-in for kotlin.Unit (shrunk name core.UnitValue): INSTANCE holds kotlin.Unit.INSTANCE itself.
package core;

public interface UnitValue {
    UnitValue INSTANCE = null;
    Object ALIAS = re.Alias.set(UnitValue.class, "INSTANCE", kotlin.Unit.INSTANCE);
}
