// Stand-in: jlatexmath's SpaceAtom.UnitConversion (package-private in the served library) under its short name.
package org.scilab.forge.jlatexmath;

/** How many pixels one of a length unit is in an environment. */
public interface F0_2 {
    float w(L0 env);
}
