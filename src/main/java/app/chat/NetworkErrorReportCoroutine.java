/*
 * Runs one of two coroutine bodies chosen by switchIndex. Index 0 inspects a response and logs any
 * status other than 200 as an http_error analytics event. Index 1 marks an r_2 flag by setting its
 * a field to true. In both modes g builds a fresh instance from its arguments and runs r with the
 * unit value at once. The instance that receives g acts only as a template, and its own payload is
 * read only in the flag mode.
 */
package app.chat;

import Ib.z_2;

import Yb.r_2;
import Yb.x_2;

import app.analytics.AnalyticsLogger;
import app.remoteconfig.RemoteConfig;

import java.util.Set;

import qb.w_2;

public final class NetworkErrorReportCoroutine extends Ob.j_2 implements Xb.f_2 {
    public final int switchIndex;
    /**
     * Holds the nb.b_2 response in mode 0 or the r_2 flag in mode 1. Because r casts it according
     * to switchIndex, a value of the other type throws ClassCastException.
     */
    public Object payload;

    public NetworkErrorReportCoroutine(int i, Mb.c_2 continuation) {
        super(i, continuation);
        switchIndex = 0;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (this.switchIndex) {
            case 0: {
                NetworkErrorReportCoroutine networkErrorReportCoroutine = new NetworkErrorReportCoroutine(3, (Mb.c_2) p3);
                networkErrorReportCoroutine.payload = (nb.b_2) p2;
                z_2 unit = z_2.a;
                networkErrorReportCoroutine.r(unit);
                return unit;
            }
            default: {
                NetworkErrorReportCoroutine flagCoroutine = new NetworkErrorReportCoroutine((r_2) this.payload, (Mb.c_2) p3);
                z_2 unit = z_2.a;
                flagCoroutine.r(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object r(Object $result) {
        z_2 unit = z_2.a;
        switch (this.switchIndex) {
            case 0: {
                Ib.a_2.d($result);
                nb.b_2 response = (nb.b_2) this.payload;
                int value = response.g().a;
                w_2 statusCodes = w_2.c;
                // Responses other than 200 are reported when remote config allows them
                if (value != 200) {
                    b5.a_2 koin = zd.a_2.b;
                    // Without a started Koin application there is no container to resolve
                    // RemoteConfig from, so the call fails fast with IllegalStateException.
                    if (koin == null) {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                    RemoteConfig remoteConfig = (RemoteConfig) ((Id.a_2) koin.a).d.a(null, null, x_2.a(RemoteConfig.class));
                    lb.b_2 request = response.b().d();
                    String target = (String) request.t().i.getValue();
                    Set set = (Set) remoteConfig.errorReportAllowList.getValue();
                    // A null allow list admits every target; otherwise only listed targets are
                    // logged. Example: status 404 for a listed target is logged, and so is status
                    // 204, since only 200 is excluded. Status 200 never reaches this check.
                    if (set == null || set.contains(target)) {
                        String responseD1 = h4.b_2.D1(response);
                        String responseZ1 = h4.b_2.z1(response);
                        String responseC1 = h4.b_2.C1(response);
                        String responseA1 = h4.b_2.A1(response);
                        zb.a_2 attributeKey = ReportKeys.attributeKey;
                        String string = (String) request.H().c(ReportKeys.attributeKey);
                        // The message argument is always empty, and the category passed below is
                        // fixed to http_error.
                        String message = "";
                        AnalyticsLogger.logError(target, responseD1, value, responseZ1, responseA1, string, message, responseC1, "http_error", 0);
                    }
                }
                return unit;
            }
            default:
                Ib.a_2.d($result);
                ((r_2) this.payload).a = true;
                return unit;
        }
    }

    public NetworkErrorReportCoroutine(r_2 flag, Mb.c_2 continuation) {
        super(3, continuation);
        switchIndex = 1;
        this.payload = flag;
    }
}
