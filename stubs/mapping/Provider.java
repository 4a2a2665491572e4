// Stand-in: Play Core's dependency Provider under the plain name mapping.Provider.
package mapping;

/** Gives the object it provides. */
public interface Provider {
    Object provide();
}
