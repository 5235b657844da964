// Stand-in for kotlin.Unit (shrunk name de.x_2): the field a holds kotlin.Unit.INSTANCE itself.
package de;

public interface x_2 {
    x_2 a = null;
    Object ALIAS = re.Alias.set(x_2.class, "a", kotlin.Unit.INSTANCE);
}
