// Stand-in: org.koin.core.component.KoinComponent under its short name.
package yd;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

/** A class that resolves from Koin; a() = getKoin() under its short name. */
public interface a_2 extends KoinComponent {

    b5.a_2 a();

    @Override
    default Koin getKoin() {
        return a().koin;
    }
}
