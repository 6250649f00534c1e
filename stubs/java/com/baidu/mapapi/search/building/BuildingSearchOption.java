// Stand-in for the Baidu map, location and search SDK (not the real library).
package com.baidu.mapapi.search.building;

import com.baidu.mapapi.model.LatLng;

public class BuildingSearchOption {
    LatLng latLng;

    public BuildingSearchOption setLatLng(LatLng latLng) {
        this.latLng = latLng;
        return this;
    }
}
