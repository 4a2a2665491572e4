/*
 * Defines the report and network-state plugin descriptors and installs them, together with other
 * plugins, into a Xa.e_2 configuration. registerPlugins sets config.g and then adds each plugin
 * with its own configuration lambda, in the order written.
 */
package app.chat;

import android.content.Context;

import app.config.DispatchFunction;
import app.login.ResourceLambda;
import app.network.NetworkStateSource;

import app.plugins.Y_2;
import app.plugins.i0_2;

public abstract class ReportPluginRegistry {
    public static final eb.c_2 reportPlugin = ac.a_2.r("ReportPlugin", new ResourceLambda(3));
    public static final eb.c_2 networkStatePlugin;

    static {
        ac.a_2.r("DebugReportPlugin", new ResourceLambda(4));
        InterceptPluginFactory factory = InterceptPluginFactory.INSTANCE;
        ResourceLambda resourceLambda = new ResourceLambda(5);
        // Pairs the name with InterceptPluginFactory.INSTANCE, whose b() yields a new
        // NetworkStateConfig.
        networkStatePlugin = new eb.c_2("NetworkStateInterceptPlugin", factory, resourceLambda);
    }

    public static final void registerPlugins(Xa.e_2 config, Context context, NetworkStateSource source) {
        config.g = true;
        config.a(gb.h_2.d, new ResourceLambda(6));
        config.a(i0_2.b, new ResourceLambda(7));
        config.a(Y_2.b, new ResourceLambda(8));
        config.a(reportPlugin, new DispatchFunction(22));
        // The caller's NetworkStateSource reaches this plugin only through PluginConfigLambda, and
        // the context reaches the last plugin only through ContextLambda.
        config.a(networkStatePlugin, new PluginConfigLambda(0, source));
        ContextLambda contextLambda = new ContextLambda(context, 0);
        Qd.c_2 logger = db.i_2.a;
        config.a(db.h_2.b, new PluginConfigLambda(28, contextLambda));
    }
}
