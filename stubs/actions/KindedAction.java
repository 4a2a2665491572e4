// Stand-in: Play Core's local-testing config child reader (built as kind 10 over an xmlparse.ParseState) under the plain name actions.KindedAction.
package actions;

import errorcodes.ErrorCodes;
import xmlparse.Handler;
import xmlparse.ParseState;

/** Kind 10 reads one split-install-error element: its module and errorCode (an error code name) into the state's result. */
public final class KindedAction implements Handler {
    public final int kind;
    public final Object target;

    public KindedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void handle() {
        ParseState state = (ParseState) target;
        String module = state.parser.getAttributeValue(null, "module");
        String errorName = state.parser.getAttributeValue(null, "errorCode");
        Integer errorCode = ErrorCodes.BY_NAME.get(errorName);
        if (module == null || errorCode == null) {
            throw new IllegalArgumentException("split-install-error needs a module and a known errorCode: " + module + ", " + errorName);
        }
        state.result.splitInstallErrorCodes.put(module, errorCode);
    }
}
