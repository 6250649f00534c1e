// Stand-in for the Baidu map, location and search SDK (not the real library).
package com.baidu.mapapi.search.core;

public class PoiInfo {
    public String name;
    public String address;
}
