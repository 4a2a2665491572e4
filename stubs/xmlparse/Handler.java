// Stand-in: Play Core's local-testing config element handler under the plain name xmlparse.Handler.
package xmlparse;

import java.io.IOException;
import org.xmlpull.v1.XmlPullParserException;

/** Reads the element the parser stands on. */
public interface Handler {
    void handle() throws IOException, XmlPullParserException;
}
