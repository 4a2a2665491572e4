/*
 * Opens one of six policy or feedback pages through linkOpener.a, chosen by kind, and returns
 * Unit. Kinds 1 and 2 ask config for the user-agreement and privacy-policy addresses. Kinds 0, 3
 * and 4, and the default, pass fixed addresses and touch config only through getClass.
 */
package app.ui3;

import Ib.Unit;

import P0.X0_2;

import app.config.LinkConfig;

import Xb.Function0;

public final class PolicyLinkAction implements Function0 {
    public final int kind;
    public final X0_2 linkOpener;
    public final LinkConfig config;

    public PolicyLinkAction(X0_2 linkOpener, LinkConfig config, int i) {
        this.kind = i;
        this.linkOpener = linkOpener;
        this.config = config;
    }

    @Override // Xb.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // getClass throws NullPointerException when config is null, so even the
                // fixed-address kinds need a config.
                this.config.getClass();
                this.linkOpener.a("https://chat.vendor.example/feedback");
                return Unit.INSTANCE;
            case 1:
                // The address comes from config at click time, so a change in config shows up on
                // the next invoke.
                String url = this.config.userAgreementUrl();
                this.linkOpener.a(url);
                return Unit.INSTANCE;
            case 2:
                String url2 = this.config.privacyPolicyUrl();
                this.linkOpener.a(url2);
                return Unit.INSTANCE;
            case 3:
                this.config.getClass();
                this.linkOpener.a("https://cdn.vendor.example/policies/zh-CN/third-party-info-sharing-list.html");
                return Unit.INSTANCE;
            case 4:
                this.config.getClass();
                this.linkOpener.a("https://cdn.vendor.example/policies/zh-CN/collected-personal-information.html");
                return Unit.INSTANCE;
            // Any kind other than 0 to 4 opens the app-permissions page.
            default:
                this.config.getClass();
                this.linkOpener.a("https://cdn.vendor.example/policies/zh-CN/app-permissions.html");
                return Unit.INSTANCE;
        }
    }
}
