/*
 * Shows a Baidu map centred on the device's location and returns an address to the calling screen
 * under the "address" extra. The location client keeps posting fixes into updatedLocation, but the
 * observer in onCreate acts only on the first one: it places a marker, centres the map and
 * reverse-geocodes that point. Each reverse-geocode result, whether for the first fix or for a
 * tapped point, sets selectedLocation and starts a nearby "food" POI search. Those results, led by
 * selectedLocation, fill the list, where a tap or the back action closes the screen. The geocoder
 * and POI search are created on first use, reused afterwards and released in onDestroy.
 */
package com.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.R
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.location.Poi
import com.baidu.mapapi.CoordType
import com.baidu.mapapi.SDKInitializer
import com.baidu.mapapi.common.BaiduMapSDKException
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapPoi
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.building.BuildingResult
import com.baidu.mapapi.search.building.BuildingSearch
import com.baidu.mapapi.search.building.BuildingSearchOption
import com.baidu.mapapi.search.building.OnGetBuildingSearchResultListener
import com.baidu.mapapi.search.core.PoiInfo
import com.baidu.mapapi.search.geocode.GeoCodeResult
import com.baidu.mapapi.search.geocode.GeoCoder
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener
import com.baidu.mapapi.search.poi.PoiDetailResult
import com.baidu.mapapi.search.poi.PoiDetailSearchResult
import com.baidu.mapapi.search.poi.PoiIndoorResult
import com.baidu.mapapi.search.poi.PoiNearbySearchOption
import com.baidu.mapapi.search.poi.PoiResult
import com.baidu.mapapi.search.poi.PoiSearch
import com.solrovan.ActivityMapBinding
import com.utils.AppConstant
import com.view.adapter.NormalAdapter
import com.jalriria.MapViewModel

class MapActivity : BaseActivity<ActivityMapBinding, MapViewModel>(
    ActivityMapBinding::inflate, MapViewModel::class.java
), BaiduMap.OnMapClickListener {
    /**
     * The map is centred at this zoom level only once, on the first fix; later taps do not change
     * the zoom.
     */
    private val zoom: Float = 18f // 地图级别
    private var mLocationClient: LocationClient? = null // 声明LocationClient类
    private var mGeocoder: GeoCoder? = null // 根据经纬度获取地址的类
    private var mPoiSearch: PoiSearch? = null // 根据坐标点查询附近信息的类
    private var mBuildingSearch: BuildingSearch? = null // 查询这个建筑物的类
    /**
     * Location callbacks use postValue, so each fix is delivered to the observer on the main
     * thread; if several fixes arrive before dispatch, only the last is seen.
     */
    private val updatedLocation = MutableLiveData<BDLocation>()
    /**
     * Stays null until the first fix; provIcon and setUserMapCenter read it, so it must be
     * assigned before they run.
     */
    private var latLong: LatLng? = null
    /**
     * Set by the reverse-geocode result, by the first POI address or by a list tap; the latest
     * value is what setResult returns.
     */
    private var selectedLocation = ""
    private var nearestPointsAdapter: NormalAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // 初始化百度地图SDK，失败时忽略
        try {
            // This runs before super.onCreate and before any use of binding.viewMap, so the SDK is
            // initialised before the map is used.
            SDKInitializer.initialize(applicationContext)
        } catch (e: BaiduMapSDKException) {
        }
        super.onCreate(savedInstanceState)

        SDKInitializer.setCoordType(CoordType.BD09LL) // 设置支持的坐标系
        binding.viewMap.map.isMyLocationEnabled = true // 定位图层可用
        // Captured by the observer below; with fixes arriving every second, it keeps later fixes
        // from re-centring the map or replacing the user's tapped choice.
        var isFirstLocation = true // 首次定位
        updatedLocation.observe(this) {
            if (isFirstLocation) {
                isFirstLocation = false
                latLong = LatLng(it.latitude, it.longitude)
                provIcon()
                setUserMapCenter()  // 移动地图中心到定位点
                // When the fix carries no POI list, the same point is geocoded a second time
                // through refreshAddress.
                if (it.poiList == null || it.poiList!!.isEmpty()){
                    // setUserMapCenter has made the geocoder; it is asked again, not made anew.
                    refreshAddress(latLong!!)
                }
            }
        }

        // 地图点击事件
        binding.viewMap.map.setOnMapClickListener(this)
        //初始化位置定位
        positionInitialization()
        // The back arrow goes through onBackPressed, so it also returns RESULT_OK with the current
        // address instead of cancelling.
        binding.imgBack.setOnClickListener { onBackPressed() }
    }

    /**
     * Back never cancels: the caller always gets RESULT_OK, with whatever selectedLocation holds,
     * even when that is empty.
     */
    override fun onBackPressed() {
        setResult()
    }

    /**
     * 初始化位置
     */
    private fun positionInitialization() {
        mLocationClient = LocationClient(applicationContext)
        val mOption = LocationClientOption() // 定位的一些设置项
        mOption.isOpenGps = true // 打开GPS
        mOption.setCoorType(CoordType.BD09LL.name) // 设置百度的坐标，这样可以在地图上显示
        // With a non-zero span, the client keeps reporting fixes until it is stopped in onDestroy.
        mOption.setScanSpan(1000) // 多少毫秒定位一次
        mOption.setIsNeedAddress(true) // 打开才能定位城市等信息
        mOption.isLocationNotify = true
        mOption.setIsNeedLocationPoiList(true) // 打开才能获取到附近的POI列表
        mLocationClient?.locOption = mOption
        // The listener is registered before start() so the first fix reaches updatedLocation.
        mLocationClient?.registerLocationListener(MyLocationListener()) // 注意，必须添加
        mLocationClient?.start() // 一切都设置完之后，开始定位
    }

    /**
     * 移动地图中心到当前位置
     */
    private fun setUserMapCenter() {
        // 地图状态，包含缩放级别、中心点经纬度等信息
        val mapStatus = MapStatus.Builder().target(latLong).zoom(zoom).build()
        // 地图状态更新器
        val mapStatusUpdate = MapStatusUpdateFactory.newMapStatus(mapStatus)
        // The camera moves immediately here, without animation.
        binding.viewMap.map.setMapStatus(mapStatusUpdate)
        // 默认居中定位的逻辑获取一个相应的位置
        initGeoCode(latLong!!)
    }

    /**
     * 设置位置图标
     */
    private fun provIcon() {
        val bitmap = BitmapDescriptorFactory.fromResource(R.drawable.img_location_marker)
        val option: MarkerOptions = MarkerOptions().position(latLong).icon(bitmap)
        // The marker stays at the first fix; map taps change the address but never move this
        // overlay.
        binding.viewMap.map.addOverlay(option)
    }

    /**
     * 初始化地理编码
     */
    private fun initGeoCode(ll: LatLng) {
        // The loading state set here is cleared in either geocoder callback.
        viewModelInstance?.load(true)
        // Reached once from setUserMapCenter and otherwise only while mGeocoder is null, so a
        // single geocoder with this listener serves every later refreshAddress call.
        mGeocoder = GeoCoder.newInstance() // 先初始化
        val listener: OnGetGeoCoderResultListener = object : OnGetGeoCoderResultListener {
            override fun onGetGeoCodeResult(geoCodeResult: GeoCodeResult) {
                viewModelInstance?.load(false)
            }

            override fun onGetReverseGeoCodeResult(reverseGeoCodeResult: ReverseGeoCodeResult) {
                viewModelInstance?.load(false)
                // A missing address becomes "", which refreshNearestPoint then leaves out of the
                // list.
                selectedLocation=reverseGeoCodeResult.address?:""
                // The nearby search uses the point in the geocode result; if that result has no
                // location, the list is not refreshed.
                reverseGeoCodeResult.location?.let { refreshNearBy(it) }
            }
        }
        mGeocoder!!.setOnGetGeoCodeResultListener(listener) // 这样注册方法，未来就可以重复使用
        mGeocoder!!.reverseGeoCode(ReverseGeoCodeOption().location(ll)) // 这样就会自动执行上面mGeocoder的listener方法
    }

    private fun refreshNearBy(ll: LatLng) {
        if (mPoiSearch != null) {
            // This reuses the existing PoiSearch and its listener, searching for "food" within
            // SEARCH_RADIUS meters of the geocoded point.
            mPoiSearch!!.searchNearby(PoiNearbySearchOption().location(ll).keyword("food").radius(AppConstant.SEARCH_RADIUS))
        }else poiSearch(ll)
    }

    private fun refreshBuildings(ll: LatLng) {
        if (mBuildingSearch != null) {
            mBuildingSearch!!.requestBuilding(BuildingSearchOption().setLatLng(ll))
        }else buildingSearch(ll)
    }

    /**
     * Map taps end up here; its result comes back through the listener in initGeoCode, which goes
     * on to refreshNearBy.
     */
    private fun refreshAddress(ll: LatLng) {
        if (mGeocoder != null) {
            mGeocoder!!.reverseGeoCode(ReverseGeoCodeOption().location(ll)) // 这样就会自动执行上面mGeocoder的listener方法
        }else initGeoCode(ll)
    }

    /**
     * 地理位置搜索信息
     */
    private fun poiSearch(ll: LatLng) {
        // POI信息查询，PoiSearch，用来查询这个点附近的详细信息
        mPoiSearch = PoiSearch.newInstance()
        val listener: OnGetPoiSearchResultListener = object : OnGetPoiSearchResultListener {
            override fun onGetPoiResult(poiResult: PoiResult?) {
                // Only the search results are passed; if allPoi is null, the list holds just
                // selectedLocation, or is hidden if that is empty.
                refreshNearestPoint(null,poiResult?.allPoi)
            }

            override fun onGetPoiDetailResult(poiDetailResult: PoiDetailResult?) { // 这个对象已废弃
            }

            override fun onGetPoiDetailResult(poiDetailSearchResult: PoiDetailSearchResult?) {
            }

            override fun onGetPoiIndoorResult(poiIndoorResult: PoiIndoorResult?) {
            }
        }
        mPoiSearch!!.setOnGetPoiSearchResultListener(listener)
        // 查询结果会回调到上面的listener中
        mPoiSearch!!.searchNearby(
            PoiNearbySearchOption().location(ll).keyword("food").radius(AppConstant.SEARCH_RADIUS).pageCapacity(AppConstant.PAGE_CAPACITY)
        )
    }

    /**
     * 查询坐标点所在建筑物的信息
     */
    private fun buildingSearch(ll: LatLng) {
        mBuildingSearch = BuildingSearch.newInstance()
        val listener = OnGetBuildingSearchResultListener { buildingResult: BuildingResult ->

        }
        mBuildingSearch!!.setOnGetBuildingSearchResultListener(listener)
        // 查询结果会回调到上面的listener中
        mBuildingSearch!!.requestBuilding(BuildingSearchOption().setLatLng(ll))
    }

    /**
     * 返回选中的地址并关闭页面
     */
    fun setResult() {
        val intent = Intent()
        // The caller reads the chosen text under the "address" key.
        intent.putExtra("address",selectedLocation)
        setResult(RESULT_OK, intent)
        finish()
    }

    /**
     * 都用完记得清空
     */
    private fun destroyGeoCode() {
        mGeocoder?.destroy()
    }

    override fun onResume() {
        binding.viewMap.onResume()
        super.onResume()
    }

    override fun onPause() {
        binding.viewMap.onPause()
        super.onPause()
    }

    override fun onDestroy() {
        destroyGeoCode()
        // Each search object is released only if it was ever created.
        if (mPoiSearch != null) mPoiSearch!!.destroy()
        mLocationClient?.stop() // 停止定位
        if (mBuildingSearch != null) mBuildingSearch!!.destroy()
        binding.viewMap.map.isMyLocationEnabled = false // 关闭定位图层
        // The map view is destroyed after the location layer is turned off and before
        // super.onDestroy.
        binding.viewMap.onDestroy() // 回收地图资源
        super.onDestroy()
    }


    /**
     * 点击地图的时候响应，只关心点击点的经纬度
     * @param point  经纬度
     */
    override fun onMapClick(point: LatLng?) {
        // A null point is ignored; otherwise the tapped point is reverse-geocoded, which replaces
        // selectedLocation and the list.
        point?.let { refreshAddress(it) }///重新设置并定位选中的地址
    }

    inner class MyLocationListener : BDAbstractLocationListener() {
        override fun onReceiveLocation(poiLatLong: BDLocation) {
            // postValue hands the fix to the main thread, where the observer set up in onCreate
            // runs.
            updatedLocation.postValue(poiLatLong)
        }
    }

    override fun onMapPoiClick(mapPoi: MapPoi?) {
    }

    /**
     * 刷新地址
     */
    private fun refreshNearestPoint(poiList: List<Poi>?, refreshList: List<PoiInfo>?) {
        // The list is rebuilt from scratch each time, and duplicates are not removed. For example,
        // with selectedLocation "A" and search results at "B" and "C", it becomes ["A", "B", "C"].
        val nearestPoint = arrayListOf<String>()
        if (selectedLocation.isNotEmpty()){
            nearestPoint.add(selectedLocation)
        }
        // The adapter is created and attached once, then only receives new lists on later calls.
        if (nearestPointsAdapter==null){
            nearestPointsAdapter = NormalAdapter(object : NormalAdapter.OnItemClickListener{
                override fun onItemClick(title: String) {
                    // Tapping a row makes its text the result and closes the screen at once.
                    selectedLocation = title
                    setResult()
                }
            })
            binding.nearbyPoiList.adapter = nearestPointsAdapter
        }
        if (!poiList.isNullOrEmpty()) {
            // The old selectedLocation has already been added above, and this then replaces it
            // with the first POI address.
            selectedLocation = poiList[0].addr ?: ""
            for (i in poiList) {
                nearestPoint.add(i.addr)
            }
        }
        if (!refreshList.isNullOrEmpty()){
            for (i in refreshList) {
                nearestPoint.add(i.address)
            }
        }
        // The list view is hidden when there is neither an address nor any POI result.
        if (nearestPoint.isEmpty()) {
            binding.nearbyPoiList.visibility = View.GONE
        }else {
            binding.nearbyPoiList.visibility = View.VISIBLE
        }
        nearestPointsAdapter?.updateList(nearestPoint)
    }
}
