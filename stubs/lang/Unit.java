// Stand-in for kotlin.Unit under the name lang.Unit: INSTANCE and instance hold kotlin.Unit.INSTANCE itself (see re.Alias).
package lang;

public interface Unit {
    Unit INSTANCE = null;
    Unit instance = null;
    Object ALIAS = re.Alias.set(Unit.class, "INSTANCE", re.Alias.set(Unit.class, "instance", kotlin.Unit.INSTANCE));
}
