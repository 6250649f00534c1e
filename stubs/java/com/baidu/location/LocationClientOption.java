// Stand-in for the Baidu map, location and search SDK (not the real library).
package com.baidu.location;

public class LocationClientOption {
    private boolean openGps;
    private boolean locationNotify;
    private boolean needPoiList;

    public boolean isOpenGps() {
        return openGps;
    }

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }

    public boolean isLocationNotify() {
        return locationNotify;
    }

    public void setLocationNotify(boolean locationNotify) {
        this.locationNotify = locationNotify;
    }

    public void setCoorType(String coorType) {
    }

    /**
     * Ignored in this stub; the Baidu SDK repeats location requests at this interval.
     */
    public void setScanSpan(int scanSpan) {
    }

    public void setIsNeedAddress(boolean needAddress) {
    }

    public void setIsNeedLocationPoiList(boolean needPoiList) {
        this.needPoiList = needPoiList;
    }

    boolean isNeedPoiList() {
        return needPoiList;
    }
}
