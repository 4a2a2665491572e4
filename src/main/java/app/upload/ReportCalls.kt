package app.upload

import account.ErrorReport
import account.EventReport
import account.LaunchReport
import account.NetworkReport
import account.PageLoader
import account.TraceReport
import report.SpanReport

// The analytics uploads of ReportApi: each POSTs its report as JSON to its path under
// /api/v0/report; the lifecycle reports (startup, shutdown, heartbeat) POST no body, the server
// records their time itself.

suspend fun EventReportCall(scope: Xa.d_2, report: EventReport): Any? =
    postReport(scope, "/api/v0/report/event", report, EventReport::class.java)

suspend fun ErrorReportCall(scope: Xa.d_2, report: ErrorReport): Any? =
    postReport(scope, "/api/v0/report/error", report, ErrorReport::class.java)

suspend fun TraceReportCall(scope: Xa.d_2, report: TraceReport): Any? =
    postReport(scope, "/api/v0/report/trace", report, TraceReport::class.java)

suspend fun NetworkReportCall(scope: Xa.d_2, report: NetworkReport): Any? =
    postReport(scope, "/api/v0/report/network", report, NetworkReport::class.java)

suspend fun PageLoadReportCall(scope: Xa.d_2, report: PageLoader): Any? =
    postReport(scope, "/api/v0/report/page", report, PageLoader::class.java)

suspend fun LaunchReportCall(scope: Xa.d_2, report: LaunchReport): Any? =
    postReport(scope, "/api/v0/report/launch", report, LaunchReport::class.java)

suspend fun SpanReportCall(scope: Xa.d_2, report: SpanReport): Any? =
    postReport(scope, "/api/v0/report/span", report, SpanReport::class.java)

suspend fun StartupReportCall(scope: Xa.d_2): Any? =
    postReport(scope, "/api/v0/report/startup", null, null)

suspend fun ShutdownReportCall(scope: Xa.d_2): Any? =
    postReport(scope, "/api/v0/report/shutdown", null, null)

suspend fun HeartbeatReportCall(scope: Xa.d_2): Any? =
    postReport(scope, "/api/v0/report/heartbeat", null, null)

// POSTs report (typed as type for the JSON converter) to path; a null report sends no body.
private suspend fun postReport(scope: Xa.d_2, path: String, report: Any?, type: Class<*>?): Any? {
    val builder: lb.d_2 = lb.d_2()
    qb.C_2.b(builder.a, path)
    if (report != null && type != null) {
        builder.d = report
        var fullType: Yb.C_2? = null
        // the full type is optional; its lookup may fail
        try {
            fullType = Yb.x_2.c(type)
        } catch (ignored: Throwable) {
        }
        e.l_2.B(Yb.x_2.a(type), fullType, builder)
        i6.l_2.A(builder, qb.c_2.a)
    }
    builder.b = qb.u_2.c
    val call = T5.a_2(builder, 28, scope)
    return call.L()
}
