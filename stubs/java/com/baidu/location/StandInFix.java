// Stand-in for the Baidu map, location and search SDK (not the real library).
package com.baidu.location;

import android.os.Handler;
import android.os.Looper;
import java.util.Locale;

/** The fixed place the stand-ins report, set by system properties baidu.stub.lat/lng/address. */
public final class StandInFix {
    private StandInFix() {
    }

    public static double lat() {
        return Double.parseDouble(System.getProperty("baidu.stub.lat", "39.915119"));
    }

    public static double lng() {
        return Double.parseDouble(System.getProperty("baidu.stub.lng", "116.403963"));
    }

    public static String address() {
        return System.getProperty("baidu.stub.address", "1 Chang'an Avenue, Dongcheng District, Beijing");
    }

    /** The fix address for the fix point, otherwise the point as "lat,lng". */
    public static String addressAt(double lat, double lng) {
        if (Math.abs(lat - lat()) < 1e-6 && Math.abs(lng - lng()) < 1e-6) return address();
        return String.format(Locale.US, "%.6f,%.6f", lat, lng);
    }

    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
