// Stand-in for the Baidu map, location and search SDK (not the real library).
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

/** A map that shows nothing: the status, overlays and click listener it is given go nowhere. */
public class BaiduMap {
    private boolean myLocationEnabled;

    public interface OnMapClickListener {
        void onMapClick(LatLng point);

        void onMapPoiClick(MapPoi poi);
    }

    BaiduMap() {
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
    }

    public void setMapStatus(MapStatusUpdate update) {
    }

    public void addOverlay(MarkerOptions options) {
    }
}
