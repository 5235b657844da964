// Stand-in for kotlin.Unit (renamed units.Unit): INSTANCE holds kotlin.Unit.INSTANCE itself (see re.Alias).
package units;

public interface Unit {
    Unit INSTANCE = null;
    Object ALIAS = re.Alias.set(Unit.class, "INSTANCE", kotlin.Unit.INSTANCE);
}
