// Stand-in: jlatexmath's SpaceAtom (its unit conversion table) under its short name.
package org.scilab.forge.jlatexmath;

import java.util.HashMap;

public final class N0_2 {
    private N0_2() {
    }

    /** Unit id (SpaceAtom.getUnit) to its F0_2 conversion; empty until conversions are registered. */
    public static final HashMap d = new HashMap();

    /** The served SpaceAtom's factor for unit in env. */
    public static float factor(int unit, TeXEnvironment env) {
        return SpaceAtom.getFactor(unit, env);
    }
}
