/*
 * Supplies the dependency graph by returning the application-wide component held in AppHolder,
 * unchanged, on each call.
 */
package app.chat2;

import component.AppComponent;
import inject.DependencyProvider;
import app.encoding.AppHolder;

public final class ChatDependencies implements DependencyProvider {
    @Override
    public final AppComponent provide() {
        AppComponent component = AppHolder.getComponent();
        return component;
    }
}
