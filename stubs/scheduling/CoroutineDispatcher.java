// Stand-in: kotlinx.coroutines.CoroutineDispatcher under the name scheduling.CoroutineDispatcher.
package scheduling;

import kotlin.coroutines.CoroutineContext;

/**
 * A dispatcher under the plain dispatcher names: it hands every block to the library dispatcher it
 * was made for (Main, IO or Default), so the work runs where that dispatcher runs it.
 */
public class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher implements dispatch.CoroutineContext, Mb.h_2 {
    public final kotlinx.coroutines.CoroutineDispatcher delegate;

    public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
