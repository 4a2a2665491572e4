// Stand-in: Compose animation's single-spring Animations (the same spring for every dimension) under the plain name springs.SingleSpringSpec.
package springs;

import anim.FloatSpring;

/** The one spring every vector dimension uses. */
public final class SingleSpringSpec {
    public FloatSpring spring;
}
