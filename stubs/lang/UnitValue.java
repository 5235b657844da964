// Stand-in for kotlin.Unit (renamed lang.UnitValue): INSTANCE holds kotlin.Unit.INSTANCE itself (see re.Alias).
package lang;

public interface UnitValue {
    UnitValue INSTANCE = null;
    Object ALIAS = re.Alias.set(UnitValue.class, "INSTANCE", kotlin.Unit.INSTANCE);
}
