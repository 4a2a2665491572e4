/*
 * Combines several unrelated two-argument callbacks in one Function2. The kind picks the branch,
 * and payload holds the object that branch acts on, cast to the type that branch needs. Kind 0
 * registers a session component with a ChatPageViewModel, and kind 1 measures and lays out a row
 * of actions with dividers. Kinds 2, 3 and 4 and the default copy HTTP headers into a builder or
 * sink. Kind 5 folds coroutine context elements while checking that a flow emits from its
 * collector's coroutine, and kind 6 pushes a pixel offset into an OffsetState.
 */
package app.actions;

import app.chat2.ChatSessionComponent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class DispatchFunction implements functions.Function2 {
    public final int kind;
    /**
     * Belongs to the branch chosen by kind; a payload of the wrong type makes invoke throw
     * ClassCastException.
     */
    public final Object payload;

    public DispatchFunction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        lang.Unit unit = lang.Unit.INSTANCE;
        Object payload = this.payload;
        switch (this.kind) {
            case 0: {
                ChatSessionComponent component = (ChatSessionComponent) first;
                String sessionId = (String) second;
                ChatPageViewModel viewModel = (ChatPageViewModel) payload;
                // Registers the component under its session id; the remove that follows drops any
                // entry stored under the null key.
                viewModel.sessionViewModels.put(sessionId, component);
                viewModel.sessionViewModels.remove(null);
                stateflow.MutableStateFlow uiState = viewModel.uiState;
                // Only an editor state with no name yet takes this session. The compareAndSet loop
                // rereads the current value and retries, so a concurrent update between the read
                // and the write is not overwritten by a stale copy.
                if (((EditorState) uiState.getValue()).name == null) {
                    Object value;
                    do {
                        value = uiState.getValue();
                    } while (!uiState.compareAndSet(value, EditorState.copy$default((EditorState) value, sessionId, component, false, 4)));
                }
                return unit;
            }
            case 1: {
                measure.MeasureScope scope = (measure.MeasureScope) first;
                units.Constraints constraints = (units.Constraints) second;
                List actionList = scope.subcompose("actions", (composable.ComposableLambda) payload);
                int count = actionList.size();
                int width = units.Constraints.getMaxWidth(constraints.value);
                // height is the minimum action height, the IndicatorSample height in pixels; it is
                // used as the bound for intrinsic widths and as a lower limit when measuring.
                int height = scope.roundToPx(app.demo.IndicatorSample.height);
                // For example, a max width of 400 px gives half = 200, so with two actions, one
                // whose intrinsic width is 250 forces stacking.
                float half = width * 0.5F;
                boolean stacked;
                // Actions are stacked when there are none or more than two, or when one of two is wider than half the row.
                decide: {
                    stack: {
                        if (count == 2) {
                            int actionCount = actionList.size();
                            for (int index = 0; index < actionCount; index++) {
                                if (((measure.Measurable) actionList.get(index)).intrinsicWidth(height) > half) {
                                    break stack;
                                }
                            }
                        }
                        if (count <= 2 && count != 0) {
                            stacked = false;
                            break decide;
                        }
                    }
                    stacked = true;
                }
                // lastIndex is count - 1, or 0 when there are no actions; together with stacked,
                // it configures the divider content composed next.
                int lastIndex = count == 0 ? 0 : count - 1;
                app.demo.RepeatedSection section = new app.demo.RepeatedSection(lastIndex, stacked);
                Iterable dividers = (Iterable) scope.subcompose("dividers", new composable.ComposableLambda(-646639109, section, true));
                // Every divider is measured with the incoming constraints unchanged.
                ArrayList dividerPlaceables = new ArrayList<>(collections.CollectionUtils.sizeOrDefault(dividers, 10));
                Iterator dividerIterator = dividers.iterator();
                long constraint;
                while (true) {
                    boolean hasNext = dividerIterator.hasNext();
                    constraint = constraints.value;
                    if (!hasNext) {
                        break;
                    }
                    dividerPlaceables.add(((measure.Measurable) dividerIterator.next()).measure(constraint));
                }
                collections.EmptyMap arrangement = collections.EmptyMap.INSTANCE;
                if (stacked) {
                    // Stacked actions are measured in reverse order, each at the full width and at
                    // least the minimum height, growing to its intrinsic height at that width.
                    collections.ReversedList reversed = new collections.ReversedList(actionList);
                    ArrayList actionPlaceables = new ArrayList<>(collections.CollectionUtils.sizeOrDefault(reversed, 10));
                    Iterator reverseIterator = reversed.iterator();
                    while (true) {
                        ListIterator listIterator = (ListIterator) ((collections.ReversedIterator) reverseIterator).delegate;
                        if (!listIterator.hasPrevious()) {
                            break;
                        }
                        measure.Measurable measurable = (measure.Measurable) listIterator.previous();
                        actionPlaceables.add(measurable.measure(app.encoding.AppHolder.createConstraints(width, width, height, Math.max(measurable.intrinsicHeight(width), height))));
                    }
                    support.ValueRef placementScope = new support.ValueRef();
                    int actionCount = actionPlaceables.size();
                    // totalWidth collects the action heights here; the stacked layout height is
                    // that sum plus the divider heights, and its width is the constraints' max
                    // width.
                    int totalWidth = 0;
                    for (int index = 0; index < actionCount; index++) {
                        totalWidth += ((measure.Placeable) actionPlaceables.get(index)).height;
                    }
                    int dividerCount = dividerPlaceables.size();
                    int dividerTotal = 0;
                    for (int index = 0; index < dividerCount; index++) {
                        dividerTotal += ((measure.Placeable) dividerPlaceables.get(index)).height;
                    }
                    // PlaceableLayout gets 0 for the stacked arrangement and 1 for the row
                    // arrangement below.
                    return scope.layout(units.Constraints.getMaxWidth(constraint), totalWidth + dividerTotal, arrangement, new app.demo.PlaceableLayout(actionPlaceables, placementScope, dividerPlaceables, 0));
                }
                // In the row case, count is 1 or 2, so the division below is never by zero;
                // actionCount here counts dividers, and totalWidth sums their widths.
                int actionCount = dividerPlaceables.size();
                int totalWidth = 0;
                for (int index = 0; index < actionCount; index++) {
                    totalWidth += ((measure.Placeable) dividerPlaceables.get(index)).width;
                }
                // For example, width 400, one divider 2 px wide and two actions give (400 - 2) / 2
                // = 199 px per action; integer division drops any remainder.
                int itemWidth = (width - totalWidth) / count;
                Iterable actionItems = (Iterable) actionList;
                Iterator actionIterator = actionItems.iterator();
                // This branch has at least one action, so the first read finds an element.
                if (!actionIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                // The row is as tall as the tallest action's intrinsic height at the full width,
                // but never less than the minimum height.
                int tallest = ((measure.Measurable) actionIterator.next()).intrinsicHeight(width);
                while (actionIterator.hasNext()) {
                    int next = ((measure.Measurable) actionIterator.next()).intrinsicHeight(width);
                    if (tallest < next) {
                        tallest = next;
                    }
                }
                int maxHeight = Math.max(tallest, height);
                ArrayList actionMeasures = new ArrayList<>(collections.CollectionUtils.sizeOrDefault(actionItems, 10));
                for (measure.Measurable measurable : (Iterable<measure.Measurable>) actionItems) {
                    // itemWidth becomes negative when the dividers are wider than the row;
                    // measuring then stops with the width and height message from Preconditions.
                    if (itemWidth < 0 || maxHeight < 0) {
                        checks.Preconditions.throwIllegalArgument("width(" + itemWidth + ") and height(" + maxHeight + ") must be >= 0");
                        throw null;
                    }
                    // Each action gets exactly itemWidth by maxHeight, so all cells in the row
                    // share one size.
                    actionMeasures.add(measurable.measure(app.encoding.AppHolder.constraintsOf(itemWidth, itemWidth, maxHeight, maxHeight)));
                }
                support.ValueRef placementScope = new support.ValueRef();
                return scope.layout(width, maxHeight, arrangement, new app.demo.PlaceableLayout(actionMeasures, placementScope, dividerPlaceables, 1));
            }
            case 2: {
                String name = (String) first;
                List values = (List) second;
                List emptyList = http.HeaderLists.names;
                // Content-Length and Content-Type are never forwarded. Headers listed in
                // MultiValueHeaders.names go to the target one value per call. Other headers are
                // joined into one value, with "; " for Cookie and "," otherwise: values [a, b]
                // become "a,b", and Cookie [x=1, y=2] becomes "x=1; y=2".
                if (!"Content-Length".equals(name) && !"Content-Type".equals(name)) {
                    boolean isMultiValued = headers.MultiValueHeaders.names.contains(name);
                    // The payload here is another DispatchFunction, invoked with a header name and
                    // a single String value.
                    DispatchFunction target = (DispatchFunction) payload;
                    if (isMultiValued) {
                        for (String value : (List<String>) values) {
                            target.invoke(name, value);
                        }
                    } else {
                        String separator = "Cookie".equals(name) ? "; " : ",";
                        target.invoke(name, collections.IterableUtils.joinToString((Iterable) values, separator, null, null, null, 62));
                    }
                }
                return unit;
            }
            case 3: {
                String name = (String) first;
                String value = (String) second;
                List emptyList = http.HeaderLists.names;
                // Only Content-Length is skipped here; every other header, Content-Type included,
                // is appended to the holder's header builder.
                if (!support.Intrinsics.areEqual(name, "Content-Length")) {
                    ((request.HeaderBuilder) ((transport.RequestHolder) payload).headerBuilder).append(name, value);
                }
                return unit;
            }
            case 4: {
                String name = (String) first;
                List values = (List) second;
                ((http.RequestBuilder) payload).headers.appendAll(name, (Iterable) values);
                return unit;
            }
            // Fold step over the emitting coroutine's context: first is the running count, second
            // is the next element, and the payload's collectContext is the collector's context. An
            // element identical to the collector's element under the same key adds one. Any other
            // mismatch sets the count to Integer.MIN_VALUE, which stays negative through the few
            // increments that can follow.
            case 5: {
                int count = (Integer) first;
                context.ContextElement element = (context.ContextElement) second;
                context.ContextKey key = element.getKey();
                context.ContextElement current = ((flowinternal.SafeCollector) payload).collectContext.get(key);
                // For the Job key, a different job is accepted only when climbing parent handles
                // through ScopeCoroutine layers reaches the collector's job.
                if (key == coroutines.JobKey.INSTANCE) {
                    coroutines.Job parent = (coroutines.Job) current;
                    coroutines.Job child = (coroutines.Job) element;
                    // Walk up from the emitting job through scope coroutines until the collector's job is reached.
                    while (true) {
                        // Running out of parents gives null, which matches only when the collector
                        // has no job either.
                        if (child == null) {
                            child = null;
                            break;
                        }
                        if (child == parent || !(child instanceof scopes.ScopeCoroutine)) {
                            break;
                        }
                        scopes.ScopeCoroutine scopeCoroutine = (scopes.ScopeCoroutine) child;
                        coroutines.ChildHandle handle = (coroutines.ChildHandle) coroutines.JobSupport.parentHandleUpdater.get(scopeCoroutine);
                        if (handle != null) {
                            child = handle.getParent();
                        } else {
                            child = null;
                        }
                    }
                    // Stopping at any other job means the emission came from another coroutine, so
                    // this throws instead of counting.
                    if (child != parent) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + child + ", expected child of " + parent + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // The job counts only when the collector has one; with no job on either side,
                    // the count is unchanged.
                    if (parent != null) {
                        count++;
                    }
                } else if (element != current) {
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            // Takes integer x and y, wraps them in a PixelOffset and passes it to the
            // OffsetState's update.
            case 6: {
                int x = (Integer) first;
                int y = (Integer) second;
                offsets.PixelOffset offset = new offsets.PixelOffset(x, y);
                ((offsets.OffsetState) payload).update(offset);
                return unit;
            }
            // Kind 7 and every value outside 0 to 6 append all values under the key to a
            // HeaderSink, with no name filtering.
            default: {
                String key = (String) first;
                Iterable values = (Iterable) (List) second;
                ((sink.HeaderSink) payload).appendAll(key, values);
                return unit;
            }
        }
    }
}
