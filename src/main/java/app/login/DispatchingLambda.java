/*
 * One Function1 implementation serves many unrelated callbacks. The integer kind chosen at
 * construction picks a switch branch in invoke, and receiver and extra are cast to whatever that
 * branch needs. The branches push auth results into view models, copy a content URI into a byte
 * sink, fill lazy lists, configure the Koin container, handle taps and presses, set drawing-layer
 * values, apply the app language and build the navigation graph. Most branches return Unit, but
 * kinds 20 and 24 return a DraggableState and an IntOffset. Callers must pass a value, receiver
 * and extra of the types their kind expects, or a cast throws ClassCastException, which leaves
 * invoke unchanged.
 */
package app.login;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Build;

import app.App;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import analytics.Analytics;

import animation.AnimatableState;
import animation.DecaySpec;
import animation.SpringSpec;

import app.actions.BookSelected;
import app.actions.ChatPageViewModel;
import app.actions.ChatSessionHolderAlt;
import app.actions.MultiTask;

import model.file.FileInfo;

import app.chat2.ChatRepository;
import app.chat2.ChatSessionComponent;
import app.chat2.ContextAction;

import app.contextmenu.ArityDispatchLambda;
import app.contextmenu.LazyItems;

import app.demo.Renderable;

import app.itemlist.StateLambda;

import app.sheet.SheetState;

import app.ui.ComposableLambda;

import app.ui.content.ItemContent;
import app.ui.content.ItemLookup;

import appcompat.LocaleDelegate;

import appmodule.AppModuleLambda;

import appservices.NotificationService;
import appservices.ServiceModules;

import auth.AuthState;

import app.book.BookState;

import bytesink.ByteSink;

import callbacks.CallbackSlot;
import callbacks.FilledSlot;

import closing.Closeables;

import collections.ArrayLists;
import collections.EmptyMap;
import collections.RingDeque;

import common.SelectorLambda;

import composestate.FloatState;
import composestate.MutableState;

import coroutines.CoroutineScope;

import descriptors.DescriptorBuilder;

import dispatchers.MainDispatchers;

import drawnode.ContentDrawScope;

import drawscope.CanvasDrawScope;

import featureset.FeatureModules;

import flow.MutableStateFlow;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import geometry.Offset;
import geometry.Size;

import graphics.DrawScope;

import icons.MenuIcons;
import icons.MoreIcons;

import immutable.ImmutableList;

import interaction.InteractionSource;

import keys.KeyedItemLambda;

import koinapp.KoinApplication;

import koincore.Koin;

import lang.Unit;

import language.AppLanguage;
import language.LanguageRepository;
import language.LanguageState;

import launching.Launcher;

import lazylist.ItemRow;
import lazylist.LazyListScope;
import lazylist.LazyListState;

import linktarget.LinkTarget;

import listjobs.InteractionJob;
import listjobs.ScrollJob;

import locales.LocaleListCompat;

import logging.AndroidLogger;
import logging.Level;
import logging.Logger;

import mainthread.HandlerDispatcher;

import measure.MeasuredItem;

import menuextras.MenuExtras;

import menus.MenuEntries;

import moduledsl.ModuleDsl;

import modules.ModuleBuilder;

import navcompose.ComposeNavigator;
import navcompose.DestinationBuilder;

import navigation.NavController;
import navigation.NavGraphBuilder;
import navigation.NavigatorProvider;

import pagestate.PageState;
import pagestate.PageViewModel;

import painting.Painter;

import platform.PlatformHandler;

import pressing.PressState;

import reflect.ClassLookup;
import reflect.ClassRef;

import registry.InstanceRegistry;

import rounding.Rounding;

import routes.EighthRoute;
import routes.EntryContent;
import routes.EntryGraph;
import routes.EntryRoute;
import routes.FifthRoute;
import routes.FourthRoute;
import routes.NestedEntryRoute;
import routes.NestedGraph;
import routes.NestedSecondRoute;
import routes.NestedThirdRoute;
import routes.NinthRoute;
import routes.RouteContent;
import routes.SecondRoute;
import routes.SeventhRoute;
import routes.SixthRoute;
import routes.StaticContent;
import routes.TenthRoute;
import routes.ThirdRoute;

import scroll.DraggableState;
import scroll.ScrollDefaults;
import scroll.ScrollState;

import serializers.Serializer;

import services.ContextServices;

import snapshots.StateList;

import tapjobs.HeaderContent;
import tapjobs.PressJob;

import tasks.PendingTask;

import text.StringBuilders;

import timing.DurationUnit;
import timing.Durations;
import timing.MonotonicClock;
import timing.TimeMarks;

import toast.ToastHost;

import tracking.RestoreJob;
import tracking.StateTracker;
import tracking.TrackedValue;

import transforms.DrawTransform;

import transitions.Transition;

import unit.Density;
import unit.IntOffset;

/**
 * Dispatch is by kind alone and no branch checks its arguments beyond the casts. Any kind outside
 * 0 to 28 falls to the default branch, which builds the navigation graph.
 */
public final class DispatchingLambda implements Function1 {
    /**
     * Selects the switch branch in invoke. Every field is final, so an instance keeps the same
     * behaviour for its whole life.
     */
    public final int kind;
    /**
     * Main object the branch acts on, such as a MutableState, ContentResolver, CoroutineScope,
     * Function1 or NavController holder; its type depends on kind.
     */
    public final Object receiver;
    /**
     * Second captured value, typed per kind; in several branches it is the callback or view model
     * that runs last.
     */
    public final Object extra;

    /**
     * Takes receiver before kind. The other constructor takes extra first and requires a
     * MutableState receiver, so the argument order differs between the two.
     */
    public DispatchingLambda(final Object receiver, final int kind, final Object extra) {
        this.kind = kind;
        this.receiver = receiver;
        this.extra = extra;
    }

    /**
     * The incoming value is cast to the branch's input type; for kinds 4, 7, 25, 26, 27 and 28 it
     * is cast but otherwise unused.
     */
    @Override
    public final Object invoke(final Object value) {
        // Wraps the whole switch so checked exceptions, such as an IOException while reading in
        // kind 2 or a JSONException from put in kind 13, leave invoke through sneakyThrow, because
        // invoke declares none.
        try {
            switch (this.kind) {
                case 0:
                    AuthState it = (AuthState) value;
                    MutableState state = (MutableState) this.receiver;
                    CallbackSlot slot = (CallbackSlot) state.getValue();
                    // Only a FilledSlot carries a callback. Any other slot type, or null
                    // (instanceof is false for null), makes this branch a no-op that still returns
                    // Unit.
                    FilledSlot filled = slot instanceof FilledSlot ? (FilledSlot) slot : null;
                    if (filled != null) {
                        // The slot's callback maps the auth state to a LoginState, which is then
                        // handed to the view model held in extra.
                        LoginState loginState = (LoginState) filled.callback.invoke(it);
                        ScreenViewModel screenViewModel = (ScreenViewModel) this.extra;
                        screenViewModel.update(loginState);
                    }
                    return Unit.INSTANCE;
                case 1:
                    // Same flow as kind 0, but the slot's callback yields a PageState, which is
                    // passed to a PageViewModel.
                    AuthState authState = (AuthState) value;
                    MutableState pageHolder = (MutableState) this.receiver;
                    CallbackSlot pageSlot = (CallbackSlot) pageHolder.getValue();
                    FilledSlot pageFilled = pageSlot instanceof FilledSlot ? (FilledSlot) pageSlot : null;
                    if (pageFilled != null) {
                        PageState pageState = (PageState) pageFilled.callback.invoke(authState);
                        PageViewModel pageViewModel = (PageViewModel) this.extra;
                        pageViewModel.update(pageState);
                    }
                    return Unit.INSTANCE;
                case 2:
                    ByteSink appendSource = (ByteSink) value;
                    // The source URI comes from the FileInfo in extra, and the ContentResolver in
                    // receiver opens it.
                    Uri uri = ((FileInfo) this.extra).uri;
                    ContentResolver contentResolver = (ContentResolver) this.receiver;
                    InputStream input = contentResolver.openInputStream(uri);
                    // openInputStream can return null, and then nothing is written to the sink.
                    if (input != null) {
                        // Avoids double buffering when the resolver already returned a
                        // BufferedInputStream; otherwise the stream is wrapped with an 8192-byte
                        // buffer.
                        InputStream bufferedInputStream = input instanceof BufferedInputStream ? (BufferedInputStream) input : new BufferedInputStream(input, 8192);
                        try {
                            byte[] buffer = new byte[8192];
                            while (true) {
                                // A return of -1 means end of stream. Each chunk is appended from
                                // offset 0 with its actual length, so a 10000-byte file might
                                // arrive as 8192 bytes and then 1808.
                                int read = bufferedInputStream.read(buffer);
                                if (read == -1) {
                                    break;
                                }
                                appendSource.write(buffer, 0, read);
                            }
                        } catch (Throwable error) {
                            // On failure the stream is closed with the error passed along, and the
                            // error is then rethrown. The finally makes the close happen even
                            // though the throw comes first.
                            try {
                                throw error;
                            } finally {
                                Closeables.closeFinally(bufferedInputStream, error);
                            }
                        }
                        // Normal path: the stream is closed after the loop ends, with no cause.
                        Closeables.closeFinally(bufferedInputStream, null);
                    }
                    return Unit.INSTANCE;
                case 3:
                    LazyListScope LazyColumn = (LazyListScope) value;
                    List list = (List) this.receiver;
                    // The item count is taken from the list at this moment. The lookup and the
                    // content lambda both index into this same list.
                    final int size = list.size();
                    ItemLookup itemLookup = new ItemLookup(0, list);
                    final Function1 itemCallback = (Function1) this.extra;
                    ItemContent composeLambda = new ItemContent(list, itemCallback, 0);
                    // A null key argument leaves items without explicit keys. ItemLookup supplies
                    // the per-index values, and the ComposableLambda wraps an ItemContent built
                    // from the same list and callback.
                    LazyColumn.items(size, null, itemLookup, new ComposableLambda(-1091073711, composeLambda, true));
                    return Unit.INSTANCE;
                case 4:
                    Throwable cause = (Throwable) value;
                    // Runs with a completion cause that is ignored: the session keyed by the URI
                    // in extra is dropped from the repository map whatever the outcome.
                    ChatRepository chatRepository = (ChatRepository) this.receiver;
                    chatRepository.sessions.remove((Uri) this.extra);
                    return Unit.INSTANCE;
                case 5:
                    DescriptorBuilder drop = (DescriptorBuilder) value;
                    // The elements are added in this order, so the key serializer's descriptor
                    // comes before the value serializer's.
                    DescriptorBuilder.element(drop, "key", ((Serializer) this.receiver).getDescriptor());
                    DescriptorBuilder.element(drop, "value", ((Serializer) this.extra).getDescriptor());
                    return Unit.INSTANCE;
                case 6:
                    KoinApplication startKoin = (KoinApplication) value;
                    CoroutineScope appScope = App.applicationScope;
                    Level warning = Level.WARNING;
                    // The logger is replaced before anything else, so every later level check
                    // reads this WARNING-level logger.
                    AndroidLogger androidLogger = new AndroidLogger(warning, 1);
                    startKoin.koin.logger = androidLogger;
                    Level info = Level.INFO;
                    // The Android Context message is logged only when WARNING does not order after
                    // INFO and the logger's own level also admits INFO; both tests use the enum
                    // ordering of Level.
                    int compareTo = warning.compareTo(info);
                    Koin koin = startKoin.koin;
                    if (compareTo <= 0) {
                        Logger startLogger = (Logger) koin.logger;
                        if (((Level) startLogger.level).compareTo(info) <= 0) {
                            startLogger.log(info, "[init] declare Android Context");
                        }
                    }
                    App app = (App) this.receiver;
                    // The module from AppModuleLambda is loaded first, with override allowed, so
                    // its definitions are in place before the modules listed below.
                    koin.loadModules(Collections.singletonList(ModuleDsl.module(new AppModuleLambda(app, 2))), true, false);
                    // extra supplies the first module, and the service and feature modules follow
                    // in that order within one load call.
                    List modules = ArrayLists.toList(new ModuleBuilder[]{(ModuleBuilder) this.extra, ServiceModules.module, FeatureModules.module});
                    // with info logging on, the module load is timed and reported
                    if (((Level) ((Logger) koin.logger).level).compareTo(info) <= 0) {
                        long start = MonotonicClock.markNow();
                        koin.loadModules(modules, startKoin.allowOverride, false);
                        long elapsed = TimeMarks.elapsedSince(start);
                        // The definition count is the size of the registry's instance map after
                        // loading.
                        int definitionCount = ((ConcurrentHashMap) ((InstanceRegistry) koin.registry).instances).size();
                        Logger timingLogger = (Logger) koin.logger;
                        StringBuilder message = StringBuilders.of(definitionCount, "Started ", " definitions in ");
                        int zero = Durations.ZERO;
                        // Elapsed time is taken in microseconds and divided by 1000, so 2500
                        // microseconds is reported as 2.5 ms.
                        timingLogger.log(info, message.append(Durations.toDouble(elapsed, DurationUnit.MICROSECONDS) / 1000.0).append(" ms").toString());
                    } else {
                        // Same load as above, without timing, when the logger does not admit INFO.
                        koin.loadModules(modules, startKoin.allowOverride, false);
                    }
                    return Unit.INSTANCE;
                case 7:
                    Offset pressOffset = (Offset) value;
                    // Starts a PressJob in the receiver's scope with the press position and the
                    // PressState from extra. The tap callback itself returns at once.
                    Launcher.launch((CoroutineScope) this.receiver, null, null, new PressJob(pressOffset, (PressState) this.extra, null), 3);
                    return Unit.INSTANCE;
                case 8:
                    LazyListScope headerScope = (LazyListScope) value;
                    final Function2 header = (Function2) this.extra;
                    // A single header item is added first and then one row per list element, so
                    // the list's first element sits at index 1 of the lazy column.
                    HeaderContent headerContent = new HeaderContent(1, header);
                    LazyItems.item(headerScope, new ComposableLambda(-73108926, headerContent, true));
                    List items = (ImmutableList) this.receiver;
                    final int itemCount = items.size();
                    // ArityDispatchLambda with kind 11 supplies per-item values from the same
                    // list; keys are null here, as in kind 3.
                    ArityDispatchLambda arityDispatchLambda = new ArityDispatchLambda(11, items);
                    ItemRow itemRow = new ItemRow(1, items);
                    headerScope.items(itemCount, null, arityDispatchLambda, new ComposableLambda(-632812321, itemRow, true));
                    return Unit.INSTANCE;
                case 9:
                    DrawScope layerScope = (DrawScope) value;
                    AnimatableState animatableState = (AnimatableState) this.receiver;
                    // X and Y scale read the same animated value, so scaling stays uniform; alpha
                    // comes from a separate animatable in extra.
                    layerScope.setScaleX(((Number) animatableState.internalState.getValue()).floatValue());
                    layerScope.setScaleY(((Number) animatableState.internalState.getValue()).floatValue());
                    AnimatableState alphaState = (AnimatableState) this.extra;
                    layerScope.setAlpha(((Number) alphaState.internalState.getValue()).floatValue());
                    return Unit.INSTANCE;
                case 10:
                    DrawScope alphaScope = (DrawScope) value;
                    // Alpha comes from the animatable in extra, and the painter from receiver is
                    // then set on the same scope.
                    alphaScope.setAlpha(((Number) ((AnimatableState) this.extra).internalState.getValue()).floatValue());
                    alphaScope.setPainter((Painter) this.receiver);
                    return Unit.INSTANCE;
                case 11:
                    LazyListScope stateScope = (LazyListScope) value;
                    StateList stateList = (StateList) this.receiver;
                    final int stateCount = stateList.size();
                    // Same pattern as kind 3 but over a snapshot StateList, with
                    // ArityDispatchLambda kind 21 supplying the per-item values.
                    ArityDispatchLambda stateKeys = new ArityDispatchLambda(21, stateList);
                    final Function1 onItemClick = (Function1) this.extra;
                    ItemContent stateItemContent = new ItemContent(stateList, onItemClick, 1);
                    stateScope.items(stateCount, null, stateKeys, new ComposableLambda(-632812321, stateItemContent, true));
                    return Unit.INSTANCE;
                case 12:
                    Offset tapOffset = (Offset) value;
                    // Tap times are stored as millisecond timestamps in the RingDeque held in
                    // receiver.
                    long now = System.currentTimeMillis();
                    RingDeque taps = (RingDeque) this.receiver;
                    // five taps, each within 200 ms of the one before, trigger the callback
                    if (taps.isEmpty() || now - ((Number) taps.last()).longValue() <= 200) {
                        taps.addLast(Long.valueOf(now));
                        // Example: taps at 0, 150, 300, 450 and 600 ms fill the deque to five; it
                        // is then cleared before the callback runs, so the next tap starts a new
                        // streak.
                        if (taps.size >= 5) {
                            taps.clear();
                            ((Function0) this.extra).invoke();
                        }
                    } else {
                        // A gap over 200 ms clears the deque without storing the current tap. In
                        // the example above, a tap at 850 ms would reset the streak, and the next
                        // tap would start it again.
                        taps.clear();
                    }
                    return Unit.INSTANCE;
                case 13:
                    Boolean enabledValue = (Boolean) value;
                    // The flag is logged as 1 or 0 with the session id, and the original Boolean
                    // is forwarded unchanged to the callback in extra afterwards.
                    int enabled = enabledValue.booleanValue() ? 1 : 0;
                    ChatSessionHolderAlt chatSessionHolderAlt = (ChatSessionHolderAlt) this.receiver;
                    String sessionId = chatSessionHolderAlt.sessionId();
                    JSONObject event = new JSONObject();
                    event.put("chat_session_id", sessionId);
                    event.put("is_enabled", enabled);
                    // The event is logged before the callback runs, so it is recorded even if the
                    // callback throws.
                    Analytics.logEvent("deep_think_toggle", event);
                    ((Function1) this.extra).invoke(enabledValue);
                    return Unit.INSTANCE;
                case 14:
                    boolean switchedOn = ((Boolean) value).booleanValue();
                    ((NotificationService) this.receiver).job.cancel(null);
                    ChatSessionComponent chatSessionComponent = (ChatSessionComponent) this.extra;
                    // true maps to ON_LOW_MEMORY and false maps to ON_DESTROY.
                    if (switchedOn) {
                        chatSessionComponent.handleCameraAction(ContextAction.ON_LOW_MEMORY);
                    } else {
                        chatSessionComponent.handleCameraAction(ContextAction.ON_DESTROY);
                    }
                    return Unit.INSTANCE;
                case 15:
                    BookState book = (BookState) value;
                    // The selection is dispatched to the view model before the callback in extra
                    // runs.
                    BookSelected bookSelected = new BookSelected(book);
                    ((ChatPageViewModel) this.receiver).dispatch(bookSelected);
                    ((Function0) this.extra).invoke();
                    return Unit.INSTANCE;
                case 16:
                    Function1 before = (Function1) this.receiver;
                    // The receiver callback is optional and runs first when present. The callback
                    // in extra is always called, with the same value.
                    if (before != null) {
                        before.invoke(value);
                    }
                    ((Function1) this.extra).invoke(value);
                    return Unit.INSTANCE;
                case 17:
                    Function2 drawBlock = (Function2) this.extra;
                    ContentDrawScope drawWithContent = (ContentDrawScope) value;
                    // The original content is drawn first, so the extra block paints on top of it.
                    drawWithContent.drawContent();
                    CanvasDrawScope canvasScope = drawWithContent.canvasScope;
                    // Example: a canvas 100 high and an item 40 high give top = (100 - 40) / 2 =
                    // 30.
                    float height = Size.height(canvasScope.drawContext.getSize());
                    MeasuredItem measuredItem = (MeasuredItem) this.receiver;
                    // centers the extra drawing vertically
                    float top = (height - measuredItem.height()) / 2;
                    ((DrawTransform) canvasScope.drawContext.transform).translate(0.0f, top);
                    // The translation is undone in finally, so later drawing in this scope is not
                    // left shifted even if the block throws. The block receives the scope and the
                    // item height as a Float.
                    try {
                        drawBlock.invoke(drawWithContent, Float.valueOf((float) measuredItem.height()));
                    } finally {
                        ((DrawTransform) canvasScope.drawContext.transform).translate(-0.0f, -top);
                    }
                    return Unit.INSTANCE;
                case 18:
                    Renderable menu = (Renderable) value;
                    Function0 onClick = (Function0) this.receiver;
                    // Both menu entries share the onClick from receiver. The secondary action
                    // wraps that onClick, together with the Context from extra, in a MultiTask of
                    // kind 16.
                    MenuEntries.addEntry(menu, onClick, MenuIcons.primary);
                    Context context = (Context) this.extra;
                    MenuEntries.addAction(menu, new MultiTask(context, 16, onClick), MenuIcons.secondary);
                    return Unit.INSTANCE;
                case 19:
                    Renderable linkMenu = (Renderable) value;
                    PlatformHandler handler = (PlatformHandler) this.receiver;
                    LinkTarget target = (LinkTarget) this.extra;
                    // Adds one item whose action is a MultiTask of kind 17 holding the handler and
                    // the link target; linkMenu is passed as both of the first two arguments.
                    MenuExtras.addItem(linkMenu, linkMenu, new MultiTask(handler, 17, target), MoreIcons.icon);
                    return Unit.INSTANCE;
                case 20:
                    ScrollState initialState = (ScrollState) value;
                    SpringSpec springSpec = ScrollDefaults.springSpec;
                    DecaySpec decaySpec = ScrollDefaults.decaySpec;
                    Density density = (Density) this.receiver;
                    Function1 confirmChange = (Function1) this.extra;
                    // Unlike most kinds, this returns a new DraggableState built from the given
                    // initial state and the shared default spring and decay specs, with
                    // confirmChange taken from extra.
                    return new DraggableState(density, initialState, springSpec, decaySpec, confirmChange);
                case 21:
                    Locale requested = (Locale) value;
                    LanguageRepository repository = (LanguageRepository) this.extra;
                    Locale matched = null;
                    // A null request skips matching, so matched stays null.
                    if (requested != null) {
                        // The first pass looks for an exact tag among the first 61 AppLanguage
                        // entries; on a hit, the requested Locale object itself is used.
                        String requestedTag = requested.toLanguageTag();
                        AppLanguage[] languages = AppLanguage.ENTRIES;
                        int index = 0;
                        while (true) {
                            if (index >= 61) {
                                // no exact tag: take the first supported locale that matches
                                for (int fallback = 0; fallback < 61; fallback++) {
                                    // Fallback entries whose tag converts to a null Locale are
                                    // skipped. Entries are tried in list order, and the first one
                                    // that LocaleListCompat.matches accepts wins.
                                    Locale candidate = AppLanguage.toLocale(languages[fallback].tag);
                                    if (candidate != null && LocaleListCompat.matches(candidate, requested)) {
                                        matched = candidate;
                                        break;
                                    }
                                }
                                break;
                            }
                            if (languages[index].tag.equals(requestedTag)) {
                                matched = requested;
                                break;
                            }
                            index++;
                        }
                    }
                    String tag;
                    // Without a match the stored tag is empty. With a match it is the matched
                    // locale's tag, which on the fallback path can differ from the requested tag.
                    if (matched == null) {
                        tag = "";
                    } else {
                        tag = matched.toLanguageTag();
                    }
                    // Only below API 33 is the choice written to preferences and to the state
                    // flow. From API 33 on, only the locale application below runs.
                    if (Build.VERSION.SDK_INT < 33) {
                        repository.preferences.store.putString("key_app_language", tag);
                        MutableStateFlow languageFlow;
                        Object current;
                        int revision;
                        // Compare-and-set loop: it reads the current state, builds a new one that
                        // keeps the same revision with the new tag, and retries if another writer
                        // changed the flow in between.
                        do {
                            languageFlow = repository.state;
                            current = languageFlow.getValue();
                            revision = ((LanguageState) current).revision;
                        } while (!languageFlow.compareAndSet(current, new LanguageState(revision, tag)));
                    }
                    // Applies the requested locale, not the matched one; a null request applies
                    // the empty locale list.
                    LocaleDelegate.applyLocales(requested == null ? LocaleListCompat.EMPTY : LocaleListCompat.forLocale(requested));
                    ((MutableState) this.receiver).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 22:
                    // The clip label is the literal ID, and the clip text is the string passed in
                    // as value.
                    ClipData clipData = ClipData.newPlainText("ID", (String) value);
                    ClipboardManager clipboardManager = (ClipboardManager) this.receiver;
                    clipboardManager.setPrimaryClip(clipData);
                    // The toast built from SelectorLambda kind 5 is shown only after the clip has
                    // been set.
                    SelectorLambda copiedMessage = new SelectorLambda(5);
                    ((ToastHost) this.extra).show(copiedMessage);
                    return Unit.INSTANCE;
                case 23:
                    LazyListScope columnScope = (LazyListScope) value;
                    MutableState selection = (MutableState) this.receiver;
                    // A single item built from the selection state comes first, followed by one
                    // row per element of the list in extra.
                    StateLambda stateLambda = new StateLambda(1, selection);
                    LazyItems.item(columnScope, new ComposableLambda(1750671085, stateLambda, true));
                    SelectorLambda keySelector = new SelectorLambda(6);
                    ArrayList arrayList = (ArrayList) this.extra;
                    final int rowCount = arrayList.size();
                    // Unlike kinds 3 and 11, this passes real keys, built with SelectorLambda kind
                    // 6, and content types from KeyedItemLambda kind 3. Every row receives the
                    // same selection state.
                    KeyedItemLambda keys = new KeyedItemLambda(keySelector, arrayList);
                    KeyedItemLambda contentTypes = new KeyedItemLambda(arrayList, 3);
                    ItemContent rowContent = new ItemContent(arrayList, selection, 2);
                    columnScope.items(rowCount, keys, contentTypes, new ComposableLambda(-632812321, rowContent, true));
                    return Unit.INSTANCE;
                case 24:
                    Density offsetDensity = (Density) value;
                    // The sheet's live offset is used unless it is NaN, in which case the
                    // FloatState in extra is the fallback.
                    float sheetOffset = ((SheetState) this.receiver).sheetValueHolder.offset.getFloatValue();
                    // The chosen value is rounded to an int and packed as y with x fixed at 0. For
                    // example, a NaN sheet offset with a fallback of 80.0 yields an IntOffset with
                    // y 80.
                    long packed = ContextServices.packOffset(0, !Float.isNaN(sheetOffset) ? Rounding.roundToInt(sheetOffset) : Rounding.roundToInt(((FloatState) this.extra).getFloatValue()));
                    return new IntOffset(packed);
                case 25:
                    Offset scrollTapOffset = (Offset) value;
                    // The tap position is ignored; the ScrollJob needs only the list state from
                    // extra.
                    Launcher.launch((CoroutineScope) this.receiver, null, null, new ScrollJob((LazyListState) this.extra, null), 3);
                    return Unit.INSTANCE;
                case 26:
                    Offset interactionTapOffset = (Offset) value;
                    // The tap position is ignored; the InteractionJob is given the
                    // InteractionSource from extra and runs in the receiver's scope.
                    Launcher.launch((CoroutineScope) this.receiver, null, null, new InteractionJob((InteractionSource) this.extra, null), 3);
                    return Unit.INSTANCE;
                case 27:
                    Throwable trackedError = (Throwable) value;
                    StateTracker tracker = (StateTracker) this.receiver;
                    // Runs on completion and ignores the cause. When the tracker holds a value
                    // that differs from extra, a RestoreJob is launched on the main dispatcher; a
                    // null or equal current value launches nothing.
                    TrackedValue trackedValue = (TrackedValue) tracker.current.getValue();
                    if (trackedValue != null && !trackedValue.equals((TrackedValue) this.extra)) {
                        Launcher.launch(tracker.scope, MainDispatchers.main, null, new RestoreJob(null, tracker, trackedValue), 2);
                    }
                    return Unit.INSTANCE;
                case 28:
                    Throwable cancelCause = (Throwable) value;
                    ((HandlerDispatcher) this.receiver).handler.removeCallbacks((PendingTask) this.extra);
                    return Unit.INSTANCE;
                // Every kind not handled above lands here, so an unknown kind casts value to
                // NavGraphBuilder and builds the graph.
                default:
                    NavGraphBuilder graph = (NavGraphBuilder) value;
                    EntryRoute entryRoute = EntryRoute.INSTANCE;
                    EmptyMap noArguments = EmptyMap.INSTANCE;
                    NavigatorProvider graphProvider = graph.provider;
                    ClassRef entryGraphClass = ClassLookup.classOf(EntryGraph.class);
                    // A nested graph on the outer graph's navigator provider, starting at
                    // EntryRoute, identified by the EntryGraph class and taking no arguments.
                    NavGraphBuilder entryGraph = new NavGraphBuilder(graphProvider, entryRoute, entryGraphClass, noArguments);
                    io.ktor.client.plugins.auth.d_2 entryEnter = new io.ktor.client.plugins.auth.d_2(9);
                    io.ktor.client.plugins.auth.d_2 defaultExit = new io.ktor.client.plugins.auth.d_2(10);
                    // receiver is the close callback and extra is the NavController. Both feed the
                    // entry screen, and the NavController feeds every RouteContent below.
                    Function0 onClose = (Function0) this.receiver;
                    NavController navController = (NavController) this.extra;
                    EntryContent entryContent = new EntryContent(onClose, navController);
                    ComposableLambda entryLambda = new ComposableLambda(1110367102, entryContent, true);
                    Transition popEnter = Transition.POP_ENTER;
                    Transition popExit = Transition.POP_EXIT;
                    NavigatorProvider entryProvider = entryGraph.provider;
                    ComposeNavigator entryNavigator = (ComposeNavigator) entryProvider.getNavigator(ComposeNavigator.class);
                    ClassRef entryRouteClass = ClassLookup.classOf(EntryRoute.class);
                    DestinationBuilder entryDestination = new DestinationBuilder(entryNavigator, entryRouteClass, entryLambda);
                    // Every destination gets four transitions. The pop pair is shared by all of
                    // them, while the enter and exit transitions vary per route.
                    entryDestination.enterTransition = entryEnter;
                    entryDestination.exitTransition = defaultExit;
                    entryDestination.popEnterTransition = popEnter;
                    entryDestination.popExitTransition = popExit;
                    ArrayList entryDestinations = entryGraph.destinations;
                    // Destinations are appended in declaration order: the entry route, then routes
                    // two to six.
                    entryDestinations.add(entryDestination.build());
                    RouteContent secondContent = new RouteContent(navController, 0);
                    ComposableLambda secondLambda = new ComposableLambda(-1518198681, secondContent, true);
                    Transition enter = Transition.ENTER;
                    ComposeNavigator secondNavigator = (ComposeNavigator) entryProvider.getNavigator(ComposeNavigator.class);
                    ClassRef secondClass = ClassLookup.classOf(SecondRoute.class);
                    DestinationBuilder secondDestination = new DestinationBuilder(secondNavigator, secondClass, secondLambda);
                    secondDestination.enterTransition = enter;
                    secondDestination.exitTransition = defaultExit;
                    secondDestination.popEnterTransition = popEnter;
                    secondDestination.popExitTransition = popExit;
                    entryDestinations.add(secondDestination.build());
                    RouteContent thirdContent = new RouteContent(navController, 1);
                    ComposableLambda thirdLambda = new ComposableLambda(-758064442, thirdContent, true);
                    ComposeNavigator thirdNavigator = (ComposeNavigator) entryProvider.getNavigator(ComposeNavigator.class);
                    ClassRef thirdClass = ClassLookup.classOf(ThirdRoute.class);
                    DestinationBuilder thirdDestination = new DestinationBuilder(thirdNavigator, thirdClass, thirdLambda);
                    thirdDestination.enterTransition = enter;
                    thirdDestination.exitTransition = defaultExit;
                    thirdDestination.popEnterTransition = popEnter;
                    thirdDestination.popExitTransition = popExit;
                    entryDestinations.add(thirdDestination.build());
                    RouteContent fourthContent = new RouteContent(navController, 2);
                    ComposableLambda fourthLambda = new ComposableLambda(2069797, fourthContent, true);
                    Transition exit = Transition.EXIT;
                    ComposeNavigator fourthNavigator = (ComposeNavigator) entryProvider.getNavigator(ComposeNavigator.class);
                    ClassRef fourthClass = ClassLookup.classOf(FourthRoute.class);
                    DestinationBuilder fourthDestination = new DestinationBuilder(fourthNavigator, fourthClass, fourthLambda);
                    fourthDestination.enterTransition = enter;
                    fourthDestination.exitTransition = exit;
                    fourthDestination.popEnterTransition = popEnter;
                    fourthDestination.popExitTransition = popExit;
                    entryDestinations.add(fourthDestination.build());
                    RouteContent fifthContent = new RouteContent(navController, 3);
                    ComposableLambda fifthLambda = new ComposableLambda(762204036, fifthContent, true);
                    ComposeNavigator fifthNavigator = (ComposeNavigator) entryProvider.getNavigator(ComposeNavigator.class);
                    ClassRef fifthClass = ClassLookup.classOf(FifthRoute.class);
                    DestinationBuilder fifthDestination = new DestinationBuilder(fifthNavigator, fifthClass, fifthLambda);
                    fifthDestination.enterTransition = enter;
                    fifthDestination.exitTransition = defaultExit;
                    fifthDestination.popEnterTransition = popEnter;
                    fifthDestination.popExitTransition = popExit;
                    entryDestinations.add(fifthDestination.build());
                    RouteContent sixthContent = new RouteContent(navController, 4);
                    ComposableLambda sixthLambda = new ComposableLambda(1522338275, sixthContent, true);
                    ComposeNavigator sixthNavigator = (ComposeNavigator) entryProvider.getNavigator(ComposeNavigator.class);
                    ClassRef sixthClass = ClassLookup.classOf(SixthRoute.class);
                    DestinationBuilder sixthDestination = new DestinationBuilder(sixthNavigator, sixthClass, sixthLambda);
                    sixthDestination.enterTransition = enter;
                    sixthDestination.exitTransition = defaultExit;
                    sixthDestination.popEnterTransition = popEnter;
                    sixthDestination.popExitTransition = popExit;
                    entryDestinations.add(sixthDestination.build());
                    ArrayList graphDestinations = graph.destinations;
                    // The entry graph is built only after all six of its destinations are added,
                    // and it is then appended to the outer graph.
                    graphDestinations.add(entryGraph.build());
                    io.ktor.client.plugins.auth.d_2 nestedExit = new io.ktor.client.plugins.auth.d_2(11);
                    io.ktor.client.plugins.auth.d_2 seventhEnter = new io.ktor.client.plugins.auth.d_2(12);
                    RouteContent seventhContent = new RouteContent(navController, 5);
                    ComposableLambda seventhLambda = new ComposableLambda(-1856396733, seventhContent, true);
                    // The destinations that follow register on the outer graph's provider, not on
                    // the nested graph.
                    NavigatorProvider graphNavigators = graph.provider;
                    ComposeNavigator seventhNavigator = (ComposeNavigator) graphNavigators.getNavigator(ComposeNavigator.class);
                    ClassRef seventhClass = ClassLookup.classOf(SeventhRoute.class);
                    DestinationBuilder seventhDestination = new DestinationBuilder(seventhNavigator, seventhClass, seventhLambda);
                    seventhDestination.enterTransition = seventhEnter;
                    seventhDestination.exitTransition = exit;
                    seventhDestination.popEnterTransition = popEnter;
                    seventhDestination.popExitTransition = popExit;
                    graphDestinations.add(seventhDestination.build());
                    // The eighth route uses a shared static composable and so captures neither the
                    // NavController nor the close callback.
                    ComposableLambda eighthLambda = StaticContent.content;
                    ComposeNavigator eighthNavigator = (ComposeNavigator) graphNavigators.getNavigator(ComposeNavigator.class);
                    ClassRef eighthClass = ClassLookup.classOf(EighthRoute.class);
                    DestinationBuilder eighthDestination = new DestinationBuilder(eighthNavigator, eighthClass, eighthLambda);
                    eighthDestination.enterTransition = enter;
                    eighthDestination.exitTransition = exit;
                    eighthDestination.popEnterTransition = popEnter;
                    eighthDestination.popExitTransition = popExit;
                    graphDestinations.add(eighthDestination.build());
                    io.ktor.client.plugins.auth.d_2 ninthExit = new io.ktor.client.plugins.auth.d_2(13);
                    RouteContent ninthContent = new RouteContent(navController, 6);
                    ComposableLambda ninthLambda = new ComposableLambda(-2124874357, ninthContent, true);
                    ComposeNavigator ninthNavigator = (ComposeNavigator) graphNavigators.getNavigator(ComposeNavigator.class);
                    ClassRef ninthClass = ClassLookup.classOf(NinthRoute.class);
                    DestinationBuilder ninthDestination = new DestinationBuilder(ninthNavigator, ninthClass, ninthLambda);
                    ninthDestination.enterTransition = enter;
                    ninthDestination.exitTransition = ninthExit;
                    ninthDestination.popEnterTransition = popEnter;
                    ninthDestination.popExitTransition = popExit;
                    graphDestinations.add(ninthDestination.build());
                    NestedEntryRoute nestedEntryRoute = NestedEntryRoute.INSTANCE;
                    ClassRef nestedGraphClass = ClassLookup.classOf(NestedGraph.class);
                    // A second nested graph, starting at NestedEntryRoute, whose three
                    // destinations use RouteContent kinds 7 to 9.
                    NavGraphBuilder nestedGraph = new NavGraphBuilder(graphNavigators, nestedEntryRoute, nestedGraphClass, noArguments);
                    RouteContent nestedEntryContent = new RouteContent(navController, 7);
                    ComposableLambda nestedEntryLambda = new ComposableLambda(-425596633, nestedEntryContent, true);
                    NavigatorProvider nestedProvider = nestedGraph.provider;
                    ComposeNavigator nestedEntryNavigator = (ComposeNavigator) nestedProvider.getNavigator(ComposeNavigator.class);
                    ClassRef nestedEntryClass = ClassLookup.classOf(NestedEntryRoute.class);
                    DestinationBuilder nestedEntryDestination = new DestinationBuilder(nestedEntryNavigator, nestedEntryClass, nestedEntryLambda);
                    nestedEntryDestination.enterTransition = enter;
                    nestedEntryDestination.exitTransition = nestedExit;
                    nestedEntryDestination.popEnterTransition = popEnter;
                    nestedEntryDestination.popExitTransition = popExit;
                    ArrayList nestedDestinations = nestedGraph.destinations;
                    nestedDestinations.add(nestedEntryDestination.build());
                    RouteContent nestedSecondContent = new RouteContent(navController, 8);
                    ComposableLambda nestedSecondLambda = new ComposableLambda(-1036544048, nestedSecondContent, true);
                    ComposeNavigator nestedSecondNavigator = (ComposeNavigator) nestedProvider.getNavigator(ComposeNavigator.class);
                    ClassRef nestedSecondClass = ClassLookup.classOf(NestedSecondRoute.class);
                    DestinationBuilder nestedSecondDestination = new DestinationBuilder(nestedSecondNavigator, nestedSecondClass, nestedSecondLambda);
                    nestedSecondDestination.enterTransition = enter;
                    nestedSecondDestination.exitTransition = exit;
                    nestedSecondDestination.popEnterTransition = popEnter;
                    nestedSecondDestination.popExitTransition = popExit;
                    nestedDestinations.add(nestedSecondDestination.build());
                    RouteContent nestedThirdContent = new RouteContent(navController, 9);
                    ComposableLambda nestedThirdLambda = new ComposableLambda(-691980689, nestedThirdContent, true);
                    ComposeNavigator nestedThirdNavigator = (ComposeNavigator) nestedProvider.getNavigator(ComposeNavigator.class);
                    ClassRef nestedThirdClass = ClassLookup.classOf(NestedThirdRoute.class);
                    DestinationBuilder nestedThirdDestination = new DestinationBuilder(nestedThirdNavigator, nestedThirdClass, nestedThirdLambda);
                    nestedThirdDestination.enterTransition = enter;
                    nestedThirdDestination.exitTransition = exit;
                    nestedThirdDestination.popEnterTransition = popEnter;
                    nestedThirdDestination.popExitTransition = popExit;
                    nestedDestinations.add(nestedThirdDestination.build());
                    // Built and added only after its three destinations, which places it between
                    // the ninth and tenth routes in the outer graph's list.
                    graphDestinations.add(nestedGraph.build());
                    RouteContent tenthContent = new RouteContent(navController, 10);
                    ComposableLambda tenthLambda = new ComposableLambda(-327423894, tenthContent, true);
                    ComposeNavigator tenthNavigator = (ComposeNavigator) graphNavigators.getNavigator(ComposeNavigator.class);
                    ClassRef tenthClass = ClassLookup.classOf(TenthRoute.class);
                    DestinationBuilder tenthDestination = new DestinationBuilder(tenthNavigator, tenthClass, tenthLambda);
                    tenthDestination.enterTransition = enter;
                    tenthDestination.exitTransition = exit;
                    tenthDestination.popEnterTransition = popEnter;
                    tenthDestination.popExitTransition = popExit;
                    graphDestinations.add(tenthDestination.build());
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws by itself, so this throw statement never receives a returned
            // value; it only marks the path as ending.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Second constructor, taking extra first and requiring a MutableState receiver. It suits the
     * kinds whose receiver is a MutableState, such as 0, 1, 21 and 23.
     */
    public DispatchingLambda(final Object extra, final MutableState receiver, final int kind) {
        this.kind = kind;
        this.extra = extra;
        this.receiver = receiver;
    }

    // rethrows checked exceptions unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as is, without
        // wrapping.
        throw (T) thrown;
    }
}
