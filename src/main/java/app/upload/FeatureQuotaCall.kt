package app.upload

// GETs the signed-in user's feature quotas (/api/v0/users/feature_quota): ReportApi.featureQuota's call.
suspend fun FeatureQuotaCall(scope: Xa.d_2): Any? {
    val builder: lb.d_2 = lb.d_2()
    qb.C_2.b(builder.a, "/api/v0/users/feature_quota")
    builder.b = qb.u_2(io.ktor.http.HttpMethod.Get)
    val call = T5.a_2(builder, 28, scope)
    return call.L()
}
