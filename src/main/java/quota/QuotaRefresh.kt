package quota

import app.upload.ReportApi
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext
import results.OkResult
import user.model.FeatureQuotaBizData
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Reads the signed-in user's feature quotas from the server (api.featureQuota, users/feature_quota)
 * and hands the deep-think one to the app's QuotaRepository, which the input bar shows. A refused
 * or failed call leaves the quota as it was. Launched when the chat page opens; run after an
 * answer with deep thinking ended.
 */
class QuotaRefresh(private val api: ReportApi) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refresh()

    suspend fun refresh() {
        val answer = suspendCoroutineUninterceptedOrReturn<Any?> { api.featureQuota(Mb.c_2.of(it)) }
        val quotas = (answer as? OkResult)?.value as? FeatureQuotaBizData ?: return
        GlobalContext.get().get<QuotaRepository>().update(quotas.thinking)
    }
}
