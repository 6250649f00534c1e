// Stand-in for the Baidu map, location and search SDK (not the real library).
package com.baidu.location;

public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
