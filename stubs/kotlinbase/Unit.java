// Stand-in for kotlin.Unit (shrunk name kotlinbase.Unit): INSTANCE holds kotlin.Unit.INSTANCE itself.
package kotlinbase;

public interface Unit {
    Unit INSTANCE = null;
    Object ALIAS = re.Alias.set(Unit.class, "INSTANCE", kotlin.Unit.INSTANCE);
}
