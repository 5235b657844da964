// Stand-in for Hilt's generated injector interface of a component (renamed inject.Injectable): no members that the project calls; a generated component, as Hilt's EntryPoints require of the component they are asked of.
package inject;

public interface Injectable extends dagger.hilt.internal.GeneratedComponent {
}
