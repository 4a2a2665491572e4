/*
 * Builds a call to /api/v0/users/oauth/wechat/mobile_verification carrying the
 * WechatVerificationRequest, hands the builder, 28 and scope to T5.a_2, and returns whatever L()
 * on that call yields, as Any?.
 */
package app.upload

import oauth.WechatVerificationRequest

suspend fun WechatMobileVerificationCall(scope: Xa.d_2, request: WechatVerificationRequest): Any? {
    val builder: lb.d_2 = lb.d_2()
    val flag: Int = lb.f_2.a
    qb.C_2.b(builder.a, "/api/v0/users/oauth/wechat/mobile_verification")
    var typeInfo: Yb.C_2? = null
    builder.d = request
    val typeInfo2: Yb.e_2 = Yb.x_2.a(WechatVerificationRequest::class.java)
    // the full type is optional; its lookup may fail
    try {
        typeInfo = Yb.x_2.c(WechatVerificationRequest::class.java)
    } catch (ignored: Throwable) {
    }
    // typeInfo is still null here whenever the lookup above threw, while typeInfo2 is always set.
    e.l_2.B(typeInfo2, typeInfo, builder)
    i6.l_2.A(builder, qb.c_2.a)
    builder.b = qb.u_2.c
    val call = T5.a_2(builder, 28, scope)
    return call.L()
}
