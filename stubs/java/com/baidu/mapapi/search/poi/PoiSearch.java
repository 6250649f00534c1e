// Stand-in for the Baidu map, location and search SDK (not the real library).
package com.baidu.mapapi.search.poi;

import com.baidu.location.StandInFix;
import com.baidu.mapapi.search.core.PoiInfo;
import java.util.ArrayList;
import java.util.List;

/** Answers searchNearby on the main thread with up to three places named from the keyword and point. */
public class PoiSearch {
    private OnGetPoiSearchResultListener listener;
    private boolean destroyed;

    private PoiSearch() {
    }

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    public boolean searchNearby(PoiNearbySearchOption option) {
        String near = StandInFix.addressAt(option.location.latitude, option.location.longitude);
        List<PoiInfo> pois = new ArrayList<>();
        for (int i = 1; i <= Math.min(3, option.pageCapacity); i++) {
            PoiInfo poi = new PoiInfo();
            poi.name = option.keyword + " " + i;
            poi.address = poi.name + " near " + near;
            pois.add(poi);
        }
        PoiResult result = new PoiResult(pois);
        StandInFix.post(() -> {
            if (!destroyed && listener != null) listener.onGetPoiResult(result);
        });
        return true;
    }

    public void destroy() {
        destroyed = true;
    }
}
