package app.upload

import files.FileRequest
import state.StateKey

// The remote-configuration calls of CloudControlApi.

// GETs the configuration values under key (/api/v0/cloud_control/config?key=...).
suspend fun CloudControlConfigCall(scope: Xa.d_2, key: StateKey): Any? {
    val builder: lb.d_2 = lb.d_2()
    qb.C_2.b(builder.a, "/api/v0/cloud_control/config")
    builder.a.parameters.append("key", key.name)
    builder.b = qb.u_2(io.ktor.http.HttpMethod.Get)
    val call = T5.a_2(builder, 28, scope)
    return call.L()
}

// POSTs the requested file as JSON (/api/v0/cloud_control/upload_file); bodyType is the type the
// caller gives for the body (null: FileRequest's own).
suspend fun CloudControlFileCall(scope: Xa.d_2, request: FileRequest, bodyType: Db.a_2?): Any? {
    if (bodyType == null) {
        return postJson(scope, "/api/v0/cloud_control/upload_file", request, FileRequest::class.java)
    }
    val builder: lb.d_2 = lb.d_2()
    qb.C_2.b(builder.a, "/api/v0/cloud_control/upload_file")
    builder.d = request
    builder.b(bodyType)
    i6.l_2.A(builder, qb.c_2.a)
    builder.b = qb.u_2.c
    val call = T5.a_2(builder, 28, scope)
    return call.L()
}
