// Stand-in for kotlin-reflect's internal DescriptorUtilsKt.firstOverridden (readable name overrides.Overrides), which can't be had under this name: findOverridden gives the first function that a function overrides, or null.
package overrides;

public final class Overrides {
    private Overrides() {
    }

    public static descriptors.FunctionDecl findOverridden(descriptors.FunctionDecl function) {
        java.util.Iterator<? extends descriptors.FunctionDecl> iterator = function.getOriginal()
                .getOverriddenDescriptors().iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }
}
