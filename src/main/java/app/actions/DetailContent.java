/*
 * Renders the detail screen body as a three-argument function that takes outer padding, the
 * $composer and an int of flags, and always returns Unit.INSTANCE. With no BookState it starts
 * StartupEffect and shows LoadingIndicator in a box. Otherwise it reads the BookState's UI state:
 * a LoadedBookState gets BookPageList with InputBar aligned to the bottom, and any other state
 * gets only a reduced InputBar. In the loaded case one Boolean holder, loadingState, is shared by
 * ScrollStateEffect, ScrollFollowEffect, ListScrollConnection, StreamingEffect, the reset action
 * given to BookEffect and the scroll-to-bottom callback. Each helper object is built once, stored
 * through $composer.b0, and rebuilt only when G() returns the empty marker or a $composer check on
 * one of its inputs returns true.
 */
package app.actions;

import androidx.compose.foundation.layout.FillElement;

import app.book.BookState;
import book.BookUiState;
import book.LoadedBookState;
import app.login.ViewStateAction;
import app.state.ValueSupplier;
import d0.N0_2;
import effects.ChatEffectsKt;
import factory.StateFactory;
import chatinput.InputState;
import app.inputbar.InputBarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.SwitchLambda;
import loading.LoadingIndicatorKt;
import app.stream.message.BookPage;
import app.pagelist.BookPageListKt;
import navigation.Navigator;
import app.chat2.ChatSessionComponent;
import settings.AppSettings;

/**
 * Holds every dependency of the body as a final field set once by the constructor, so one instance
 * can be invoked again and again with different padding and flags.
 */
public final class DetailContent implements Function3 {
    /**
     * Null selects the loading layout. Otherwise its state is read on each call, and the same
     * object goes to BookEffect, BookPageList and the loaded send action.
     */
    public final BookState contentState;
    /**
     * Only its expandedInput value is read; that value picks the expanded input bar and the 64 or
     * 18 height below the list.
     */
    public final AppSettings toggleState;
    /**
     * Given to ScrollStateEffect together with the list state and loadingState.
     */
    public final sb.a_2 coroutineScope;
    /**
     * Combined with loadingState into the ListScrollConnection attached to the list.
     */
    public final u0.g_2 dragState;
    /**
     * Used only by StartupEffect in the no-BookState branch.
     */
    public final ActionHandler actionHandler;
    /**
     * Like actionHandler, this reaches only StartupEffect.
     */
    public final Navigator navigator;
    /**
     * Handed only to StartupEffect; the loaded branch builds and uses its own lazyListState
     * instead.
     */
    public final u0.n_2 listState;
    /**
     * Passed to ScrollStateEffect as its fourth argument, where the body names it pendingTask.
     */
    public final d0.V visibleState;
    /**
     * Used as the session for BookPageList, MessageMenu.SelectedText and both InputBar calls.
     */
    public final ChatSessionComponent imageLoader;
    /**
     * Together with clickHandler, this feeds the onSend actions: DispatchTask in the loaded branch
     * and MultiTask otherwise.
     */
    public final ChatPageViewModel inputHandler;
    public final ChatEventTracker clickHandler;
    /**
     * Its value is cast to InputState in both BookState branches.
     */
    public final d0.V filterState;

    /**
     * Stores the twelve arguments as given, without null checks.
     */
    public DetailContent(
            BookState contentState,
            AppSettings toggleState,
            sb.a_2 coroutineScope,
            u0.g_2 dragState,
            ActionHandler actionHandler,
            Navigator navigator,
            u0.n_2 listState,
            d0.V visibleState,
            ChatSessionComponent imageLoader,
            ChatPageViewModel inputHandler,
            ChatEventTracker clickHandler,
            d0.V filterState
    ) {
        this.contentState = contentState;
        this.toggleState = toggleState;
        this.coroutineScope = coroutineScope;
        this.dragState = dragState;
        this.actionHandler = actionHandler;
        this.navigator = navigator;
        this.listState = listState;
        this.visibleState = visibleState;
        this.imageLoader = imageLoader;
        this.inputHandler = inputHandler;
        this.clickHandler = clickHandler;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        F.o0_2 padding = (F.o0_2) paddingArg;
        d0.o_2 $composer = (d0.o_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        // When neither the 2 nor the 4 value is set in the incoming flags, one of them is added
        // from $composer.f(padding): true adds 4 and false adds 2; otherwise the flags are kept as
        // they are. For example, 0 with f false becomes 2, and 16 with f false becomes 18.
        int flags = (intValue & 6) == 0 ? intValue | ($composer.f(padding) ? 4 : 2) : intValue;
        // 0x13 keeps the values 1, 2 and 16. The body is skipped through L() only when exactly 18
        // remains and $composer.x() is true. Tracing: 18 & 0x13 = 18, so flags of 18 skip when x()
        // is true, while flags of 2 or 4 always run the body.
        if ((flags & 0x13) == 18 && $composer.x()) {
            $composer.L();
        } else {
            // Read once at the start; density is reused for the list inset task, the padding-based
            // offset and as a key for container2.
            j1.b_2 density = (j1.b_2) $composer.k(P0.n0_2.f);
            $composer.R(-119980194);
            // Also serves as the factory for the view state: this instance is stored on first use
            // and is replaced by whatever G() returns afterwards.
            Object a = StateFactory.INSTANCE;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            p0.g_2 topStart = p0.b_2.a;
            p0.l_2 modifier = p0.l_2.a;
            d0.O_2 empty = d0.k.a;
            BookState contentState = this.contentState;
            // No BookState yet: keep a view state, start StartupEffect with the handler, navigator
            // and listState, and show only LoadingIndicator inside a box.
            if (contentState == null) {
                Boolean key = Boolean.TRUE;
                $composer.R(-605127158);
                Object[] key2 = new Object[0];
                $composer.R(-1686671232);
                Object loadViewStateInstance = $composer.G();
                // On the empty marker the StateFactory instance itself is stored and used as the
                // factory; later calls reuse the stored object.
                if (loadViewStateInstance == empty) {
                    $composer.b0(a);
                } else {
                    a = loadViewStateInstance;
                }
                Function0 initialValueFactory = (Function0) a;
                $composer.p(false);
                d0.V viewStateInstance = (d0.V) G9.e0_2.C(key2, null, initialValueFactory, $composer, 3072, 6);
                Navigator navigatorInstance = this.navigator;
                ActionHandler actionHandlerInstance = this.actionHandler;
                u0.n_2 listStateInstance = listState;
                // Boolean.TRUE is a constant, so this effect call receives the same key on every
                // run.
                d0.c_2.g(new StartupEffect(viewStateInstance, null, actionHandlerInstance, navigatorInstance, listStateInstance), $composer, key);
                $composer.p(false);
                FillElement contentAlignment = androidx.compose.foundation.layout.c_2.c;
                M0.M_2 measurePolicy = F.t_2.e(topStart, false);
                int groupHash = $composer.P;
                d0.f0_2 dialogScope = $composer.m();
                p0.o_2 materialized = p0.a_2.d($composer, contentAlignment);
                O0.k.H.getClass();
                O0.i_2 dialogDescriptor = O0.j_2.b;
                // V() here pairs with p(true) after the indicator. $composer.O selects l with the
                // node descriptor or e0, and then the three W calls pass measurePolicy, the scope
                // from m() and the materialized modifier with the O0.j_2 f, e and d entries.
                $composer.V();
                if ($composer.O) {
                    $composer.l(dialogDescriptor);
                } else {
                    $composer.e0();
                }
                d0.c_2.W(O0.j_2.f, $composer, measurePolicy);
                d0.c_2.W(O0.j_2.e, $composer, dialogScope);
                O0.h_2 groupHashSetter = O0.j_2.g;
                // The group hash is written only when $composer.O is true or G() holds a different
                // value, so an unchanged hash is not set again.
                if ($composer.O || !Intrinsics.areEqual($composer.G(), groupHash)) {
                    e.l_2.A(groupHash, $composer, groupHash, groupHashSetter);
                }
                d0.c_2.W(O0.j_2.d, $composer, materialized);
                // The indicator's modifier passes LayoutDimens.MaxContentWidth (768) to c_2.n,
                // aligns the result with p0.b_2.e in the box, and applies the outer padding last.
                LoadingIndicatorKt.LoadingIndicator(androidx.compose.foundation.layout.a_2.i(boxScope.a(androidx.compose.foundation.layout.c_2.n(modifier, 0.0F,
                        LayoutDimens.MaxContentWidth, 1), p0.b_2.e), padding), $composer, 0);
                // p(true) matches V() above, and p(false) matches R(-119980194) before the branch;
                // the other branch makes that p(false) call first.
                $composer.p(true);
                $composer.p(false);
            } else {
                // This matches R(-119980194) right away, whereas the null branch makes the same
                // call only after its box.
                $composer.p(false);
                // The state flow is read through i6.l_2.v on each call. A LoadedBookState selects
                // the full chat layout, and anything else selects the bare input bar.
                BookUiState uiState = (BookUiState) i6.l_2.v(contentState.state, null, $composer, 0, 7).getValue();
                boolean loaded = uiState instanceof LoadedBookState;
                p0.g_2 bottomCenter = p0.b_2.h;
                N0_2 filter = filterState;
                ChatEventTracker tracker = this.clickHandler;
                ChatPageViewModel viewModel = inputHandler;
                if (loaded) {
                    $composer.R(576627999);
                    LoadedBookState loadedState = (LoadedBookState) uiState;
                    n0.q_2 flowState = loadedState.messages;
                    String listOnClick = loadedState.id;
                    // The conversation id is the only key for lazyListState. SwitchLambda(4) is
                    // stored once as its initial-value factory, with G.B_2.x_3 as the second
                    // argument.
                    Object[] keys = {listOnClick};
                    b4.k loadOffset = G.B_2.x_3;
                    $composer.R(-119947159);
                    Object newSavedState = $composer.G();
                    if (newSavedState == empty) {
                        newSavedState = new SwitchLambda(4);
                        $composer.b0(newSavedState);
                    }
                    Function0 initialValue = (Function0) newSavedState;
                    $composer.p(false);
                    G.B_2 lazyListState = (G.B_2) G9.e0_2.C(keys, loadOffset, initialValue, $composer, 3072, 4);
                    $composer.R(-605127158);
                    Object[] key2 = new Object[0];
                    $composer.R(-1686671232);
                    Object loadViewStateInstance = $composer.G();
                    if (loadViewStateInstance == empty) {
                        $composer.b0(a);
                        loadViewStateInstance = a;
                    }
                    Function0 initialValueFactory = (Function0) loadViewStateInstance;
                    $composer.p(false);
                    d0.V viewStateInstance = (d0.V) G9.e0_2.C(key2, null, initialValueFactory, $composer, 3072, 6);
                    // ConversationChangedEffect gets the view state, the id and lazyListState, and
                    // the id is also the key argument of d0.c_2.g.
                    d0.c_2.g(new ConversationChangedEffect(viewStateInstance, listOnClick, null, lazyListState), $composer, listOnClick);
                    $composer.p(false);
                    $composer.R(-119939190);
                    AppSettings settings = toggleState;
                    boolean pressed = $composer.f(settings);
                    Object quality = $composer.G();
                    // expandedInput is read again from settings when f(settings) is true or
                    // nothing is stored; getClass() throws NullPointerException if the setting
                    // holds null.
                    if (pressed || quality == empty) {
                        quality = (Boolean) settings.expandedInput.getValue();
                        quality.getClass();
                        $composer.b0(quality);
                    }
                    boolean expandedInput = (Boolean) quality;
                    $composer.p(false);
                    $composer.R(-119932956);
                    boolean errorMessage = $composer.f(lazyListState) | $composer.f(flowState);
                    Object loadingStateValue = $composer.G();
                    // loadingState starts as Boolean.FALSE. A fresh holder replaces it whenever
                    // the lazyListState or flowState check returns true, so any true value it held
                    // is dropped.
                    if (errorMessage || loadingStateValue == empty) {
                        loadingStateValue = d0.c_2.P(Boolean.FALSE, d0.O_2.f);
                        $composer.b0(loadingStateValue);
                    }
                    d0.V loadingState = (d0.V) loadingStateValue;
                    $composer.p(false);
                    $composer.R(-119928658);
                    sb.a_2 loadState = coroutineScope;
                    // The effect captures coroutineScope through h and the list and loading
                    // holders through f. Any true result, or an empty slot, builds a new
                    // ScrollStateEffect that also carries visibleState, and d0.c_2.h then gets the
                    // list state and loadingState as its first two arguments.
                    boolean scopeChanged = $composer.h(loadState) | $composer.f(lazyListState) | $composer.f(loadingState);
                    Object coroutineScope_loadState_loadingState = $composer.G();
                    if (scopeChanged || coroutineScope_loadState_loadingState == empty) {
                        d0.V pendingTask = visibleState;
                        ScrollStateEffect effect = new ScrollStateEffect(loadState, lazyListState, loadingState, pendingTask, null);
                        $composer.b0(effect);
                        coroutineScope_loadState_loadingState = effect;
                    }
                    Function2 dragHandleOffset = (Function2) coroutineScope_loadState_loadingState;
                    $composer.p(false);
                    d0.c_2.h(lazyListState, loadingState, dragHandleOffset, $composer);
                    $composer.R(-119918292);
                    boolean expandedChanged = $composer.g(expandedInput);
                    Object rememberedHeight = $composer.G();
                    // A true g(expandedInput) rebuilds the height: expanded gives 64 and collapsed
                    // gives 18, wrapped in j1.e_2 and read back from its a field.
                    if (expandedChanged || rememberedHeight == empty) {
                        // Space kept below the list for the input bar.
                        float boxHeight = expandedInput ? 64 : 18;
                        rememberedHeight = new j1.e_2(boxHeight);
                        $composer.b0(rememberedHeight);
                    }
                    float contentHeight = ((j1.e_2) rememberedHeight).a;
                    $composer.p(false);
                    // density and the height are the keys for container2.
                    // DimensionTask(contentHeight, density) is its factory, and that factory is
                    // itself rebuilt when f(density) or c(contentHeight) is true; switching from
                    // 18 to 64 therefore changes both.
                    Object[] insetKeys = {density, new j1.e_2(contentHeight)};
                    $composer.R(-119912326);
                    boolean language = $composer.f(density) | $composer.c(contentHeight);
                    Object fileList = $composer.G();
                    if (language || fileList == empty) {
                        fileList = new DimensionTask(contentHeight, density);
                        $composer.b0(fileList);
                    }
                    Function0 logFileOnClick = (Function0) fileList;
                    $composer.p(false);
                    d0.Z_2 container2 = (d0.Z_2) G9.e0_2.C(insetKeys, null, logFileOnClick, $composer, 0, 6);
                    // container2.g() is read as an int twice: here to decide whether the offset
                    // holder is rebuilt, and below for atBottom. Its value also becomes the list's
                    // bottom padding through density.s0.
                    int loadStateOffset = container2.g();
                    $composer.R(-119906066);
                    // (flags & 0xe) == 4 holds when the padding step set 4 and the 8 value is
                    // clear. For example, flags 4 gives 4 & 14 = 4, while flags 2 gives 2 and
                    // relies on the f(density) or offset checks instead.
                    boolean state = (flags & 0xe) == 4 | $composer.f(density);
                    boolean offsetChanged = $composer.d(loadStateOffset) | state;
                    Object uiStateOffset = $composer.G();
                    if (offsetChanged || uiStateOffset == empty) {
                        // scrollOffset wraps DispatchTask(density, padding, container2, 0) in
                        // d0.c_2.H; its int value is what AutoScrollEffect receives.
                        uiStateOffset = d0.c_2.H(new DispatchTask(density, padding, container2, 0));
                        $composer.b0(uiStateOffset);
                    }
                    N0_2 scrollOffset = (N0_2) uiStateOffset;
                    $composer.p(false);
                    int imageViewState = container2.g();
                    $composer.R(-119894948);
                    boolean min = $composer.f(lazyListState);
                    boolean maxScroll = $composer.d(imageViewState) | min;
                    Object atBottomValue = $composer.G();
                    if (maxScroll || atBottomValue == empty) {
                        // atBottom comes from MultiTask with 2 over lazyListState and container2.
                        // It is read as a Boolean for the input bar and passed as the key of the
                        // follow effect.
                        atBottomValue = d0.c_2.H(new MultiTask(lazyListState, 2, container2));
                        $composer.b0(atBottomValue);
                    }
                    N0_2 atBottom = (N0_2) atBottomValue;
                    $composer.p(false);
                    $composer.R(-119888273);
                    boolean listChanged = $composer.f(lazyListState);
                    Object text = $composer.G();
                    if (listChanged || text == empty) {
                        // scrollQuery wraps ListStateLambda(lazyListState, 0) and supplies the
                        // input bar's scrolling flag.
                        text = d0.c_2.H(new ListStateLambda(lazyListState, 0));
                        $composer.b0(text);
                    }
                    N0_2 scrollQuery = (N0_2) text;
                    $composer.p(false);
                    // The last-message holder is checked against flowState.g().c only, not against
                    // flowState itself; ValueSupplier(flowState, 0) inside it produces the
                    // BookPage or null.
                    h0.c_2 messageList = flowState.g().c;
                    $composer.R(-119883831);
                    boolean messagesChanged = $composer.f(messageList);
                    Object lastMessageValue = $composer.G();
                    if (messagesChanged || lastMessageValue == empty) {
                        lastMessageValue = d0.c_2.H(new ValueSupplier(flowState, 0));
                        $composer.b0(lastMessageValue);
                    }
                    N0_2 lastMessage = (N0_2) lastMessageValue;
                    $composer.p(false);
                    // lastMessage may be null. In that case updates and updatesState stay null,
                    // and ViewStateAction(2, null) still builds streaming.
                    BookPage message = (BookPage) lastMessage.getValue();
                    pc.a0_2 updates;
                    if (message != null) {
                        updates = message.updates();
                    } else {
                        updates = null;
                    }
                    $composer.R(-119876286);
                    d0.V updatesState;
                    if (updates == null) {
                        updatesState = null;
                    } else {
                        // Only a non-null updates flow is read through i6.l_2.v. The read sits
                        // inside its own R and p pair, so both outcomes make the same group calls.
                        updatesState = i6.l_2.v(updates, null, $composer, 0, 7);
                    }
                    $composer.p(false);
                    $composer.R(-119873053);
                    boolean scrollLimit = $composer.f(updatesState);
                    Object navigateImage = $composer.G();
                    if (scrollLimit || navigateImage == empty) {
                        navigateImage = d0.c_2.H(new ViewStateAction(2, updatesState));
                        $composer.b0(navigateImage);
                    }
                    N0_2 streaming = (N0_2) navigateImage;
                    $composer.p(false);
                    // atBottom's current value is passed as the key argument to d0.c_2.g for
                    // ScrollFollowEffect.
                    Object pageState = atBottom.getValue();
                    $composer.R(-119866348);
                    boolean followChanged = $composer.f(atBottom) | $composer.f(streaming) | $composer.f(loadingState);
                    Object followValue = $composer.G();
                    if (followChanged || followValue == empty) {
                        followValue = new ScrollFollowEffect(atBottom, streaming, loadingState, null);
                        $composer.b0(followValue);
                    }
                    Function2 followEffect = (Function2) followValue;
                    $composer.p(false);
                    d0.c_2.g(followEffect, $composer, pageState);
                    $composer.R(-119857935);
                    u0.g_2 drag = this.dragState;
                    boolean connectionChanged = $composer.f(drag) | $composer.f(loadingState);
                    Object connectionValue = $composer.G();
                    if (connectionChanged || connectionValue == empty) {
                        // ListScrollConnection gets loadingState and dragState and is attached to
                        // the list modifier through the nestedscroll helper.
                        connectionValue = new ListScrollConnection(loadingState, drag);
                        $composer.b0(connectionValue);
                    }
                    ListScrollConnection scrollConnection = (ListScrollConnection) connectionValue;
                    $composer.p(false);
                    // AutoScrollEffect takes the current int of scrollOffset plus atBottom and
                    // lastMessage; StreamingEffect takes lastMessage, loadingState and streaming.
                    ChatEffectsKt.AutoScrollEffect(lazyListState, ((Number) scrollOffset.getValue()).intValue(), atBottom, lastMessage, $composer, 0);
                    ChatEffectsKt.StreamingEffect(lazyListState, lastMessage, loadingState, streaming, $composer, 0);
                    $composer.R(-119808503);
                    boolean loadingChanged = $composer.f(loadingState);
                    Object current = $composer.G();
                    if (loadingChanged || current == empty) {
                        // ViewStateAction(3, loadingState) is the reset callback for BookEffect
                        // and shares the same holder as the scroll effects.
                        current = new ViewStateAction(3, loadingState);
                        $composer.b0(current);
                    }
                    Function0 resetAction = (Function0) current;
                    $composer.p(false);
                    ChatEffectsKt.BookEffect(contentState, resetAction, $composer, 0);
                    FillElement contentAlignment = androidx.compose.foundation.layout.c_2.c;
                    M0.M_2 measurePolicy = F.t_2.e(topStart, false);
                    int groupHash = $composer.P;
                    d0.f0_2 dialogScope = $composer.m();
                    p0.o_2 materialized = p0.a_2.d($composer, contentAlignment);
                    O0.k.H.getClass();
                    O0.i_2 dialogDescriptor = O0.j_2.b;
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(dialogDescriptor);
                    } else {
                        $composer.e0();
                    }
                    d0.c_2.W(O0.j_2.f, $composer, measurePolicy);
                    d0.c_2.W(O0.j_2.e, $composer, dialogScope);
                    O0.h_2 groupHashSetter = O0.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), groupHash)) {
                        e.l_2.A(groupHash, $composer, groupHash, groupHashSetter);
                    }
                    d0.c_2.W(O0.j_2.d, $composer, materialized);
                    // Zeros fill the first three arguments, and the fourth comes from
                    // density.s0(container2.g()); the other sides are filled from the outer
                    // padding below.
                    F.q0_2 listPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, density.s0(container2.g()), 7);
                    $composer.R(1781125103);
                    // Combine the outer padding with the list's bottom inset.
                    j1.k layoutDirection = (j1.k) $composer.k(P0.n0_2.l);
                    // Each side adds the outer padding to the matching side of listPadding, with
                    // start and end resolved for the current layoutDirection. For example, an
                    // outer bottom of 24 and an s0 result of 80 give a bottom of 104.
                    float outerStart = androidx.compose.foundation.layout.a_2.e(padding, layoutDirection);
                    float paddingStart = androidx.compose.foundation.layout.a_2.e(listPadding, layoutDirection) + outerStart;
                    float outerEnd = androidx.compose.foundation.layout.a_2.d(padding, layoutDirection);
                    float paddingEnd = androidx.compose.foundation.layout.a_2.d(listPadding, layoutDirection) + outerEnd;
                    float outerTop = padding.d();
                    float paddingTop = listPadding.b + outerTop;
                    float outerBottom = padding.c();
                    float paddingBottom = listPadding.d + outerBottom;
                    F.q0_2 contentPadding = new F.q0_2(paddingStart, paddingTop, paddingEnd, paddingBottom);
                    $composer.p(false);
                    // The list modifier is aligned to p0.b_2.b in the box before scrollConnection
                    // is attached.
                    p0.o_2 listModifier = androidx.compose.ui.input.nestedscroll.a_2.a(boxScope.a(modifier, p0.b_2.b), scrollConnection, null);
                    boolean refreshing = loadedState.refreshing;
                    ChatSessionComponent session = imageLoader;
                    BookState book = this.contentState;
                    // BookPageList receives the combined contentPadding and loadedState.refreshing
                    // along with the shared list state.
                    BookPageListKt.BookPageList(lazyListState, session, book, flowState, contentPadding, refreshing, listModifier, $composer, 0);
                    // The selection sheet of the message menu's select text.
                    app.action.MessageMenu.SelectedText(session, $composer);
                    InputState inputState = (InputState) filter.getValue();
                    boolean scrolling = (Boolean) scrollQuery.getValue();
                    boolean atBottomNow = (Boolean) atBottom.getValue();
                    p0.o_2 inputModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier, bottomCenter), padding);
                    $composer.R(-1201862398);
                    // The send action is rebuilt when viewModel or tracker returns true from h or
                    // the BookState returns true from f; DispatchTask with 1 captures all three.
                    boolean sendChanged = $composer.h(viewModel) | $composer.h(tracker) | $composer.f(book);
                    Object sendValue = $composer.G();
                    if (sendChanged || sendValue == empty) {
                        sendValue = new DispatchTask(viewModel, tracker, book, 1);
                        $composer.b0(sendValue);
                    }
                    Function0 onSend = (Function0) sendValue;
                    $composer.p(false);
                    $composer.R(-1201845222);
                    boolean scrollChanged = $composer.f(lazyListState) | $composer.f(loadingState);
                    Object scrollValue = $composer.G();
                    if (scrollChanged || scrollValue == empty) {
                        // The scroll-to-bottom callback is MultiTask with 0 over lazyListState and
                        // loadingState, which ties it to the holder that the follow and streaming
                        // effects also use.
                        scrollValue = new MultiTask(lazyListState, 0, loadingState);
                        $composer.b0(scrollValue);
                    }
                    Function0 onScrollToBottom = (Function0) scrollValue;
                    $composer.p(false);
                    // InputBar is aligned bottomCenter in the box with the outer padding, and it
                    // is placed after the list and the selection sheet.
                    InputBarKt.InputBar(expandedInput, session, onSend, onScrollToBottom, scrolling, atBottomNow, inputModifier, null, $composer, 0);
                    $composer.p(true);
                    $composer.p(false);
                } else {
                    // Not loaded: a padded box holding only an InputBar set to collapsed, not
                    // scrolling and at bottom.
                    $composer.R(582920410);
                    p0.o_2 loadingModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding);
                    M0.M_2 measurePolicy = F.t_2.e(topStart, false);
                    int startTime = $composer.P;
                    d0.f0_2 tag = $composer.m();
                    p0.o_2 container = p0.a_2.d($composer, loadingModifier);
                    O0.k.H.getClass();
                    O0.i_2 previousObject = O0.j_2.b;
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(previousObject);
                    } else {
                        $composer.e0();
                    }
                    d0.c_2.W(O0.j_2.f, $composer, measurePolicy);
                    d0.c_2.W(O0.j_2.e, $composer, tag);
                    O0.h_2 groupHashSetter = O0.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), startTime)) {
                        e.l_2.A(startTime, $composer, startTime, groupHashSetter);
                    }
                    d0.c_2.W(O0.j_2.d, $composer, container);
                    InputState inputState = (InputState) filter.getValue();
                    p0.o_2 inputModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier, bottomCenter), padding);
                    $composer.R(-1201824447);
                    // Without a loaded book, send is MultiTask(viewModel, 1, tracker); the
                    // BookState is neither captured nor checked.
                    boolean sendChanged = $composer.h(viewModel) | $composer.h(tracker);
                    Object sendValue = $composer.G();
                    if (sendChanged || sendValue == empty) {
                        sendValue = new MultiTask(viewModel, 1, tracker);
                        $composer.b0(sendValue);
                    }
                    Function0 onSend = (Function0) sendValue;
                    // The value returned by e.l_2.m with key -1201810266 is tested against the
                    // empty marker; SwitchLambda(28) is stored once and then kept.
                    Object scrollValue = e.l_2.m($composer, false, -1201810266);
                    if (scrollValue == empty) {
                        scrollValue = new SwitchLambda(28);
                        $composer.b0(scrollValue);
                    }
                    Function0 onScrollToBottom = (Function0) scrollValue;
                    $composer.p(false);
                    InputBarKt.InputBar(false, imageLoader, onSend, onScrollToBottom, false, true, inputModifier, null, $composer, 224262);
                    $composer.p(true);
                    $composer.p(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
