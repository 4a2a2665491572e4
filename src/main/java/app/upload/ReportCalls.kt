package app.upload

/**
 * POSTs body as JSON (typed as type for the JSON converter) to path; a null body sends none. The
 * calls of ReportApi's Report*Call blocks: the analytics uploads to their paths under
 * /api/v0/report (the lifecycle reports startup, shutdown and heartbeat send no body, the server
 * records their time itself) and the settings update (users/update_settings, no data answered).
 */
suspend fun postJson(scope: Xa.d_2, path: String, body: Any?, type: Class<*>?): Any? {
    val builder: lb.d_2 = lb.d_2()
    qb.C_2.b(builder.a, path)
    if (body != null && type != null) {
        builder.d = body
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
