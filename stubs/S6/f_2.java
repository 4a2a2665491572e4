// Stand-in: Ktor's JsonSupport file class (io.ktor.serialization.kotlinx.json.JsonSupportKt) under its short name.
package S6;

import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import kotlinx.serialization.json.Json;

public final class f_2 {
    /**
     * DefaultJson: the Json format ContentNegotiation's json() registers when it is given none
     * (a kotlinx SerialFormat; defaults encoded, lenient, unknown keys rejected).
     */
    public static final Json a = JsonSupportKt.getDefaultJson();

    private f_2() {
    }
}
