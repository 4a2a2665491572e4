/*
 * Passes value to G0.c_2.u, then builds a call to /api/v0/users/unregister with no request object
 * attached and returns what L() yields.
 */
package app.upload

suspend fun UnregisterCall(scope: Xa.d_2, value: String): Any? {
    val builder: lb.d_2 = lb.d_2()
    G0.c_2.u(builder, value)
    val flag: Int = lb.f_2.a
    qb.C_2.b(builder.a, "/api/v0/users/unregister")
    builder.b = qb.u_2.c
    val call = T5.a_2(builder, 28, scope)
    return call.L()
}
