package app.options;

import app.repository.SessionRepository;

/**
 * A numbered choice with its label: state holds the OptionState shown. A selection (ActionLambda
 * kind 10) is stored in settings first, then set into state with the label kept; a new view model
 * starts from the stored selection.
 */
public final class OptionViewModel {
    public final SessionRepository.SessionSettings settings;
    public final pc.c0_2 state;

    public OptionViewModel(SessionRepository.SessionSettings settings, String label) {
        this.settings = settings;
        this.state = pc.m_2.b(new OptionState(settings.store.selection(), label));
    }
}
