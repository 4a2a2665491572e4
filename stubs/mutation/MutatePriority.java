// Stand-in: Compose foundation's MutatePriority under the plain name mutation.MutatePriority.
package mutation;

/** Priority of a state change such as a sheet animation: a higher one cancels a running lower one. */
public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
