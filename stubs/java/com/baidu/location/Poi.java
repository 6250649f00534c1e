// Stand-in for the Baidu map, location and search SDK (not the real library).
package com.baidu.location;

public class Poi {
    private final String addr;

    public Poi(String addr) {
        this.addr = addr;
    }

    public String getAddr() {
        return addr;
    }
}
