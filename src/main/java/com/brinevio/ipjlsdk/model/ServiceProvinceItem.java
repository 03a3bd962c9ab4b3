/*
 * Mutable row model for a service-province list. It holds a search name, a node count and a
 * selected flag. The constructor sets all three together, and each can then be changed alone
 * through its paired getter and setter, which do no checks.
 */
package com.brinevio.ipjlsdk.model;

//服务省份信息列表ItemModel类
public class ServiceProvinceItem {

    private String mserviceProvinceSearchName = "";//服务省份搜索名
    private int mprovinceServiceQty = 0;//省份节点总数

    /**
     * Selection state is kept on the item itself so a list can read and toggle it per row; the
     * constructor always overwrites this false default.
     */
    private boolean mitemSelected = false;//判断是否被选中

    public ServiceProvinceItem(String serviceProvinceSearchName, int provinceServiceQty, boolean itemSelected) {
        this.mserviceProvinceSearchName = serviceProvinceSearchName;
        this.mprovinceServiceQty = provinceServiceQty;
        this.mitemSelected = itemSelected;
    }

    public String GetServiceProvinceSearchName() {
        return mserviceProvinceSearchName;
    }

    public void SetServiceProvinceSearchName(String serviceProvinceSearchName) {
        this.mserviceProvinceSearchName = serviceProvinceSearchName;
    }

    public int GetProvinceServiceQty() {
        return mprovinceServiceQty;
    }

    public void SetProvinceServiceQty(int provinceServiceQty) {
        this.mprovinceServiceQty = provinceServiceQty;
    }

    public boolean GetItemSelected() {
        return mitemSelected;
    }

    public void SetItemSelected(boolean itemSelected) {
        this.mitemSelected = itemSelected;
    }
}
