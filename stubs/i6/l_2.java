// Stand-in: a short class gathering collectAsState (Compose), contentType (Ktor) and the markdown renderer's list-item content.
package i6;

import io.ktor.http.HttpMessageBuilder;
import io.ktor.http.HttpMessagePropertiesKt;
import kotlinx.coroutines.flow.Flow;

import d0.o_2;

public final class l_2 {
    private l_2() {
    }

    /**
     * collectAsState(flow): a remembered state holding the flow's newest value (a StateFlow's value at first, else
     * initial), collected in the host's scope while the call stays in the composition.
     */
    public static d0.V v(Flow flow, Object initial, o_2 composer, int changed, int defaults) {
        composer.R(-1439883919);
        boolean flowChanged = composer.h(flow);
        Object remembered = composer.G();
        if (flowChanged || remembered == d0.k.a) {
            remembered = new uihost.FlowState(composer.host, flow, (defaults & 1) != 0 ? null : initial);
            composer.b0(remembered);
        }
        composer.p(false);
        return (d0.V) remembered;
    }

    /** contentType(type) on a request builder (Ktor's own, with the ContentType that type holds). */
    public static void A(HttpMessageBuilder builder, qb.f_2 type) {
        HttpMessagePropertiesKt.contentType(builder, type.contentType);
    }

    /**
     * The markdown renderer's list-item content: node's text in content (trimmed), as one text node. level and
     * defaults are accepted and ignored.
     */
    public static void g(String content, j8.a_2 node, int level, int defaults, o_2 composer, int changed) {
        composer.R(-1283449447);
        Y.b1_2.b(node.b(content).trim(), p0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null,
                null, composer, 0, 0, 131070);
        composer.p(false);
    }
}
