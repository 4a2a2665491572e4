// Stand-in: Play Core's local-testing config parser under the plain name xmlparse.ParseState.
package xmlparse;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/** The parser and the config read so far. */
public final class ParseState {
    public final XmlPullParser parser;
    public final Result result = new Result();

    public ParseState(XmlPullParser parser) {
        this.parser = parser;
    }

    /** The local-testing config: the default error code (or null) and error codes by module. */
    public static final class Result {
        public Integer defaultErrorCode;
        public final Map<String, Integer> splitInstallErrorCodes = new HashMap<>();
    }

    /** Calls handler on each child element named tag of the current element, and skips other children. */
    public void readChildren(String tag, Handler handler) throws IOException, XmlPullParserException {
        int depth = parser.getDepth();
        while (parser.next() != XmlPullParser.END_DOCUMENT && !(parser.getEventType() == XmlPullParser.END_TAG && parser.getDepth() == depth)) {
            if (parser.getEventType() == XmlPullParser.START_TAG && parser.getDepth() == depth + 1 && tag.equals(parser.getName())) {
                handler.handle();
            }
        }
    }
}
