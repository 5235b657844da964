// Stand-in for kotlin-reflect's internal ModuleDescriptor (readable name descriptors.ModuleModel), which can't be had under this name: its built-ins.
package descriptors;

public interface ModuleModel {
    builtins.BuiltIns getBuiltIns();
}
