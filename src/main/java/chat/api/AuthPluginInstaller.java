/*
 * Configures the HTTP client's plugins. Kind 0 registers the report plugins with a Context and
 * ClientSettings fetched from the n_2.r0() container, then installs the ktor Auth plugin,
 * configured by a kind 1 instance. Kind 1 adds a provider whose token block is a TokenFetcher over
 * the same ChatApi.
 */
package chat.api;

import app.chat.ReportPluginRegistry;

import app.ui3.SharedLambda;

import Ib.z_2;

import Ja.n_2;

import Xa.e_2;

import Yb.x_2;

import android.content.Context;

import fb.g_2;
import fb.k;

import settings.ClientSettings;

public final class AuthPluginInstaller implements Xb.c_2 {
    public final int kind;
    public final ChatApi chatApi;

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                e_2 $this$install = (e_2) obj;
                // Both lookups go through the container at call time, so each dependency must be
                // registered before this install runs.
                ReportPluginRegistry.registerPlugins($this$install,
                        (Context) ((Id.a_2) n_2.r0().a).d.a(null, null, x_2.a(Context.class)),
                        (ClientSettings) ((Id.a_2) n_2.r0().a).d.a(null, null, x_2.a(ClientSettings.class)));
                // The nested configurator reuses this.chatApi, so the token comes from that
                // ChatApi's target.
                $this$install.a(io.ktor.client.plugins.auth.j_2.c, new AuthPluginInstaller(this.chatApi, 1));
                return z_2.a;
            default:
                io.ktor.client.plugins.auth.c_2 $this$Auth = (io.ktor.client.plugins.auth.c_2) obj;
                $this$Auth.a.add(new k(new g_2(2, null), new TokenFetcher(chatApi, null), new SharedLambda(24)));
                return z_2.a;
        }
    }

    public AuthPluginInstaller(ChatApi chatApi, int i) {
        this.kind = i;
        this.chatApi = chatApi;
    }

}
