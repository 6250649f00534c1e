// Stand-in for the Baidu map, location and search SDK (not the real library).
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;
import java.util.ArrayList;
import java.util.List;

public class BaiduMap {
    private final List<MarkerOptions> overlays = new ArrayList<>();
    private boolean myLocationEnabled;
    private OnMapClickListener mapClickListener;
    private MapStatusUpdate mapStatus;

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
        mapClickListener = listener;
    }

    public void setMapStatus(MapStatusUpdate update) {
        mapStatus = update;
    }

    public void addOverlay(MarkerOptions options) {
        overlays.add(options);
    }
}
