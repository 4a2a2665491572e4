package app.upload

/**
 * The analytics uploads of ReportApi (its Report*Call blocks): POSTs report (typed as type for the
 * JSON converter) to its path under /api/v0/report; a null report (the lifecycle reports startup,
 * shutdown, heartbeat) sends no body, the server records their time itself.
 */
suspend fun postReport(scope: Xa.d_2, path: String, report: Any?, type: Class<*>?): Any? {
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
