/*
 * Builds a call to /api/v0/users/login, the same path LoginCall uses, carrying the
 * PasswordLoginRequest, runs it through T5.a_2 within scope and returns what L() yields.
 */
package app.upload

import account.PasswordLoginRequest

suspend fun PasswordLoginCall(scope: Xa.d_2, request: PasswordLoginRequest): Any? {
    val builder: lb.d_2 = lb.d_2()
    val flag: Int = lb.f_2.a
    qb.C_2.b(builder.a, "/api/v0/users/login")
    var typeInfo: Yb.C_2? = null
    builder.d = request
    val typeInfo2: Yb.e_2 = Yb.x_2.a(PasswordLoginRequest::class.java)
    // the full type is optional; its lookup may fail
    try {
        typeInfo = Yb.x_2.c(PasswordLoginRequest::class.java)
    } catch (ignored: Throwable) {
    }
    // typeInfo stays null if its lookup threw, so B may get null there.
    e.l_2.B(typeInfo2, typeInfo, builder)
    i6.l_2.A(builder, qb.c_2.a)
    builder.b = qb.u_2.c
    val call = T5.a_2(builder, 28, scope)
    return call.L()
}
