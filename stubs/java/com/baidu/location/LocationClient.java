// Stand-in for the Baidu map, location and search SDK (not the real library).
package com.baidu.location;

import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Once started, reports one fix (StandInFix) to the registered listeners on the main thread. */
public class LocationClient {
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption locOption = new LocationClientOption();
    private boolean started;

    public LocationClient(Context context) {
    }

    public LocationClientOption getLocOption() {
        return locOption;
    }

    public void setLocOption(LocationClientOption locOption) {
        this.locOption = locOption;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public void start() {
        if (started) return;
        started = true;
        List<Poi> pois = locOption.isNeedPoiList()
                ? Collections.singletonList(new Poi(StandInFix.address())) : null;
        BDLocation fix = new BDLocation(StandInFix.lat(), StandInFix.lng(), pois);
        StandInFix.post(() -> {
            if (!started) return;
            for (BDAbstractLocationListener l : new ArrayList<>(listeners)) l.onReceiveLocation(fix);
        });
    }

    public void stop() {
        started = false;
    }
}
