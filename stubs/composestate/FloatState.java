// Stand-in: Compose's FloatState under a plain name (composestate.FloatState).
package composestate;

public interface FloatState extends d0.N0_2 {
    float getFloatValue();
}
