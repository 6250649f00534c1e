// Stand-in for the Baidu map, location and search SDK (not the real library).
package com.baidu.mapapi.search.geocode;

import com.baidu.location.StandInFix;
import com.baidu.mapapi.model.LatLng;

/** Answers reverseGeoCode on the main thread with the fix address for the fix point, else "lat,lng". */
public class GeoCoder {
    private OnGetGeoCoderResultListener listener;
    private boolean destroyed;

    private GeoCoder() {
    }

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        LatLng ll = option.location;
        ReverseGeoCodeResult result = new ReverseGeoCodeResult(StandInFix.addressAt(ll.latitude, ll.longitude), ll);
        StandInFix.post(() -> {
            if (!destroyed && listener != null) listener.onGetReverseGeoCodeResult(result);
        });
        return true;
    }

    public void destroy() {
        destroyed = true;
    }
}
