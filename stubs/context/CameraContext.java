// Stand-in for firebase's LibraryVersionComponent.VersionExtractor under a readable name (context.CameraContext; firebase can't be had): reads a library's version from the application context.
package context;

public interface CameraContext {
    String extract(Object context);
}
