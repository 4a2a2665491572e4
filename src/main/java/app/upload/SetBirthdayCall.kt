/*
 * Passes value to G0.c_2.u first, then builds a call to /api/v0/users/set_birthday carrying the
 * SetBirthdayRequest, runs it through T5.a_2 within scope and returns what L() yields.
 */
package app.upload

import account.SetBirthdayRequest

suspend fun SetBirthdayCall(scope: Xa.d_2, value: String, request: SetBirthdayRequest): Any? {
    val builder: lb.d_2 = lb.d_2()
    G0.c_2.u(builder, value)
    val flag: Int = lb.f_2.a
    qb.C_2.b(builder.a, "/api/v0/users/set_birthday")
    var typeInfo: Yb.C_2? = null
    builder.d = request
    val typeInfo2: Yb.e_2 = Yb.x_2.a(SetBirthdayRequest::class.java)
    // the full type is optional; its lookup may fail
    try {
        typeInfo = Yb.x_2.c(SetBirthdayRequest::class.java)
    } catch (ignored: Throwable) {
    }
    // typeInfo is still null here whenever the lookup above threw; typeInfo2 is always set.
    e.l_2.B(typeInfo2, typeInfo, builder)
    i6.l_2.A(builder, qb.c_2.a)
    builder.b = qb.u_2.c
    val call = T5.a_2(builder, 28, scope)
    return call.L()
}
