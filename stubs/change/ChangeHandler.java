// Stand-in: Compose foundation's MutableInteractionSource under the name change.ChangeHandler.
package change;

/** handle is emit, accepts is tryEmit, changes is interactions; the root's names map onto them. */
public interface ChangeHandler extends interaction.InteractionSource {
    Object handle(ChangeEvent event, coroutine.Continuation continuation);

    boolean accepts(ChangeEvent event);

    flow.Flow changes();

    @Override
    default kotlinx.coroutines.flow.Flow getInteractions() {
        return changes();
    }

    @Override
    default boolean tryEmit(Object interaction) {
        return accepts((ChangeEvent) interaction);
    }
}
