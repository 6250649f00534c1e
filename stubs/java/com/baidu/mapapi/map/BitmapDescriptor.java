// Stand-in for the Baidu map, location and search SDK (not the real library).
package com.baidu.mapapi.map;

public class BitmapDescriptor {
}
