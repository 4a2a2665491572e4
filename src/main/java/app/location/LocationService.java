package app.location;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.Locale;

/**
 * Where the device is, as a region code (ISO 3166 country, upper case): the country of the mobile
 * network when there is one, else that of the SIM, else that of the device's locale. The region
 * config (N6.PreferenceStore) is fetched through regionCode at start-up.
 */
public final class LocationService {
    public final Context context;

    public LocationService(Context context) {
        this.context = context;
    }

    /** The region code, or null when neither the network, the SIM nor the locale names a country. */
    public String regionCode() {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephony != null) {
            String network = telephony.getNetworkCountryIso();
            if (network != null && !network.isEmpty()) {
                return network.toUpperCase(Locale.ROOT);
            }
            String sim = telephony.getSimCountryIso();
            if (sim != null && !sim.isEmpty()) {
                return sim.toUpperCase(Locale.ROOT);
            }
        }
        String country = Locale.getDefault().getCountry();
        return country.isEmpty() ? null : country.toUpperCase(Locale.ROOT);
    }
}
