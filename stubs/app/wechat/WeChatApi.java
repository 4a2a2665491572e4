// Stand-in: the WeChat SDK's IWXAPI (the app's handle on the WeChat app) under a plain name.
package app.wechat;

/** The handle the WeChat result activity resolves; the sign-in stand-in hands the result straight to the app. */
public class WeChatApi {
    /**
     * A sign-in authorisation (SendAuth): the code the WeChat app hands back once the person agrees,
     * from the system property wechat.code, with a plain default.
     */
    public String authorize() {
        return System.getProperty("wechat.code", "wechat-code");
    }
}
