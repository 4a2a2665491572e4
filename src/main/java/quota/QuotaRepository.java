package quota;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

import java.util.List;

/**
 * Keeps the user's deep-think quota for the chat input bar (one instance, from Koin). quota is a
 * read-only view of the current QuotaInfo, null while the quota is unknown; its field a is the flow
 * behind it. Whoever receives the user's feature quota from the server calls update.
 */
public final class QuotaRepository {
    public final ReadOnlyQuota quota = new ReadOnlyQuota(pc.m_2.b(null));

    // Stores the quota the server reported.
    public void update(user.model.ThinkingFeatureQuota reported) {
        quota.a.setValue(reported == null ? null : QuotaInfo.of(reported));
    }

    // Forgets the quota, e.g. after sign-out: the input bar shows it as unknown.
    public void clear() {
        quota.a.setValue(null);
    }

    // The current quota, or null while unknown.
    public QuotaInfo current() {
        return (QuotaInfo) quota.a.getValue();
    }

    /** A state flow that can be read but not set from outside; a is the flow it reads. */
    public static final class ReadOnlyQuota implements StateFlow {
        public final pc.c0_2 a;

        ReadOnlyQuota(pc.c0_2 a) {
            this.a = a;
        }

        @Override
        public Object getValue() {
            return a.getValue();
        }

        @Override
        public List getReplayCache() {
            return a.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return a.collect(collector, continuation);
        }
    }
}
