// Stand-in for kotlin.Unit (shrunk name de.Unit): INSTANCE and a hold kotlin.Unit.INSTANCE itself.
package de;

public interface Unit {
    Unit INSTANCE = null;
    Unit a = null;
    Object ALIAS = re.Alias.set(Unit.class, "INSTANCE", re.Alias.set(Unit.class, "a", kotlin.Unit.INSTANCE));
}
