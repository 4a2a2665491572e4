package app.web;

import app.ui3.PolicyLinkAction;

/**
 * The region's policy pages (app.config.LinkConfig): the user agreement and privacy policy beside the
 * other policy pages PolicyLinkAction opens, in the region's language (mainland China: zh-CN, else en-US).
 * links draws the two as links that open them with the screen's link opener (LocalUriHandler: on the
 * app's root, the in-app web page).
 */
public final class PolicyPages implements app.config.LinkConfig {
    public final String language;

    public PolicyPages(String region) {
        this.language = N6.ConfigState.MAINLAND.equalsIgnoreCase(region) ? "zh-CN" : "en-US";
    }

    @Override
    public String userAgreementUrl() {
        return "https://cdn.vendor.example/policies/" + language + "/user-agreement.html";
    }

    @Override
    public String privacyPolicyUrl() {
        return "https://cdn.vendor.example/policies/" + language + "/privacy-policy.html";
    }

    /** The pages of the region the app's config has now. */
    public static PolicyPages current() {
        return new PolicyPages(((N6.PreferenceStore) org.koin.java.KoinJavaComponent.get(N6.PreferenceStore.class)).current().region);
    }

    /** The user agreement and privacy policy links (PolicyLinkAction kinds 1 and 2). */
    public static void links(d0.o_2 composer) {
        P0.X0_2 opener = (P0.X0_2) composer.k(P0.n0_2.uriHandler);
        PolicyPages pages = current();
        WebPageScreen.link(composer, hd.d_2.N(app.R.string.policy_user_agreement, composer), new PolicyLinkAction(opener, pages, 1));
        WebPageScreen.link(composer, hd.d_2.N(app.R.string.policy_privacy, composer), new PolicyLinkAction(opener, pages, 2));
    }

    /**
     * The further policy pages settings lists beside those two (PolicyLinkAction kinds 3-5: third-party information
     * sharing, collected personal information, app permissions), opened the same way.
     */
    public static void furtherLinks(d0.o_2 composer) {
        P0.X0_2 opener = (P0.X0_2) composer.k(P0.n0_2.uriHandler);
        PolicyPages pages = current();
        int[] titles = {app.R.string.policy_third_party_sharing, app.R.string.policy_collected_information,
                app.R.string.policy_app_permissions};
        for (int kind = 3; kind <= 5; kind++) {
            WebPageScreen.link(composer, hd.d_2.N(titles[kind - 3], composer), new PolicyLinkAction(opener, pages, kind));
        }
    }
}
