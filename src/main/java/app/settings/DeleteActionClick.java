/*
 * Click callback for the two destructive settings rows. Kind 0 sends DELETE_ALL and any other kind
 * sends DELETE_ACCOUNT, first to the view model and then as an analytics event.
 */
package app.settings;

import base.Unit;

import functions.Function0;

import analytics.AnalyticsTracker;

public final class DeleteActionClick implements Function0 {

    public final SettingsViewModel viewModel;
    public final int kind;

    public DeleteActionClick(SettingsViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                SettingsAction action = SettingsAction.DELETE_ALL;
                // The action is dispatched before the event is logged, so an exception from
                // handleAction means the event is never logged.
                this.viewModel.handleAction(action);
                AnalyticsTracker.INSTANCE.logEvent("delete_all_chat_history_click", null);
                return Unit.INSTANCE;
            }
            default: {
                SettingsAction action = SettingsAction.DELETE_ACCOUNT;
                this.viewModel.handleAction(action);
                AnalyticsTracker.INSTANCE.logEvent("account_delete_click", null);
                return Unit.INSTANCE;
            }
        }
    }
}
