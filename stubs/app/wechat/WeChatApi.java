// Stand-in: the WeChat SDK's IWXAPI (the app's handle on the WeChat app) under a plain name.
package app.wechat;

/** The handle the WeChat result activity resolves; the sign-in stand-in hands the result straight to the app. */
public class WeChatApi {
}
