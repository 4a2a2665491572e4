// Stand-in: a provider of the app-wide Koin component, under a plain name.
package inject;

public interface DependencyProvider {
    Object provide();
}
