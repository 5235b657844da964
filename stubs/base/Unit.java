// Stand-in for kotlin.Unit (shrunk name base.Unit): INSTANCE and a hold kotlin.Unit.INSTANCE itself.
package base;

public interface Unit {
    Unit INSTANCE = null;
    Unit a = null;
    Object ALIAS = re.Alias.set(Unit.class, "INSTANCE", re.Alias.set(Unit.class, "a", kotlin.Unit.INSTANCE));
}
