// Stand-in for the Baidu map, location and search SDK (not the real library).
package com.baidu.mapapi.search.building;

import com.baidu.location.StandInFix;

/** Answers requestBuilding on the main thread with an empty result. */
public class BuildingSearch {
    private OnGetBuildingSearchResultListener listener;
    private boolean destroyed;

    private BuildingSearch() {
    }

    public static BuildingSearch newInstance() {
        return new BuildingSearch();
    }

    public void setOnGetBuildingSearchResultListener(OnGetBuildingSearchResultListener listener) {
        this.listener = listener;
    }

    public boolean requestBuilding(BuildingSearchOption option) {
        StandInFix.post(() -> {
            if (!destroyed && listener != null) listener.onGetBuildingResult(new BuildingResult());
        });
        return true;
    }

    public void destroy() {
        destroyed = true;
    }
}
