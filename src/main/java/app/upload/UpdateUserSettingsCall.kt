package app.upload

import user.model.UpdateUserSettingsRequest

// Sends the user's changed settings (users/update_settings) as JSON; the answer carries no data.
suspend fun UpdateUserSettingsCall(scope: Xa.d_2, request: UpdateUserSettingsRequest): Any? {
    val builder: lb.d_2 = lb.d_2()
    qb.C_2.b(builder.a, "/api/v0/users/update_settings")
    var typeInfo: Yb.C_2? = null
    builder.d = request
    val typeInfo2: Yb.e_2 = Yb.x_2.a(UpdateUserSettingsRequest::class.java)
    try {
        typeInfo = Yb.x_2.c(UpdateUserSettingsRequest::class.java)
    } catch (ignored: Throwable) {
    }
    e.l_2.B(typeInfo2, typeInfo, builder)
    i6.l_2.A(builder, qb.c_2.a)
    builder.b = qb.u_2.c
    val call = T5.a_2(builder, 28, scope)
    return call.L()
}
