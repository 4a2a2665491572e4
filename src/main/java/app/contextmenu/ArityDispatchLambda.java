/*
 * Runs many small one-argument callbacks for the UI: menu positioning, text field layout,
 * lazy-list drag scrolling, pointer traversal, metrics batching, drag-and-drop type checks,
 * alignment-line collection, input connection teardown, recomposer shutdown and more. Each
 * instance is tied to one body when it is built, and that body acts only on its captured object
 * and the argument it receives. The caller must pair the case number with a captured object and an
 * argument of the types that body casts to, or invoke fails with ClassCastException. Any exception
 * a body raises, checked or not, reaches the caller as the same object.
 */
package app.contextmenu;

import android.content.ClipDescription;
import android.content.Context;
import android.os.Handler;
import android.view.ViewGroup;
import android.view.ViewParent;

import animation.Animatable;

import channels.Channel;

import collections.IndexedList;

import connections.EditConnection;

import dragdrop.DropEvent;

import drawing.DrawingScope;

import events.Event;
import events.EventNode;

import flows.MutableStateFlow;

import fonts.FontRequest;
import fonts.FontResolver;
import fonts.FontWeight;

import functions.Function1;

import geometry.Offset;

import graphics.DrawScope;
import graphics.GraphicsCanvas;

import handles.DisposeHandler;
import handles.FloatSource;
import handles.HandleController;
import handles.HandleState;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import jobs.Cancellations;
import jobs.Job;
import jobs.PendingContinuation;

import jvm.FlagSet;
import jvm.Intrinsics;
import jvm.Lambda;

import layers.Layer;

import layout.AlignmentLine;
import layout.Coordinates;

import lazy.LazyLayoutResult;
import lazy.LazyScrollState;

import material.ProgressScaling;

import media.MediaType;

import metrics.EventContext;
import metrics.MetricsDispatcher;
import metrics.MetricsEvent;
import metrics.TrackedEvent;

import metricsdata.MetricRecord;

import nodes.AlignmentLines;
import nodes.AlignmentsOwner;
import nodes.NodeCoordinator;
import nodes.Remeasurement;
import nodes.TraversalAction;

import org.json.JSONObject;

import platform.ConnectionRegistry;
import platform.GlobalFlags;
import platform.PlatformNode;
import platform.ViewLayerHost;

import pointer.PointerAwaiter;
import pointer.PointerNode;

import runtime.DisposableScope;
import runtime.Recomposer;
import runtime.RecomposerState;
import runtime.ValueRecorder;

import selection.HandleInfo;
import selection.SelectionKeys;

import semantics.SemanticsKey;
import semantics.SemanticsReceiver;
import semantics.SemanticsRole;
import semantics.SemanticsSetters;

import sinks.ValueSink;

import snapshots.StateList;
import snapshots.Trackable;

import stdlib.Unit;

import textedit.AcceptedTypes;
import textedit.EditBuffer;
import textedit.EditSession;

import textfield.CallbackLambda;
import textfield.CanvasDrawer;
import textfield.PositionConverter;
import textfield.TextFieldState;

import textui.CursorState;
import textui.HandleKind;

import units.Density;

import vectors.ObjectVector;

import views.HostView;

/**
 * One-argument lambdas merged into a single class; caseIndex picks the body
 * and captured holds the value the chosen body works on.
 */
public final class ArityDispatchLambda extends Lambda implements Function1 {
    
    /**
     * Arms 0 through 28 each have their own body. Any other value, including a negative one, falls
     * to the default arm, which treats captured as a ValueSink.
     */
    public final int caseIndex;
    /**
     * Each arm casts this to a different type, so it must match what the arm for caseIndex
     * expects.
     */
    public final Object captured;
    
    
    public ArityDispatchLambda(int caseIndex, Object captured) {
        super(1);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }
    
    
    /**
     * Returns whatever the chosen arm yields. That is often Unit.INSTANCE, but some arms return an
     * Offset, a Float, a Boolean, a DisposeHandler, a TraversalAction, a view, a resolved font
     * value, or null.
     */
    @Override
    public final Object invoke(Object inputs) {
        try {
            return switch(caseIndex) {
                case 0 -> {
                    // The Offset arrives boxed, so only its packed long is used to build the new
                    // menu position.
                    long arg0 = ((Offset)inputs).packedValue;
                    MenuPosition tmp0 = new MenuPosition(arg0);
                    ((MenuState)captured).position.setValue(tmp0);
                    yield Unit.INSTANCE;
                }
                case 1 -> {
                    Coordinates arg0 = (Coordinates)inputs;
                    ((TextFieldState)captured).layoutState.coordinates = arg0;
                    yield Unit.INSTANCE;
                }
                case 2 -> {
                    long arg0 = ((Offset)inputs).packedValue;
                    PositionConverter tmp0 = (PositionConverter)captured;
                    // Maps the point from the converter's source to its target and boxes the
                    // result as a new Offset.
                    long tmp1 = PositionConverter.convert(tmp0, tmp0.source, arg0, tmp0.target);
                    yield new Offset(tmp1);
                }
                case 3 -> {
                    Event arg0 = (Event)inputs;
                    EventNode tmp0 = (EventNode)captured;
                    // The node handles the event before the optional listener sees it. With no
                    // listener set, only the node reacts.
                    tmp0.handle(arg0);
                    Lambda tmp1 = tmp0.listener;
                    if(tmp1 != null)
                        ((Function1)tmp1).invoke(arg0);
                    yield Unit.INSTANCE;
                }
                case 4 -> {
                    // The incoming delta is negated here and negated back on return, so the caller
                    // always gets an amount in its own sign. For example, input 10 becomes -10
                    // internally.
                    float arg0 = -((Number)inputs).floatValue();
                    LazyScrollState tmp0 = (LazyScrollState)captured;
                    // A delta in a direction the state cannot scroll is dropped entirely and
                    // reported as zero consumed. A zero delta passes both checks.
                    if((!(arg0 < 0.0F) || tmp0.canScrollNegative()) && (!(arg0 > 0.0F) || tmp0.canScrollPositive())) {
                        // Precondition: no more than half a pixel may be left pending from an
                        // earlier drag step. Otherwise the drag is rejected with
                        // IllegalStateException.
                        if(!(Math.abs(tmp0.pendingScroll) <= 0.5F)) {
                            String message = "entered drag with non-zero pending scroll: " + tmp0.pendingScroll;
                            throw new IllegalStateException(message.toString());
                        }
                        // Sub-half-pixel deltas only accumulate. For example, a pending 0.1 plus
                        // 0.2 gives 0.3, no layout work runs, and the full 0.2 counts as consumed.
                        tmp0.pendingScroll += arg0;
                        if(Math.abs(tmp0.pendingScroll) > 0.5F) {
                            LazyLayoutResult tmp1 = (LazyLayoutResult)tmp0.layoutState.getValue();
                            float tmp2 = tmp0.pendingScroll;
                            // The shift works in whole pixels: -10.4 pending rounds to -10. The
                            // secondary layout is shifted only if the main layout accepted the
                            // shift.
                            int tmp3 = Math.round(tmp2);
                            LazyLayoutResult tmp4 = tmp0.secondaryLayout;
                            boolean tmp5 = tmp1.tryShift(tmp3, !tmp0.lookahead);
                            if(tmp5 && tmp4 != null)
                                tmp5 = tmp4.tryShift(tmp3, true);
                            if(tmp5) {
                                tmp0.applyLayout(tmp1, tmp0.lookahead, true);
                                tmp0.scrollSignal.setValue(Unit.INSTANCE);
                                // The amount reported is whatever the calls above removed from
                                // pendingScroll, measured against the value saved in tmp2.
                                tmp0.notifyScrolled(tmp2 - tmp0.pendingScroll, tmp1);
                            } else {
                                // When either layout refuses the shift, a full remeasure is
                                // requested instead, if a remeasurer is present.
                                Remeasurement tmp6 = tmp0.remeasurer;
                                if(tmp6 != null)
                                    tmp6.forceRemeasure();
                                tmp0.notifyScrolled(tmp2 - tmp0.pendingScroll, tmp0.currentLayout());
                            }
                        }
                        // A leftover above half a pixel counts as unconsumed and is removed from
                        // the result. For example, with -10 pending and still -10 afterwards, arg0
                        // becomes 0 and the method returns zero. If only -0.3 remains, the pending
                        // value is kept and -10 is reported, which returns as 10.
                        if(!(Math.abs(tmp0.pendingScroll) <= 0.5F)) {
                            arg0 -= tmp0.pendingScroll;
                            tmp0.pendingScroll = 0.0F;
                        }
                    } else {
                        arg0 = 0.0F;
                    }
                    arg0 = -arg0;
                    yield Float.valueOf(arg0);
                }
                case 5 -> {
                    DisposableScope arg0 = (DisposableScope)inputs;
                    HandleState tmp0 = (HandleState)captured;
                    // The DisposableScope is not read. These arms differ only in the captured
                    // object and the first DisposeHandler argument: 0 here, 2 in arm 6 and 4 in
                    // arm 16.
                    yield new DisposeHandler(0, tmp0);
                }
                case 6 -> {
                    DisposableScope arg0 = (DisposableScope)inputs;
                    HandleController tmp0 = (HandleController)captured;
                    yield new DisposeHandler(2, tmp0);
                }
                case 7 -> {
                    PointerNode arg0 = (PointerNode)inputs;
                    TraversalAction tmp0;
                    // A handled node clears the captured flag and stops the walk. The flag is
                    // therefore cleared as soon as any visited node is handled, and the walk
                    // continues past unhandled nodes.
                    if(arg0.handled) {
                        ((FlagSet)captured).value = false;
                        tmp0 = TraversalAction.CancelTraversal;
                    } else {
                        tmp0 = TraversalAction.ContinueTraversal;
                    }
                    yield tmp0;
                }
                case 8 -> {
                    Throwable arg0 = (Throwable)inputs;
                    PointerAwaiter tmp0 = (PointerAwaiter)captured;
                    PendingContinuation tmp1 = tmp0.continuation;
                    if(tmp1 != null)
                        tmp1.cancel(arg0);
                    // Clearing the field makes a second call find null and do nothing, so the
                    // continuation is cancelled at most once through this path.
                    tmp0.continuation = null;
                    yield Unit.INSTANCE;
                }
                case 9 -> {
                    List arg0 = (List)inputs;
                    // Builds one MetricsEvent per record, in list order. An empty list still sends
                    // both handler messages, with an empty event list.
                    ArrayList tmp0 = new ArrayList();
                    Iterator tmp1 = arg0.iterator();
                    while(tmp1.hasNext()) {
                        MetricRecord tmp2 = (MetricRecord)tmp1.next();
                        MetricsDispatcher tmp3 = (MetricsDispatcher)captured;
                        TrackedEvent tmp4 = new MetricsEvent();
                        EventContext tmp5 = tmp3.context;
                        // The dispatcher's decorator fills in shared context on each event before
                        // its payload is set.
                        tmp5.decorator.decorate(tmp5.state, tmp4);
                        JSONObject tmp6 = new JSONObject();
                        JSONObject tmp7 = tmp2.attributes;
                        // Attributes are copied key by key into a new object. If the copy throws,
                        // the error is printed and the copy stops, but the fixed fields below are
                        // still added.
                        if(tmp7 != null)
                            try {
                                Iterator<String> tmp8 = tmp7.keys();
                                while(tmp8.hasNext()) {
                                    String tmp9 = tmp8.next();
                                    tmp6.put(tmp9, tmp7.opt(tmp9));
                                }
                            } catch(Throwable error) {
                                error.printStackTrace();
                            }
                        // These fields are added after the attribute copy, so they replace any
                        // attribute with the same key. A JSONException from these calls is not
                        // caught here and leaves through rethrow.
                        tmp6.put("metrics_start_ms", tmp2.startMs);
                        tmp6.put("metrics_end_ms", tmp2.endMs);
                        int tmp8 = tmp2.aggregation;
                        tmp6.put("metrics_aggregation", tmp8);
                        tmp6.put("metrics_count", tmp2.count);
                        // The aggregation bits choose the optional fields. For example,
                        // aggregation 6 has bits 2 and 4 set, so it adds metrics_sum and
                        // metrics_avg (sum divided by count) but not metrics_values or
                        // metrics_interval.
                        if((tmp8 & 2) > 0)
                            tmp6.put("metrics_sum", tmp2.sum);
                        if((tmp8 & 4) > 0)
                            tmp6.put("metrics_avg", tmp2.sum / tmp2.count);
                        if((tmp8 & 8) > 0)
                            tmp6.put("metrics_values", tmp2.values);
                        if((tmp8 & 16) > 0)
                            tmp6.put("metrics_interval", tmp2.interval);
                        tmp4.payload = tmp6;
                        tmp0.add(tmp4);
                    }
                    MetricsDispatcher tmp2 = (MetricsDispatcher)captured;
                    Handler tmp3 = tmp2.handler;
                    // The batch goes out first as message 1 carrying the event list, followed by
                    // an empty message 2 on the same handler.
                    tmp3.sendMessage(tmp3.obtainMessage(1, tmp0));
                    tmp2.handler.sendEmptyMessage(2);
                    yield Unit.INSTANCE;
                }
                case 10 -> {
                    SemanticsReceiver arg0 = (SemanticsReceiver)inputs;
                    SemanticsKey tmp0 = SelectionKeys.handleInfo;
                    HandleKind tmp1 = HandleKind.Cursor;
                    long tmp2 = ((CursorState)captured).position();
                    // Publishes cursor-handle information at the cursor's current position under
                    // the selection handle key.
                    arg0.set(tmp0, new HandleInfo(tmp1, tmp2, 2, true));
                    yield Unit.INSTANCE;
                }
                case 11 -> {
                    // The element is read only for the call itself. Its value is dropped and the
                    // arm returns null, as arm 21 does for a StateList.
                    int arg0 = ((Number)inputs).intValue();
                    ((IndexedList)captured).get(arg0);
                    yield null;
                }
                case 12 -> {
                    Context arg0 = (Context)inputs;
                    HostView tmp0 = (HostView)captured;
                    ViewParent tmp1 = tmp0.getParent();
                    ViewGroup tmp2 = null;
                    // Only a ViewGroup parent can be detached from. A view whose parent is of
                    // another kind, or that has no parent, is returned unchanged. The Context
                    // argument is not read.
                    ViewGroup tmp3 = (ViewGroup)(tmp1 instanceof ViewGroup
                                                 ? tmp1
                                                 : tmp2);
                    if(tmp3 != null)
                        tmp3.removeView(tmp0);
                    yield tmp0;
                }
                case 13 -> {
                    EditBuffer arg0 = (EditBuffer)inputs;
                    EditSession tmp0 = (EditSession)captured;
                    // Selects the whole current text, from 0 to its length.
                    arg0.select(0, tmp0.currentValue().text.length());
                    yield Unit.INSTANCE;
                }
                case 14 -> {
                    DropEvent arg0 = (DropEvent)inputs;
                    ClipDescription tmp0 = arg0.dragEvent.getClipDescription();
                    AcceptedTypes tmp1 = (AcceptedTypes)captured;
                    Iterable tmp3 = (Iterable)tmp1.values();
                    // An empty accepted-type collection yields false without iterating. Otherwise
                    // the first type that is MediaType.ALL or is offered by the clip description
                    // yields true, and no match yields false.
                    if(!(tmp3 instanceof Collection) || !((Collection)tmp3).isEmpty()) {
                        Iterator tmp4 = tmp3.iterator();
                        while(tmp4.hasNext()) {
                            MediaType tmp5 = (MediaType)tmp4.next();
                            if((Intrinsics.areEqual(tmp5, MediaType.ALL) ||
                                tmp0.hasMimeType(
                                    tmp5.mimeType)
                            )) {
                                yield Boolean.TRUE;
                            }
                        }
                        yield Boolean.FALSE;
                    }
                    yield Boolean.FALSE;
                }
                case 15 -> {
                    AlignmentsOwner arg0 = (AlignmentsOwner)inputs;
                    // Unplaced owners contribute nothing. A dirty set of alignment lines is
                    // refreshed before it is read, so the values added below are current.
                    if(arg0.isPlaced()) {
                        if(arg0.alignments().dirty)
                            arg0.refresh();
                        Iterator tmp0 =
                            arg0.alignments().lines.entrySet().iterator();
                        while(tmp0.hasNext()) {
                            Map.Entry tmp1 = (Map.Entry)tmp0.next();
                            AlignmentLines.addLine(
                                (AlignmentLines)captured,
                                (AlignmentLine)tmp1.getKey(),
                                ((Number)tmp1.getValue()).intValue(),
                                arg0.innerCoordinator());
                        }
                        // Walks outward through each coordinator's outer link, adding that
                        // coordinator's lines at their positions. The walk stops on reaching the
                        // captured owner's inner coordinator, whose own lines are not added by
                        // this loop.
                        NodeCoordinator tmp1 = arg0.innerCoordinator().outer;
                        while(!Intrinsics.areEqual(
                            tmp1,
                            ((AlignmentsOwner)((AlignmentLines)captured).owner).innerCoordinator())
                        ) {
                            AlignmentLines tmp2 = (AlignmentLines)captured;
                            Map tmp3 = tmp2.linesOf(tmp1);
                            Iterator tmp4 = tmp3.keySet().iterator();
                            while(tmp4.hasNext()) {
                                AlignmentLine tmp5 = (AlignmentLine)tmp4.next();
                                AlignmentLines.addLine(
                                    (AlignmentLines)captured,
                                    tmp5,
                                    tmp2.positionOf(tmp1, tmp5),
                                    tmp1);
                            }
                            tmp1 = tmp1.outer;
                        }
                    }
                    yield Unit.INSTANCE;
                }
                case 16 -> {
                    DisposableScope arg0 = (DisposableScope)inputs;
                    PlatformNode tmp0 = (PlatformNode)captured;
                    yield new DisposeHandler(4, tmp0);
                }
                case 17 -> {
                    // The atomic compare-and-set lets only the call that flips the flag from false
                    // to true offer Unit to the channel. While the flag stays true, further calls
                    // send nothing but still return Unit.
                    boolean arg0 =
                        GlobalFlags.scheduled.compareAndSet(false, true);
                    Unit tmp0 = Unit.INSTANCE;
                    if(arg0) {
                        Channel tmp1 = (Channel)captured;
                        tmp1.offer(tmp0);
                    }
                    yield tmp0;
                }
                case 18 -> {
                    DrawingScope arg0 = (DrawingScope)inputs;
                    GraphicsCanvas tmp0 = arg0.drawContext().canvas();
                    ViewLayerHost tmp1 = (ViewLayerHost)captured;
                    CanvasDrawer tmp2 = tmp1.drawer;
                    // Without a drawer nothing is drawn. Otherwise drawing goes to the scope's
                    // canvas with the scope's current layer.
                    if(tmp2 != null) {
                        Layer tmp3 = (Layer)arg0.drawContext().layer;
                        tmp2.draw(tmp0, tmp3);
                    }
                    yield Unit.INSTANCE;
                }
                case 19 -> {
                    EditConnection arg0 = (EditConnection)inputs;
                    EditSession tmp0 = arg0.session;
                    // The edit session is released and the field is cleared before the registry is
                    // updated. This keeps a second call from releasing the same session again.
                    if(tmp0 != null) {
                        arg0.release(tmp0);
                        arg0.session = null;
                    }
                    ConnectionRegistry tmp1 = (ConnectionRegistry)captured;
                    ObjectVector tmp2 = tmp1.connections;
                    int tmp3 = tmp2.size;
                    int tmp4;
                    if(tmp3 > 0) {
                        Object[] refs = tmp2.content;
                        int j = 0;
                        // Linear search over the weak references for the first one whose referent
                        // equals the connection. For example, with three entries and a match at
                        // index 1, tmp4 is 1. Only that first match is removed.
                        while(true) {
                            if(Intrinsics.areEqual(((WeakReference)refs[j]).get(), arg0)) {
                                tmp4 = j;
                                break;
                            }
                            j++;
                            if(j >= tmp3) {
                                tmp4 = -1;
                                break;
                            }
                        }
                    } else {
                        tmp4 = -1;
                    }
                    if(tmp4 >= 0)
                        tmp1.connections.removeAt(tmp4);
                    // The emptiness check runs even when no entry matched. A registry that was
                    // already empty still notifies its host.
                    if(tmp1.connections.isEmpty())
                        tmp1.host.notifyEmpty();
                    yield Unit.INSTANCE;
                }
                case 20 -> {
                    // Draws straight onto the given canvas with no layer.
                    GraphicsCanvas arg0 = (GraphicsCanvas)inputs;
                    ((CanvasDrawer)captured).draw(arg0, null);
                    yield Unit.INSTANCE;
                }
                case 21 -> {
                    int arg0 = ((Number)inputs).intValue();
                    ((StateList)captured).get(arg0);
                    yield null;
                }
                case 22 -> {
                    SemanticsReceiver arg0 = (SemanticsReceiver)inputs;
                    SemanticsRole tmp0 = (SemanticsRole)captured;
                    SemanticsSetters.setRole(arg0, tmp0.value);
                    yield Unit.INSTANCE;
                }
                case 23 -> {
                    List arg0 = (List)inputs;
                    FloatSource tmp0 = (FloatSource)captured;
                    Object tmp1 = tmp0.current();
                    // The cast needs the source's current value to be a Float. The arm always
                    // reports true after appending.
                    arg0.add((Float)tmp1);
                    yield Boolean.TRUE;
                }
                case 24 -> {
                    DrawScope arg0 = (DrawScope)inputs;
                    Animatable tmp0 = (Animatable)captured;
                    Object tmp1 = tmp0.currentValue();
                    float tmp2 = ((Number)tmp1).floatValue();
                    float tmp3 = ProgressScaling.targetSize(arg0, tmp2);
                    float tmp4 = ProgressScaling.naturalSize(arg0, tmp2);
                    float tmp5 = ProgressScaling.pivot;
                    // The scale is target size over natural size, and a zero natural size gives 1
                    // instead of dividing. For example, target 12 and natural 24 give 0.5.
                    arg0.setScale((tmp4 == 0.0F ? 1.0F : tmp3 / tmp4));
                    arg0.setPivot(tmp5);
                    yield Unit.INSTANCE;
                }
                case 25 -> {
                    ((Number)inputs).floatValue();
                    // The float argument is unboxed but not used. The result depends only on the
                    // captured density.
                    yield ((Density)captured).toPixels(56);
                }
                case 26 -> {
                    FontRequest arg0 = (FontRequest)inputs;
                    FontWeight tmp0 = arg0.weight;
                    int tmp1 = arg0.style;
                    int tmp2 = arg0.synthesis;
                    Object tmp3 = arg0.options;
                    // Copies the request with its first field set to null and every other field
                    // kept, then resolves that copy.
                    FontRequest tmp4 = new FontRequest(null, tmp0, tmp1, tmp2, tmp3);
                    FontResolver tmp5 = (FontResolver)captured;
                    yield tmp5.resolve(tmp4).value;
                }
                case 27 -> {
                    Throwable arg0 = (Throwable)inputs;
                    // The throwable received by this callback becomes the cause of the
                    // CancellationException that is passed on.
                    CancellationException cause =
                        Cancellations.create("Recomposer effect job completed", arg0);
                    Recomposer tmp0 = (Recomposer)captured;
                    // Both branches run under the state lock. A running job moves the state to
                    // ShuttingDown, and without one the state goes straight to ShutDown with the
                    // close cause stored.
                    synchronized(tmp0.stateLock) {
                        Job tmp1 = tmp0.runnerJob;
                        if(tmp1 != null) {
                            MutableStateFlow tmp2 = tmp0.state;
                            RecomposerState tmp3 = RecomposerState.ShuttingDown;
                            tmp2.updateState(null, tmp3);
                            MutableStateFlow tmp5 = Recomposer.sharedState;
                            // The job is cancelled and the work continuation dropped. The
                            // completion callback is then registered for the job with the received
                            // throwable.
                            tmp1.cancel(cause);
                            tmp0.workContinuation = null;
                            tmp1.onCompletion(new CallbackLambda(tmp0, 27, arg0));
                        } else {
                            tmp0.closeCause = cause;
                            MutableStateFlow tmp2 = tmp0.state;
                            RecomposerState tmp3 = RecomposerState.ShutDown;
                            tmp2.updateState(null, tmp3);
                        }
                    }
                    yield Unit.INSTANCE;
                }
                case 28 -> {
                    Object arg0 = (Object)inputs;
                    ((ValueRecorder)captured).record(arg0);
                    yield Unit.INSTANCE;
                }
                default -> {
                    Object arg0 = (Object)inputs;
                    // Trackable values are marked with track(4) before the sink sees them. Other
                    // values go to the sink unchanged.
                    if(arg0 instanceof Trackable)
                        ((Trackable)arg0).track(4);
                    ValueSink tmp1 = (ValueSink)captured;
                    tmp1.accept(arg0);
                    yield Unit.INSTANCE;
                }
            };
        } catch (Throwable undeclared) {
            // rethrow always throws, so this throw statement only ends the path and never receives
            // a value.
            throw rethrow(undeclared);
        }
    }
    
    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and does no check, so the original Throwable, with its stack
        // trace, is what propagates.
        throw (T) thrown;
    }
}
