// Stand-in for the Baidu map, location and search SDK (not the real library).
package com.baidu.mapapi.search.building;

import com.baidu.mapapi.model.LatLng;

public class BuildingSearchOption {
    public BuildingSearchOption setLatLng(LatLng latLng) {
        return this;
    }
}
