// Stand-in for kotlin.Unit (shrunk name core.Unit): INSTANCE and instance hold kotlin.Unit.INSTANCE itself.
package core;

public interface Unit {
    Unit INSTANCE = null;
    Unit instance = null;
    Object ALIAS = re.Alias.set(Unit.class, "INSTANCE", re.Alias.set(Unit.class, "instance", kotlin.Unit.INSTANCE));
}
