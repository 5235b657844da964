// Stand-in for dagger.hilt.internal.GeneratedComponent (renamed components.GeneratedComponent): the real marker of Hilt's generated components.
package components;

public interface GeneratedComponent extends dagger.hilt.internal.GeneratedComponent {
}
