// Stands for kotlin-reflect's Name (kotlin.reflect.jvm.internal.impl.name.Name) under a readable name (naming.Identifier): asString is the name's text.
package naming;

public final class Identifier {
    private final String name;

    public Identifier(String name) {
        this.name = name;
    }

    public String asString() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
