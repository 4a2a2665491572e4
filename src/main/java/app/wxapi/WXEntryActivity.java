package app.wxapi;

/**
 * The Activity the WeChat SDK opens with the result of a WeChat sign-in; it has its own DI
 * container, through which DependencyProvider (kind 11) resolves the WeChat API.
 */
public class WXEntryActivity extends android.app.Activity {
}
