package L8;

/** Hides a bottom sheet (Material3's SheetState); run as a launched block, the caller's completion handler follows. */
public final class n_2 implements kotlin.jvm.functions.Function2 {
    public final Y.N0_2 sheetState;

    public n_2(Y.N0_2 sheetState, Object completion) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return sheetState.hide((kotlin.coroutines.Continuation) continuation);
    }
}
